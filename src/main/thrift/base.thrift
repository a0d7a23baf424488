// Shared structs of the hospital API Api1: the signed request header, the response header,
// the device and paging.
namespace java com.telralor.api1.tf.base

struct Device {
  1: string osName,
  2: string deviceName,
  3: string deviceId
}

struct Page {
  1: i32 pageNo,
  2: i32 pageSize,
  3: i64 total
}

// Signed by Signer: signature = Signer.sign(token, timestamp, nonce).
struct ReqHeader {
  1: i32 appType,
  2: string appVersion,
  3: i32 appKind,
  4: string appMark,
  5: i64 timestamp,
  6: string nonce,
  7: string signature,
  8: Device device
}

// status 0 is success; any other status carries an error message in msg.
struct RespHeader {
  1: i32 status,
  2: string msg
}
