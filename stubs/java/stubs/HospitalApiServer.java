package stubs;

import com.dalvitix.sdk.Signer;
import com.google.gson.Gson;
import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.FindDoctorsReq;
import com.telralor.api1.tf.req.FindHospsReq;
import com.telralor.api1.tf.req.GetCitiesReq;
import com.telralor.api1.tf.req.GetDeptsReq;
import com.telralor.api1.tf.req.GetExpertsReq;
import com.telralor.api1.tf.req.GetHospReq;
import com.telralor.api1.tf.req.GetHospsReq;
import com.telralor.api1.tf.req.RegPointsReq;
import com.telralor.api1.tf.req.RegTargetsReq;
import com.telralor.api1.tf.resp.CityDto;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.FindHospOutput;
import com.telralor.api1.tf.resp.FindHospsResp;
import com.telralor.api1.tf.resp.GetCitiesResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.api1.tf.resp.GetExpertsResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.GetHospsResp;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Stand-in for the hospital API server (the Thrift service Api1 that ApiClient calls). It answers
 * every call of Api1.Iface from its own data file, hospitals.json (stubs/data), with Api1.Processor
 * on a TThreadPoolServer, TCompactProtocol over a plain TServerSocket. Each request header must be
 * signed with Signer and the same token; a bad signature or an unknown id gets a status other than
 * 0 and a message. Points and targets are built from the doctors' weekly slots for the ten days
 * counted from today. Start: port and token from the settings DALVITIX_PORT (default 9090) and
 * DALVITIX_TOKEN (default empty).
 */
public class HospitalApiServer implements Api1.Iface {

	private static final String[] LEVELS = {"", "三级甲等", "三级", "二级甲等", "二级", "一级甲等", "一级"};
	private static final int DAYS = 10;

	static class City { String cityId, city, province; int hotCity, opened; }
	static class Dept { String id, name; }
	static class Hosp { String hospId, city, name, level, dailyVisitCount, patientCount, address, contactNo, desc; List<Dept> depts; }
	static class Slot { int[] days; String start, end; int left; }
	static class Doctor { String docId, deptId, docName, gender, levelName, isExpert, totalVisits, fee, headImg, remark, desc, pointType; List<Slot> slots; }
	static class Data { List<City> cities; List<Hosp> hospitals; List<Doctor> doctors; }

	private final Data data;
	private final int port;
	private volatile String token;
	private TServer server;

	public HospitalApiServer(int port, String token) {
		this.port = port;
		this.token = token;
		try (Reader in = new InputStreamReader(HospitalApiServer.class.getResourceAsStream("/hospitals.json"), StandardCharsets.UTF_8)) {
			data = new Gson().fromJson(in, Data.class);
		} catch (Exception e) {
			throw new IllegalStateException("hospitals.json", e);
		}
	}

	/** The token the signatures are checked with. */
	public void setToken(String token) {
		this.token = token;
	}

	public synchronized void start() throws TTransportException {
		TServerSocket socket = new TServerSocket(port);
		server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(new Api1.Processor<>(this))
				.protocolFactory(new TCompactProtocol.Factory()).minWorkerThreads(1).stopTimeoutVal(1));
		Thread thread = new Thread(server::serve, "hospital-api-" + port);
		thread.setDaemon(true);
		thread.start();
		for (int i = 0; i < 500 && !server.isServing(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				break;
			}
		}
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	public static void main(String[] args) throws Exception {
		String port = System.getenv("DALVITIX_PORT");
		String token = System.getenv("DALVITIX_TOKEN");
		int p = port == null || port.isEmpty() ? 9090 : Integer.parseInt(port);
		new HospitalApiServer(p, token == null ? "" : token).start();
		System.out.println("hospital API stand-in on port " + p);
		Thread.currentThread().join();
	}

	// ---- headers, paging, lookups ----

	private RespHeader check(ReqHeader h) {
		if (h == null || h.getNonce() == null || h.getSignature() == null
				|| !h.getSignature().equals(Signer.sign(token, h.getTimestamp(), h.getNonce()))) {
			return error(1, "签名错误");
		}
		return new RespHeader(0, "成功");
	}

	private static RespHeader error(int status, String msg) {
		return new RespHeader(status, msg);
	}

	private static <T> List<T> page(List<T> all, Page in, Page out) {
		int no = in == null || in.getPageNo() < 1 ? 1 : in.getPageNo();
		int size = in == null || in.getPageSize() < 1 ? all.size() : in.getPageSize();
		out.setPageNo(no).setPageSize(size).setTotal(all.size());
		int from = Math.min((no - 1) * size, all.size());
		return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	private Hosp hosp(int id) {
		for (Hosp h : data.hospitals) {
			if (h.hospId.equals(String.valueOf(id))) {
				return h;
			}
		}
		return null;
	}

	private Hosp hospOf(Doctor d) {
		for (Hosp h : data.hospitals) {
			for (Dept dept : h.depts) {
				if (dept.id.equals(d.deptId)) {
					return h;
				}
			}
		}
		return null;
	}

	private String deptName(Hosp h, String deptId) {
		for (Dept dept : h.depts) {
			if (dept.id.equals(deptId)) {
				return dept.name;
			}
		}
		return null;
	}

	private List<FindHospOutput> hosps(Predicate<Hosp> filter) {
		List<FindHospOutput> list = new ArrayList<>();
		for (Hosp h : data.hospitals) {
			if (filter.test(h)) {
				list.add(new FindHospOutput().setHospId(h.hospId).setName(h.name).setHospLevel(h.level).setImageUrl("")
						.setIsOpened("1").setDailyVisitCount(h.dailyVisitCount).setPatientCount(h.patientCount));
			}
		}
		return list;
	}

	private List<FindDoctorOutput> doctors(Predicate<Doctor> filter) {
		List<FindDoctorOutput> list = new ArrayList<>();
		for (Doctor d : data.doctors) {
			if (filter.test(d)) {
				Hosp h = hospOf(d);
				list.add(new FindDoctorOutput().setDocId(d.docId).setDocName(d.docName).setHospId(h.hospId).setHospName(h.name)
						.setHospLevel(h.level).setDeptName(deptName(h, d.deptId)).setLevelName(d.levelName).setRemark(d.remark)
						.setHeadImg(d.headImg).setDesc(d.desc).setTotalVisits(d.totalVisits).setIsExpert(d.isExpert));
			}
		}
		return list;
	}

	/** The ten days from today as yyyyMMdd, each with its weekday 1 (Monday) to 7 (Sunday). */
	private static Map<String, Integer> days() {
		Map<String, Integer> days = new LinkedHashMap<>();
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
		for (int i = 0; i < DAYS; i++) {
			days.put(f.format(cal.getTime()), (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
			cal.add(Calendar.DATE, 1);
		}
		return days;
	}

	private static List<Slot> slotsOn(Doctor d, Integer weekday) {
		List<Slot> list = new ArrayList<>();
		for (Slot s : d.slots) {
			for (int day : s.days) {
				if (weekday != null && day == weekday) {
					list.add(s);
				}
			}
		}
		return list;
	}

	// ---- Api1.Iface ----

	@Override
	public GetCitiesResp getCities(GetCitiesReq req) {
		GetCitiesResp resp = new GetCitiesResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			List<CityDto> list = new ArrayList<>();
			for (City c : data.cities) {
				list.add(new CityDto(c.cityId, c.city, c.province, c.hotCity, c.opened));
			}
			resp.setCitys(list);
		}
		return resp;
	}

	@Override
	public FindHospsResp findHosps(FindHospsReq req) {
		FindHospsResp resp = new FindHospsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			String city = req.getCityName(), name = req.getHospName();
			List<FindHospOutput> all = hosps(h -> (empty(city) || city.equals(h.city)) && (empty(name) || h.name.contains(name)));
			Page page = new Page();
			resp.setFindHospOutputs(page(all, req.getPage(), page)).setPage(page);
		}
		return resp;
	}

	@Override
	public GetHospsResp getHosps(GetHospsReq req) {
		GetHospsResp resp = new GetHospsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			String city = req.getCityName();
			Page page = new Page();
			resp.setHosps(page(hosps(h -> empty(city) || city.equals(h.city)), req.getPage(), page)).setPage(page);
		}
		return resp;
	}

	@Override
	public GetHospResp getHosp(GetHospReq req) {
		GetHospResp resp = new GetHospResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			Hosp h = hosp(req.getHospId());
			if (h == null) {
				return resp.setHeader(error(2, "医院不存在"));
			}
			resp.setName(h.name).setLevel(LEVELS[Integer.parseInt(h.level)]).setAddress(h.address).setContactNo(h.contactNo)
					.setDesc(h.desc).setHospImg("").setDailyVisitCount(h.dailyVisitCount).setPatientCount(h.patientCount);
		}
		return resp;
	}

	@Override
	public GetDeptsResp getDepts(GetDeptsReq req) {
		GetDeptsResp resp = new GetDeptsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			Hosp h = hosp(req.getHospId());
			if (h == null) {
				return resp.setHeader(error(2, "医院不存在"));
			}
			List<DeptDto> list = new ArrayList<>();
			for (Dept d : h.depts) {
				list.add(new DeptDto(Long.parseLong(d.id), d.name, Integer.parseInt(h.hospId)));
			}
			resp.setDepts(list);
		}
		return resp;
	}

	@Override
	public FindDoctorsResp findDoctors(FindDoctorsReq req) {
		FindDoctorsResp resp = new FindDoctorsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			int hospId = req.getHospId();
			if (hospId > 0 && hosp(hospId) == null) {
				return resp.setHeader(error(2, "医院不存在"));
			}
			String city = req.getCityName(), name = req.getDocName();
			boolean experts = req.getIsExpert() == 1;
			List<FindDoctorOutput> all = doctors(d -> {
				Hosp h = hospOf(d);
				return (empty(city) || city.equals(h.city)) && (empty(name) || d.docName.contains(name))
						&& (hospId <= 0 || h.hospId.equals(String.valueOf(hospId))) && (!experts || "1".equals(d.isExpert));
			});
			Page page = new Page();
			resp.setFindDoctorOutputs(page(all, req.getPage(), page)).setPage(page);
		}
		return resp;
	}

	@Override
	public GetExpertsResp getExperts(GetExpertsReq req) {
		GetExpertsResp resp = new GetExpertsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			String hospId = String.valueOf(req.getHospId());
			if (hosp(req.getHospId()) == null) {
				return resp.setHeader(error(2, "医院不存在"));
			}
			Page page = new Page();
			List<FindDoctorOutput> all = doctors(d -> "1".equals(d.isExpert) && hospOf(d).hospId.equals(hospId));
			resp.setExperts(page(all, req.getPage(), page)).setPage(page);
		}
		return resp;
	}

	/** The doctors of a department who work on the date, each with the numbers left that day. */
	@Override
	public RegTargetsResp regTargets(RegTargetsReq req) {
		RegTargetsResp resp = new RegTargetsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			Hosp h = hosp(req.getHospitalId());
			if (h == null) {
				return resp.setHeader(error(2, "医院不存在"));
			}
			String deptId = String.valueOf(req.getDeptId());
			String deptName = deptName(h, deptId);
			if (deptName == null) {
				return resp.setHeader(error(3, "科室不存在"));
			}
			resp.setHospId(h.hospId).setHospName(h.name).setDeptId(deptId).setDeptName(deptName);
			String date = empty(req.getScheduleDate()) ? null : req.getScheduleDate().replace("-", "");
			Integer weekday = days().get(date == null ? days().keySet().iterator().next() : date);
			List<RegTargetDto> list = new ArrayList<>();
			for (Doctor d : data.doctors) {
				List<Slot> slots = slotsOn(d, weekday);
				if (d.deptId.equals(deptId) && !slots.isEmpty()) {
					int left = 0;
					for (Slot s : slots) {
						left += s.left;
					}
					list.add(new RegTargetDto(d.docId, "1", d.docName, d.gender, d.headImg, d.levelName, regLevelName(d), d.fee,
							d.remark, empty(d.totalVisits) ? 0 : Integer.parseInt(d.totalVisits), left));
				}
			}
			resp.setRegTargets(list);
		}
		return resp;
	}

	/** Points of the doctors asked for, keyed by date (yyyyMMdd); the page counts dates. */
	@Override
	public RegPointsResp regPoints(RegPointsReq req) {
		RegPointsResp resp = new RegPointsResp().setHeader(check(req.getHeader()));
		if (resp.getHeader().getStatus() == 0) {
			String targetId = String.valueOf(req.getTargetId());
			if (req.getTargetId() > 0 && data.doctors.stream().noneMatch(d -> d.docId.equals(targetId))) {
				return resp.setHeader(error(4, "医生不存在"));
			}
			String level = req.getRegLevelId(), deptId = String.valueOf(req.getDeptId());
			Map<String, List<RegPointDto>> all = new LinkedHashMap<>();
			for (Map.Entry<String, Integer> day : days().entrySet()) {
				List<RegPointDto> points = new ArrayList<>();
				for (Doctor d : data.doctors) {
					if ((req.getTargetId() > 0 && !d.docId.equals(targetId)) || (req.getTargetType() > 1)
							|| (!empty(level) && !level.equals(regLevelId(d))) || (req.getDeptId() > 0 && !d.deptId.equals(deptId))) {
						continue;
					}
					for (Slot s : slotsOn(d, day.getValue())) {
						Hosp h = hospOf(d);
						points.add(new RegPointDto(d.docId + day.getKey() + s.start, s.start.compareTo("1200") < 0 ? "上午" : "下午",
								day.getKey(), d.pointType == null ? "1" : d.pointType, day.getKey() + s.start, day.getKey() + s.end,
								d.deptId, deptName(h, d.deptId), regLevelId(d), regLevelName(d), String.valueOf(s.left), d.fee, 1));
					}
				}
				if (!points.isEmpty()) {
					all.put(day.getKey(), points);
				}
			}
			Map<String, List<RegPointDto>> paged = new LinkedHashMap<>();
			for (String date : page(new ArrayList<>(all.keySet()), req.getPage(), new Page())) {
				paged.put(date, all.get(date));
			}
			resp.setRegPoints(paged);
		}
		return resp;
	}

	private static String regLevelId(Doctor d) {
		return "1".equals(d.isExpert) ? "2" : "1";
	}

	private static String regLevelName(Doctor d) {
		return "1".equals(d.isExpert) ? "专家号" : "普通号";
	}
}
