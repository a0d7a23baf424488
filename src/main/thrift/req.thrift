// Requests of the hospital API Api1.
namespace java com.telralor.api1.tf.req

include "base.thrift"

struct GetCitiesReq {
  1: base.ReqHeader header
}

struct FindHospsReq {
  1: base.ReqHeader header,
  2: string cityName,
  3: string hospName,
  4: i32 isOpened,
  5: base.Page page
}

struct GetHospsReq {
  1: base.ReqHeader header,
  2: string cityName,
  3: base.Page page
}

struct GetHospReq {
  1: base.ReqHeader header,
  2: i32 hospId
}

struct GetDeptsReq {
  1: base.ReqHeader header,
  2: i32 hospId
}

struct FindDoctorsReq {
  1: base.ReqHeader header,
  2: string cityName,
  3: string docName,
  4: i32 hospId,
  5: i32 isExpert,
  6: base.Page page
}

struct GetExpertsReq {
  1: base.ReqHeader header,
  2: i32 hospId,
  3: base.Page page
}

struct RegTargetsReq {
  1: base.ReqHeader header,
  2: i32 deptId,
  3: i32 hospitalId,
  4: string scheduleDate
}

struct RegPointsReq {
  1: base.ReqHeader header,
  2: i64 targetId,
  3: i32 targetType,
  4: string regLevelId,
  5: i64 deptId,
  6: base.Page page
}
