package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime {

 public jVar _outResponseValidateAO;
 public jVar _HOLD_END_TIME;
 public jVar _inRequestValidateAO;
 public jVar _addressNo;
 public jVar _addressCountry;
 public jVar _customer;
 public jVar _emailReplyTo;
 public jVar _OUTPUT_KEY;
 public jVar _customerSMSDetails;
 public jVar _HOLD_KEY;
 public jVar _EMAIL_ADDR;
 public jVar _customerCompany;
 public jVar _keyDetails;
 public jVar _carrierId;
 public jVar _DE_ENCRYPT_RTN_NAME;
 public jVar _sms;
 public jVar _carrier;
 public jVar _SMS_ADDR;
 public jVar _R_HOLD_KEY;
 public jVar _customerEmailDetails;
 public jVar _PUT_MSG_INTO_HOLD;
 public jVar _NEW_MSG_STATUS;
 public jVar _CARRIER_ADDRESS;
 public jVar _emailAddress;
 public jVar _ARGUMENTS;
 public jVar _OUTPUT_REC;
 public jVar _deAddress;
 public jVar _deAddressError;
 public jVar _CUST_ID;
 public jVar _CARRIER_ADDR_NO;
 public jVar _THIS_CONVERSION;
 public jVar _reserved3;
 public jVar _reserved2;
 public jVar _reserved1;
 public jVar _R_RECORD;
 public jVar _AV1;
 public jVar _tmp;
 public jVar _REPLY_TO_ADR;
 public jVar _deAddressId;
 public jVar _R_ADDR;
 public jVar _DEPT_NO;

 // Runs labels 236..270; labels outside that range are pushed back for another block to handle.
 private jVar codeblock1(jStack _gosub) {
 // Labels run as a loop over a stack. A case that pushes a label and breaks jumps to it. A case
 // that neither pushes nor breaks falls into the next case. A break with nothing pushed resumes at
 // whatever label the caller left on the stack.
 int peek = _gosub.peek();
 _gosub.pop();
 do {switch (peek) {

  case 236 :
 _l(1153);
 set(_sms, "");
 _l(1155);
 // Only EMAIL or SMS carriers look up the company's own address. Any other carrier goes straight
 // to label 246.
 if (!boolVal(op_match(_CARRIER_ADDRESS, op_cat("EMAIL", Character.valueOf(jAtVariable.VM)).concat("SMS")))) {_gosub.push(246); break;}
 _l(1156);
 set(_keyDetails, "");
 _l(1157);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), "");
 _l(1158);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLngg());
 _l(1159);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
 _l(1160);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(1161);
 _gosub.push(242);
 break;
  case 237 :
 _l(1163);
 set(_customerEmailDetails, "");
 _l(1164);
 getST_CustomerService().getEmailDetails(_keyDetails, _customerEmailDetails);
 _l(1165);
 // The email fields are read only when the lookup left Etext empty. Otherwise label 243 raises the
 // error.
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(238); break;}
 _l(1166);
 set(_emailAddress, get(_customerEmailDetails, getST_CustomerService()._EmailDetails_email, 0, 0));
 _l(1167);
 set(_emailReplyTo, get(_customerEmailDetails, getST_CustomerService()._EmailDetails_replyToAdrList, 0, 0));
 _l(1168);
  case 238 :
 _gosub.push(243);
 break;
  case 239 :
 _l(1170);
 set(_customerSMSDetails, "");
 _l(1171);
 getST_CustomerService().getSMSDetails(_keyDetails, _customerSMSDetails);
 _l(1172);
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(241); break;}
 _l(1173);
 set(_sms, get(_customerSMSDetails, getST_CustomerService()._SMSDetails_sms, 0, 0));
 _l(1174);
 // The IDD prefix is put in front only when it is set, e.g. prefix "+44" and sms "12345" give
 // "+4412345".
 if (!boolVal(get(_customerSMSDetails, getST_CustomerService()._SMSDetails_smsIddPrefix, 0, 0))) {_gosub.push(240); break;}
 _l(1175);
 set(_sms, op_cat(get(_customerSMSDetails, getST_CustomerService()._SMSDetails_smsIddPrefix, 0, 0), _sms));
 _l(1176);
  case 240 :
 _l(1177);
  case 241 :
 _gosub.push(243);
 break;
  case 242 :
 if (boolVal(op_equal(_CARRIER_ADDRESS, "EMAIL"))) {
 _l(1162);
 _gosub.push(237);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SMS"))) {
 _l(1169);
 _gosub.push(239);
 break;
}
  case 243 :
 _l(1178);
 _l(1179);
 // A non-empty Etext means the address lookup failed. It is cleared here so the error is not
 // carried into later calls, and it is recorded in the header instead.
 if (!boolVal(getEB_SystemTables().getEtext())) {_gosub.push(245); break;}
 _l(1180);
 getEB_SystemTables().setEtext("");
 _l(1181);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgErrorCode)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat("ERROR - Address details for company (&) do not exist#", _CARRIER_ADDRESS));
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode, _tmp);
 _l(1182, 180);
 // run label 233, then continue at 244
 _gosub.push(244);
 _gosub.push(233);
 break;
  case 244 :
 _l(1183, 257);
 break;
  case 245 :
 _l(1185);
  case 246 :
 _l(1187);
 _gosub.push(251);
 break;
  case 247 :
 _l(1190);
 set(_EMAIL_ADDR, _emailAddress);
 _l(1191);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _EMAIL_ADDR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _l(1192, 180);
 // Label 253 (reply-to) runs first, then 248, which goes on to 252.
 _gosub.push(248);
 _gosub.push(253);
 break;
  case 248 :
 _gosub.push(252);
 break;
  case 249 :
 _l(1195);
 set(_SMS_ADDR, _sms);
 _l(1196);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _SMS_ADDR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _gosub.push(252);
 break;
  case 250 :
 _l(1199);
 set(_DEPT_NO, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDepartment)));
 _l(1200);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _DEPT_NO);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _gosub.push(252);
 break;
  case 251 :
 if (boolVal(op_equal(_CARRIER_ADDRESS, "EMAIL"))) {
 _l(1189);
 _gosub.push(247);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SMS"))) {
 _l(1194);
 _gosub.push(249);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SECUREMSG"))) {
 _l(1198);
 _gosub.push(250);
 break;
}
  // A carrier other than EMAIL, SMS or SECUREMSG reaches here with the from-address left
  // unchanged.
  case 252 :
 _l(1202);
 _l(1204, 257);
 break;
  case 253 :
 _l(1217);
 // The reply-to is filled only when this position has none yet, so an existing value is never
 // overwritten.
 if (!boolVal(NOT(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)), Integer.valueOf(1), _AV1, 0)))) {_gosub.push(256); break;}
 _l(1218);
 set(_REPLY_TO_ADR, _emailReplyTo);
 _l(1219);
 // An empty customer reply-to falls back to the from-address.
 if (!boolVal(_REPLY_TO_ADR)) {_gosub.push(254); break;}
 _l(1220);
 // Value marks become sub-value marks so the whole reply-to list fits inside the single value at
 // position _AV1 of the header field.
 CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _REPLY_TO_ADR, null, null, null);
 _l(1221);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _REPLY_TO_ADR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrReplyToAdr, _tmp);
 _gosub.push(255);
 break;
  case 254 :
 _l(1222);
 _l(1223);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrReplyToAdr, _tmp);
 _l(1224);
  case 255 :
 _l(1225);
  case 256 :
 _l(1226, 257);
 break;
  case 257 :
 _l(1238);
 // Only SMS messages are checked for a blackout period. Every other carrier returns here.
 if (!boolVal(op_ne(_CARRIER_ADDRESS, "SMS"))) {_gosub.push(258); break;}
 _l(1239, 257);
 break;
  case 258 :
 _l(1243);
 // The customer is taken from the second dash-separated part of the copy number, e.g. "1-100234"
 // gives "100234". When that part is empty, the header's customer number is used instead.
 if (!boolVal(FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)))) {_gosub.push(259); break;}
 _l(1244);
 set(_CUST_ID, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)));
 _gosub.push(260);
 break;
  case 259 :
 _l(1245);
 _l(1246);
 set(_CUST_ID, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
 _l(1247);
  case 260 :
 _l(1250);
 set(_R_ADDR, "");
 _l(1251);
 set(_keyDetails, "");
 _l(1252);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
 _l(1253);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLngg());
 _l(1254);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
 _l(1255);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(1256);
 set(_customerSMSDetails, "");
 _l(1257);
 getST_CustomerService().getSMSDetails(_keyDetails, _customerSMSDetails);
 _l(1258);
 // On a lookup error, label 261 clears Etext. _R_ADDR then stays empty, so the blackout check at
 // 262 is skipped.
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(261); break;}
 _l(1262);
 set(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutStart, Integer.valueOf(0), Integer.valueOf(0), get(_customerSMSDetails, getST_CustomerService()._SMSDetails_blackoutStartList, 0, 0));
 _l(1263);
 set(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutEnd, Integer.valueOf(0), Integer.valueOf(0), get(_customerSMSDetails, getST_CustomerService()._SMSDetails_blackoutEndList, 0, 0));
 _gosub.push(262);
 break;
  case 261 :
 _l(1264);
 _l(1266);
 getEB_SystemTables().setEtext("");
 _l(1267);
  case 262 :
 _l(1270);
 if (!boolVal(op_ne(get(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutStart, 0, 0), ""))) {_gosub.push(265); break;}
 _l(1272);
 set(_PUT_MSG_INTO_HOLD, "");
 _l(1273);
 set(_HOLD_END_TIME, "");
 _l(1274);
 getDE_Outward().CheckSmsBlackoutPeriod(_R_ADDR, _PUT_MSG_INTO_HOLD, _HOLD_END_TIME);
 _l(1276);
 // Only the exact value "1" puts the message on hold.
 if (!boolVal(op_equal(_PUT_MSG_INTO_HOLD, "1"))) {_gosub.push(264); break;}
 _l(1278);
 set(_NEW_MSG_STATUS, op_cat("HOLD ", _HOLD_END_TIME));
 _l(1279);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _NEW_MSG_STATUS);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
 _l(1280, 180);
 // The hold key record is written by label 266 before the flow continues at 263.
 _gosub.push(263);
 _gosub.push(266);
 break;
  case 263 :
 _l(1281);
  case 264 :
 _l(1282);
  case 265 :
 _l(1284, 257);
 break;
  case 266 :
 _l(1293);
 set(_HOLD_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
 _l(1295);
 set(_R_HOLD_KEY, "");
 _l(1297);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_MSG_STATUS);
 _l(1298);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
 _l(1299);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime), Integer.valueOf(0), Integer.valueOf(0), fGet(_NEW_MSG_STATUS, Integer.valueOf(6), Integer.valueOf(5)));
 _l(1301);
 getDE_Config().OHoldKeyWrite(_HOLD_KEY, _R_HOLD_KEY, "");
 _l(1303, 257);
 break;
  case 267 :
 _l(1309);
 set(_DE_ENCRYPT_RTN_NAME, getEB_Security().getEncDeEncryptRtn());
 _l(1311);
 set(_R_RECORD, LOWER(_OUTPUT_REC));
 _l(1312);
 set(_ARGUMENTS, op_cat(_OUTPUT_KEY, Character.valueOf(jAtVariable.FM)).concat(_R_RECORD));
 _l(1314);
 getEB_SystemTables().CallApi(_DE_ENCRYPT_RTN_NAME, _ARGUMENTS);
 _l(1315);
 set(_OUTPUT_REC, RAISE(get(_ARGUMENTS, 2L, 0, 0)));
 _l(1316, 257);
 break;
  case 268 :
 _l(1323);
 set(_inRequestValidateAO, "");
 _l(1324);
 set(_carrierId, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(1)));
 _l(1326);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0), Integer.valueOf(0), _carrierId);
 _l(1327);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0), Integer.valueOf(0), _addressCountry);
 _l(1328);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0), Integer.valueOf(0), _deAddressId);
 _l(1329);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0), Integer.valueOf(0), _THIS_CONVERSION);
 _l(1330);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0), Integer.valueOf(0), _customerCompany);
 _l(1331);
 set(_reserved1, "");
 _l(1332);
 set(_reserved2, "");
 _l(1333);
 set(_reserved3, "");
 _l(1334);
 set(_outResponseValidateAO, "");
 _l(1335);
 getPY_API().DeValidateAddressOutput(_inRequestValidateAO, _reserved1, _reserved2, _outResponseValidateAO, _reserved3);
 _l(1337, 257);
 break;
  case 269 :
 _l(1344);
 set(_customer, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
 _l(1345);
 set(_customerCompany, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
 _l(1346);
 set(_deAddressId, op_cat(_customerCompany, ".C-").concat(_customer).concat(".").concat(_CARRIER_ADDR_NO));
 _l(1348);
 set(_deAddress, "");
 _l(1349);
 set(_deAddressError, "");
 _l(1350);
 set(_addressCountry, "");
 _l(1353);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), _customer);
 _l(1354);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrLanguage)));
 _l(1355);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
 _l(1356);
 set(_addressNo, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(2)));
 _l(1357);
 set(_carrier, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(1)));
 _l(1358);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), _addressNo);
 _l(1359);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, Integer.valueOf(0), Integer.valueOf(0), "NO");
 _l(1361);
 getST_CustomerService().getOtherAddress(_keyDetails, _carrier, _deAddress);
 _l(1362);
 set(_deAddressError, getEB_SystemTables().getEtext());
 _l(1363);
 // The country is read only when the lookup set no error. Etext is not cleared here, so any error
 // stays set for the caller.
 if (!boolVal(NOT(_deAddressError))) {_gosub.push(270); break;}
 _l(1364);
 set(_addressCountry, get(_deAddress, getST_CustomerService()._OtherCarrierDetails_addressCountry, 0, 0));
 _l(1365);
  case 270 :
 _l(1367, 257);
 break;

  default:
 break;
 }
 // An empty stack ends the routine.
 if (_gosub.empty()) {
 return null;
 }
 peek = _gosub.peek();
 _gosub.pop();
 } while (peek >= 236 && peek < 271);
 // A label outside 236..270 is pushed back so the block that owns it can run it.
 if (peek < 236 || peek >= 271) {
 _gosub.push(peek);
 }
 return null;
 }}
