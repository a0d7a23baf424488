/*
 * Wraps a Thrift service for cities, hospitals, departments, doctors and registration data in
 * blocking, synchronized request methods. The static init stores a shared Context and app key that
 * the request methods depend on. checkAppKey validates the key, and buildHeader assembles a signed
 * ReqHeader from a token supplied by e, plus device and version data. Each request method then
 * opens a fresh compact-protocol TSocket, makes one call, checks the response header and closes
 * the socket in finally. init must run before any request method, because checkAppKey reads the
 * package name from the stored context.
 */
package com.dalvitix.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dalvitix.exception.ServerException;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.Device;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.FindDoctorsReq;
import com.telralor.api1.tf.req.FindHospsReq;
import com.telralor.api1.tf.req.GetCitiesReq;
import com.telralor.api1.tf.req.GetDeptsReq;
import com.telralor.api1.tf.req.GetHospReq;
import com.telralor.api1.tf.req.RegPointsReq;
import com.telralor.api1.tf.req.RegTargetsReq;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.FindHospsResp;
import com.telralor.api1.tf.resp.GetCitiesResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.api1.tf.resp.RegTargetsResp;

import java.util.UUID;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * 医院、医生信息接口帮助客户端
 * <p>
 * 建立连接并获取数据的帮助类<br/>
 * 使用方式:<br/>
 * 首先进行初始化操作: ApiClient.init(xx, xx);
 * 然后：
 * ApiClient client = new ApiClient();
 * client.getCities(); 获取城市列表<br/>
 * client.findHospitals(cityName, hospName, pageNo, pageSize); 获取医院列表
 * <br/>client.getDepartments(hospitalId); 获取某医院下的科室信息
 * <br/>client.findDoctors(cityName, docName, hospId, pageNo, pageSize, isExpert); 查找医生
 * <p/>
 */
public class ApiClient {
    /**
     * Passed as the timeout of every TSocket created here, so a server that stalls fails the call
     * after five seconds.
     */
    private final static int TIMEOUT_MS = 5000;
    /**
     * Static, so every instance shares the context set by init. The header, device and version
     * helpers skip context-derived fields while it is null.
     */
    private static Context appContext;
    /**
     * Per-instance cache filled on the first getDevice call; later headers reuse the same object.
     */
    private Device device = null;

    /**
     * Stays empty until init supplies a key, so checkAppKey rejects requests with the "set AppKey"
     * message until then.
     */
    private static String appKey = "";

    /**
     * 初始化方法
     */
    public synchronized static void init(Context context, String apikey) {
        // Synchronized on the class, while the request methods lock the instance, so calling init
        // during a request is not serialized with that request.
        appContext = context;
        appKey = apikey;
    }

    /**
     * Takes no setup; each instance gets its own device cache but shares the static context and
     * key.
     */
    public ApiClient() {

    }

    /**
     * 生成系统签名
     */
    private String createSignature(String token, long timestamp, String nonce) {
        // Signer combines these three values with SHA-256. The caller must pass the same timestamp
        // and nonce it writes into the header, so the signature matches the header fields.
        return Signer.sign(token, timestamp, nonce);
    }

    /**
     * Status 0 is success. Any other status becomes a ServerException carrying the server's
     * message text.
     */
    private void checkHeader(RespHeader header) throws ServerException {
        switch (header.getStatus()) {
            case 0:
                return;
            default:
                String errorMsg = header.getMsg();
                throw new ServerException(errorMsg);
        }
    }

    /**
     * Builds a fresh header for every request, so each call gets a new timestamp, nonce and
     * signature. The app type is fixed at 1 and the app kind at 10.
     */
    private ReqHeader buildHeader() {
        // A new e is created for each header, so the native ee() call runs once per request.
        e tokenProvider = new e();
        String token = tokenProvider.ee();
        ReqHeader reqHeader = new ReqHeader();
        reqHeader.setAppType(1);
        reqHeader.setAppVersion(getAppVersion());
        reqHeader.setAppKind(10);

        // Without a context the AppMark field stays unset, but the token is still used in the
        // signature below.
        if (appContext != null) {
            reqHeader.setAppMark(token + "," + appContext.getPackageName());
        }

        // The timestamp and nonce are captured once and reused for both the header and the
        // signature; reading the clock twice could make them disagree.
        long timestamp = System.currentTimeMillis();

        reqHeader.setTimestamp(timestamp);
        String nonce = generateNonce();
        reqHeader.setNonce(nonce);
        String signature = createSignature(token, timestamp, nonce);
        reqHeader.setSignature(signature);
        // The same Device object is attached to every header this instance builds.
        reqHeader.setDevice(getDevice());
        return reqHeader;
    }

    /**
     * A random UUID string is 36 characters long, which keeps Signer's substring start index (0 to
     * 9) within range.
     */
    private String generateNonce() {
        return UUID.randomUUID().toString();
    }

    /**
     * Builds the device only on the first call. If reading the device ID fails, the ID stays unset
     * and the object is still cached, so later calls do not retry.
     */
    private Device getDevice() {
        if (null == device) {
            device = new Device();
            device.setOsName("Android");
            device.setDeviceName(Build.MODEL);
            if (null != appContext) {
                // Any exception from the system-service lookup or getDeviceId is printed, and the
                // device keeps only the OS name and model.
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
                    device.setDeviceId(telephonyManager.getDeviceId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return device;
    }

    /**
     * 检查AppKey是否合法
     *
     * @throws ServerException
     */
    private void checkAppKey() throws ServerException {
        // The expected key is Md5Util.md5Hex of the package name followed by a fixed suffix. This
        // value is computed before the empty check, so a stored context is needed even to report a
        // missing key.
        String md5String;
        md5String = Md5Util.md5Hex(appContext.getPackageName() + "nioxex");
        // An empty or null key gets a different message from a key that is present but does not
        // match.
        if (TextUtils.isEmpty(appKey)) {
            throw new ServerException("请设置AppKey");
        }

        // The comparison is an exact, case-sensitive String.equals against the computed value.
        if (!appKey.equals(md5String)) {
            throw new ServerException("无效的AppKey");
        }
    }

    /**
     * 查找医生
     *
     * @param cityName   医生所在医院所在城市
     * @param docName    按医生名字关键字过滤
     * @param hospId     按医院Id过滤
     * @param pageNo     页码
     * @param pageSize   每页显示条目
     * @param isExpert   是否专家
     * @return FindDoctorsResp
     */
    public synchronized FindDoctorsResp findDoctors(String cityName, String docName, int hospId, int pageNo, int pageSize, int isExpert) throws ServerException {
        FindDoctorsResp findDoctorsResp = null;
        TTransport socket = null;
        // The key is validated before any header, token or socket work, so an invalid key fails
        // without touching the network.
        checkAppKey();

        FindDoctorsReq findDoctorsReq = new FindDoctorsReq();
        // Optional filters are set only when given. An empty name, or an id of 0 or less, leaves
        // the Thrift field unset rather than sending a blank value.
        if (!TextUtils.isEmpty(cityName)) {
            findDoctorsReq.setCityName(cityName);
        }
        if (!TextUtils.isEmpty(docName)) {
            findDoctorsReq.setDocName(docName);
        }
        if (hospId > 0) {
            findDoctorsReq.setHospId(hospId);
        }
        // isExpert is always sent, whatever its value.
        findDoctorsReq.setIsExpert(isExpert);
        findDoctorsReq.setHeader(buildHeader());
        // Page number and size are forwarded unchecked.
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        findDoctorsReq.setPage(page);

        try {
            // The host comes from a.aa() and the port from the native d.dd(); both are fetched
            // again on every call.
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            // A new socket is opened per call, so no connection is reused between requests.
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            // Opening the socket can throw TTransportException, which is handled by the first
            // catch below.
            socket.open();
            findDoctorsResp = client.findDoctors(findDoctorsReq);
            RespHeader respHeader = findDoctorsResp.getHeader();
            // A response with no header is treated as a server failure.
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            // TTransportException extends TException, so this catch must stay above the TException
            // one. Connection and timeout failures are rethrown as a plain ServerException.
            e.printStackTrace();
            throw new ServerException();
        } catch (TException e) {
            // Other Thrift errors are only printed. The method then returns findDoctorsResp, which
            // is still null if the call did not return.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including the rethrow above. The socket is null if host,
            // port or TSocket setup failed, and close errors are only printed.
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Callers must handle a null result, which is possible when a non-transport exception was
        // swallowed.
        return findDoctorsResp;
    }

    /**
     * 查找医院
     *
     * @param cityName 按城市过滤
     * @param hospName 按名字关键字过滤
     * @param pageNo   页码
     * @param pageSize 每页显示条目
     * @return FindHospsResp
     */
    public synchronized FindHospsResp findHospitals(String cityName, String hospName, int pageNo, int pageSize) throws ServerException {
        checkAppKey();
        FindHospsReq req = new FindHospsReq();
        if (!TextUtils.isEmpty(cityName)) {
            req.setCityName(cityName);
        }
        if (!TextUtils.isEmpty(hospName)) {
            req.setHospName(hospName);
        }
        // IsOpened is fixed at 1 for every hospital query, and callers cannot change it.
        req.setIsOpened(1);
        req.setHeader(buildHeader());
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        req.setPage(page);

        FindHospsResp findHospsResp = null;
        TTransport socket = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            findHospsResp = client.findHosps(req);
            RespHeader respHeader = findHospsResp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            // There is no separate TException branch here, so non-transport Thrift errors land in
            // this catch and the method returns null, just as in findDoctors.
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return findHospsResp;
    }

    /**
     * 获取某医院下面的科室信息
     *
     * @param hospId 医院Id
     * @return GetDeptsResp
     * @throws ServerException
     */
    public synchronized GetDeptsResp getDepartments(int hospId) throws ServerException {
        checkAppKey();
        GetDeptsReq req = new GetDeptsReq();
        // The header does not depend on the request fields, so building it before hospId is set
        // does not change the signature.
        req.setHeader(buildHeader());
        TTransport socket = null;
        // A hospId of 0 or less leaves the field unset, and the request is still sent.
        if (hospId > 0) {
            req.setHospId(hospId);
        }
        GetDeptsResp resp = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            resp = client.getDepts(req);
            RespHeader respHeader = resp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return resp;
    }

    /**
     * 获取某个医院、科室、医生的挂号信息
     *
     * @param targetId   目标Id
     * @param targetType 目标类型
     * @param regLevelId 挂号级别Id
     * @param deptId     科室Id
     * @param pageNo     页码
     * @param pageSize   每页条目数
     * @return RegPointsResp
     * @throws ServerException
     */
    public synchronized RegPointsResp getRegPoints(long targetId, int targetType, String regLevelId, long deptId, int pageNo, int pageSize) throws ServerException {
        checkAppKey();
        RegPointsReq req = new RegPointsReq();
        req.setHeader(buildHeader());
        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        req.setPage(page);
        // targetId and deptId are longs; values of 0 or less are omitted.
        if (targetId > 0) {
            req.setTargetId(targetId);
        }
        // Unlike the ids, 0 counts as a valid target type: 0 is sent, while -1 omits the field.
        if (targetType >= 0) {
            req.setTargetType(targetType);
        }
        // regLevelId is a string and is omitted when null or empty.
        if (!TextUtils.isEmpty(regLevelId)) {
            req.setRegLevelId(regLevelId);
        }
        if (deptId > 0) {
            req.setDeptId(deptId);
        }
        TTransport socket = null;
        RegPointsResp resp = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            resp = client.regPoints(req);
            RespHeader respHeader = resp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return resp;
    }

    /**
     * 获取针对某特定科室、医院的挂号对象
     *
     * @param deptId     科室Id
     * @param hospitalId 医院Id
     * @param scheduleDate 日期
     */
    public synchronized RegTargetsResp getRegTargets(int deptId, int hospitalId, String scheduleDate) throws ServerException {
        checkAppKey();
        RegTargetsReq targetsReq = new RegTargetsReq();
        targetsReq.setHeader(buildHeader());
        if (deptId > 0) {
            targetsReq.setDeptId(deptId);
        }
        if (hospitalId > 0) {
            targetsReq.setHospitalId(hospitalId);
        }

        // The date string is forwarded as given, with no format check.
        if (!TextUtils.isEmpty(scheduleDate)) {
            targetsReq.setScheduleDate(scheduleDate);
        }

        TTransport socket = null;
        RegTargetsResp resp = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            resp = client.regTargets(targetsReq);
            RespHeader respHeader = resp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return resp;
    }

    /**
     * Package-private and called for every header, so the package lookup repeats on each request.
     */
    String getAppVersion() {
        // Returned unchanged when there is no context or the lookup throws.
        String appVersion = "";
        if (null != appContext) {
            PackageInfo info = null;
            try {
                info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                appVersion = info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appVersion;
    }

    /**
     * 获取城市列表
     */
    public synchronized GetCitiesResp getCities() throws ServerException {
        checkAppKey();
        // The request carries only the header; there are no filters or paging.
        GetCitiesReq req = new GetCitiesReq();
        req.setHeader(buildHeader());
        GetCitiesResp getCitiesResp = null;
        TTransport socket = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            getCitiesResp = client.getCities(req);
            RespHeader respHeader = getCitiesResp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return getCitiesResp;
    }

    /**
     * 根据医院Id获取医院详细信息
     *
     * @param hospId 医院Id
     * @return GetHospResp
     */
    public synchronized GetHospResp getHospital(int hospId) throws ServerException {
        checkAppKey();
        GetHospReq req = new GetHospReq();
        req.setHeader(buildHeader());
        // A hospId of 0 or less sends the request without an id.
        if (hospId > 0) {
            req.setHospId(hospId);
        }
        GetHospResp getHospResp = null;
        TTransport socket = null;
        try {
            a hostProvider = new a();
            String ip = hostProvider.aa();
            d portProvider = new d();
            int port = portProvider.dd();
            socket = new TSocket(ip, port, TIMEOUT_MS);
            Api1.Client client = new Api1.Client(new TCompactProtocol(socket));
            socket.open();
            getHospResp = client.getHosp(req);
            RespHeader respHeader = getHospResp.getHeader();
            if (null == respHeader) {
                throw new ServerException();
            }
            checkHeader(respHeader);
        } catch (TTransportException e) {
            e.printStackTrace();
            throw new ServerException();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != socket) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return getHospResp;
    }
}
