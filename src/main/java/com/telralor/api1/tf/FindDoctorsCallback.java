/*
 * Sends the result of one asynchronous findDoctors call back to the client as a Thrift message on
 * the server's frame buffer. onComplete puts the FindDoctorsResp into the success field of a
 * result struct, and onError sends an internal-error exception instead.
 */
package com.telralor.api1.tf;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class FindDoctorsCallback implements AsyncMethodCallback<com.telralor.api1.tf.resp.FindDoctorsResp> { 
      private final Api1.AsyncProcessor.findDoctors processor;

      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer fb;
      /**
       * Sequence id of the request, echoed in the reply so the client can pair it with its call.
       */
      private final int seqid;

      FindDoctorsCallback(Api1.AsyncProcessor.findDoctors processor, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.processor = processor;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }

      public void onComplete(com.telralor.api1.tf.resp.FindDoctorsResp o) {
        Api1.findDoctors_result result = new Api1.findDoctors_result();
        result.success = o;
        try {
          // Message type 2 is Thrift's REPLY.
          fcall.sendResponse(fb,result, (byte)2, seqid);
        } catch (Exception e) {
          // A failed write is logged and the frame buffer closed; nothing is rethrown to the
          // caller.
          Api1.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          fb.close();
        }
      }

      public void onError(Exception e) {
        byte msgType = (byte)3;
        org.apache.thrift.TSerializable msg;
        Api1.findDoctors_result result = new Api1.findDoctors_result();
        {
          // Only the message text crosses the wire; the exception's class and stack trace stay on
          // the server.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage()); 
        }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          Api1.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
          fb.close();
        }
      }
    }
