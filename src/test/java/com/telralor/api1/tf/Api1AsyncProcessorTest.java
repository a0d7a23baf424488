package com.telralor.api1.tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.dalvitix.sdk.Signer;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.req.GetCitiesReq;
import com.telralor.api1.tf.req.GetHospReq;
import com.telralor.api1.tf.resp.GetCitiesResp;

import java.lang.reflect.Proxy;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.Test;

import stubs.HospitalApiServer;

/** Api1.AsyncProcessor on a non-blocking server: completed calls answer, failed calls answer with the handler's message. */
public class Api1AsyncProcessorTest {

	@Test
	@SuppressWarnings("unchecked")
	public void failedCallAnswersInternalErrorAndKeepsTheConnection() throws Exception {
		HospitalApiServer data = new HospitalApiServer(0, "t");
		// Hands each call on to the stand-in's data; getHosp fails.
		Api1.AsyncIface handler = (Api1.AsyncIface) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {Api1.AsyncIface.class}, (proxy, method, args) -> {
					AsyncMethodCallback<Object> callback = (AsyncMethodCallback<Object>) args[1];
					if (method.getName().equals("getHosp")) {
						callback.onError(new Exception("医院不存在"));
					} else {
						callback.onComplete(HospitalApiServer.class.getMethod(method.getName(), args[0].getClass()).invoke(data, args[0]));
					}
					return null;
				});
		TNonblockingServerSocket socket = new TNonblockingServerSocket(0);
		TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket)
				.processor(new Api1.AsyncProcessor<>(handler)).protocolFactory(new TCompactProtocol.Factory()));
		Thread thread = new Thread(server::serve);
		thread.setDaemon(true);
		thread.start();
		try (TFramedTransport transport = new TFramedTransport(new TSocket("localhost", socket.getPort()))) {
			transport.open();
			Api1.Client client = new Api1.Client(new TCompactProtocol(transport));
			ReqHeader header = new ReqHeader().setTimestamp(1L).setNonce("n").setSignature(Signer.sign("t", 1L, "n"));

			GetCitiesResp cities = client.getCities(new GetCitiesReq(header));
			assertEquals(0, cities.getHeader().getStatus());
			assertFalse(cities.getCitys().isEmpty());

			TApplicationException e = assertThrows(TApplicationException.class, () -> client.getHosp(new GetHospReq(header, 1)));
			assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
			assertEquals("医院不存在", e.getMessage());

			assertEquals(cities, client.getCities(new GetCitiesReq(header)));
		} finally {
			server.stop();
		}
	}
}
