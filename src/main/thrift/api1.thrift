// The hospital API. Its Java, com.telralor.api1.tf.Api1, is checked in (its async processor hands
// results to the XxxCallback classes beside it), so this file is not generated (see pom.xml).
namespace java com.telralor.api1.tf

include "req.thrift"
include "resp.thrift"

service Api1 {
  resp.GetCitiesResp getCities(1: req.GetCitiesReq req),
  resp.FindHospsResp findHosps(1: req.FindHospsReq req),
  resp.GetHospsResp getHosps(1: req.GetHospsReq req),
  resp.GetHospResp getHosp(1: req.GetHospReq req),
  resp.GetDeptsResp getDepts(1: req.GetDeptsReq req),
  resp.FindDoctorsResp findDoctors(1: req.FindDoctorsReq req),
  resp.GetExpertsResp getExperts(1: req.GetExpertsReq req),
  resp.RegTargetsResp regTargets(1: req.RegTargetsReq req),
  resp.RegPointsResp regPoints(1: req.RegPointsReq req)
}
