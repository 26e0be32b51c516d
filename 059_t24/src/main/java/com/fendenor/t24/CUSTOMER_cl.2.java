package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the CUSTOMER application. Each case of the switch below is a numbered label,
 * and the stack of labels decides the order they run in. The labels cover ID entry, field entry,
 * validation, the unauthorised and authorised writes, relation upkeep and the address history.
 */
public class CUSTOMER_cl extends jRunTime
{
	/**
	 * These fields carry state from one label to the next. They belong to the instance, so values
	 * such as the common variables loaded in label 0 stay set across later entries.
	 */
	public jVar _UpdatePrevAddress, _OldAddressPurpose, _REV_REL_CNT, _CUS_OLD_RECORD, _NewBuildingNo, _NoOfMv, _OF_CUS, _YRO, _REL_CUS_OLD, _CusIdOld, _REV_REL_OLD, _OldPostCode, _NewAddressPurpose, _YRC, _NW_AD, _ER, _UPDATE_FLAG, _RD_RC, _LOC_T_SEQ, _LEGAL_ID_COUNT, _F_PE_FILE, _ERR, _Pos, _YRETURN, _isIcInstalled, _FN_CUSTOMER_ADDRESS_HIST, _YIN_LOC, _YR_OLD, _REF_PE_ID, _LanguagePos, _YREVERS_RELN_REC, _RL_POS, _YRO_COUNT, _CR, _R_PE_HIS, _F_BROKER, _YRELN_REC, _Y_AUTH_STAGE, _TOT_YRELN_REC, _EXISTS, _GTSACTIVE, _CR_INSTALLED, _ValidUntilDate, _REV_TOT_VAR, _CHECKFILE1, _ValidUntil, _YNO_CHANGE_FOUND, _OldCountrySubDiv, _OL_AD, _YERR, _OLD_AD, _R_MERGE_CUS_REC, _Sector, _ErrorDetails, _OldPoBoxNo, _NewTownCountry, _AddressUpdation, _OFS_d_ENRI, _NewPostCode, _RetError, _TOT_IN_REL, _OldAddCnt, _CompanyID, _F_RELATION_CUSTOMER, _IdOld, _PRE_AUTH_SUB_NAME, _OFS_d_SOURCE_REC, _LOC_V, _F_CUSTOMER_ADDRESS_HIST, _NewBuildingName, _NewAddCnt, _CustomerShared, _YIN, _OldBuildingNo, _Y_CL_REC, _addOldNewFlg, _NewAddress, _POS, _FN_CUSTOMER_DEFAULT, _RD_RC_RRC, _OldTownCountry, _SAVE_PGM_TYPE, _F_CUSTOMER_LIABILITY, _Today, _OldAddressValidatedby, _NewPoBoxNo, _OldBuildingName, _NewCountrySubDiv, _UPD_DE_ADDR_FLDS, _NewCustomerType, _IS_REL_CNT, _LOC_R_NEW, _AUTH_RTN, _R_REL_CUS, _OldFlatNo, _RC_VAL_M_CNT, _YTEMP, _CTR, _OLD_CNT, _AddArr, _TOT_OFC_ISR, _YREL_TOT_VAR, _OldCustomerType, _OldAddress, _oldNewFlag, _NewFlatNo, _LOC_COMI_ENRI, _R_CUSTOMER_DEFAULT, _RELATIONSHIP_PRICING_INSTALLED, _AV_POS, _isDeInstalled, _OLD_RELATION_REC, _NewAddressItem2, _NewAddressItem1, _NewAddressCountry, _EndPos, _RC_INSTALLED, _BROKER, _F_CUSTOMER_DEFAULT, _MaintPrevAdd, _OldAd, _FN_PE_FILE, _OLD_REL_CODE;

	// Label dispatcher: handles labels 0..280; any other label is pushed back for the other code blocks.
	private jVar codeblock0(final jStack stack)
		{
			// The entry label is taken off the stack.
			int ipc = stack.peek();
			stack.pop();
			do
				{
					// The LOCATE results are handled by nested switches, so this outer switch
					// needs a label. A plain break in a nested switch would leave only the inner
					// switch and fall through into the next case. Those branches therefore push
					// their successor and use break dispatch.
					dispatch: switch (ipc)
						{
							// Entry at -1 resumes inside the relation check at label 160.
							case -1: stack.push(160);
							break;
							// Pushing a return label and then a target label works as a subroutine
							// call. The target is popped first, and a label that ends with break
							// and pushes nothing hands control back to the label beneath it, here
							// 1 or 3. The common variables are fetched only while still null, so
							// later entries reuse them. When the function is longer than one
							// character, routine 369 runs and label 1 then returns. Otherwise
							// routine 370 runs and entry continues at label 3.
							case 0:  _l(357, true); _l(358, true); _l(359, true); _l(360, true); _l(361, true); _l(362, true); _l(363, true); if(_GTSACTIVE == null) { _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE"); } if(_OFS_d_SOURCE_REC == null) { _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); } if(_OFS_d_ENRI == null) { _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI"); } _l(364, true);  _l(382); getST_Customer().CustomerFieldDefinitions(); _l(384);  if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) { stack.push(2); break; } _l(385, 180); stack.push(1); stack.push(369); break;
							case 1:  _l(386, 257);
							break;
							case 2:  _l(390, 180); stack.push(3); stack.push(370); break;
							// When the called routine leaves the session in state -3, this label
							// stops without pushing a successor. The next label then comes from
							// the stack instead of falling into case 4.
							case 3:  _l(392);  if (session.isUnitTest()){ session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]); } else { MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }
							case 4:  _l(395);  getEB_TransactionControl().RecordidInput(); _l(396);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(5); break; }  _l(397, 257);
							break;
							// Function V is refused with an error and the function is cleared.
							// Label 6 reports the error and returns to ID input.
							case 5:  _l(400);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push(9); break; }  _l(403);  if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) { stack.push(7); break; }  _l(404); getEB_SystemTables().setE("ST.CU.NO.FUNT.APP"); getEB_SystemTables().setVFunction("");
							case 6:  _l(406);  getEB_ErrorProcessing().Err();  stack.push(4); break;
							// Functions E and L show the function list, then clear the function so
							// ID input in label 4 starts fresh.
							case 7:  _l(409);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push(8); break; }  _l(410);  if (session.isUnitTest()){ session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]); } else { FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } getEB_SystemTables().setVFunction(""); _l(411);
							case 8:  _l(412);  stack.push(4); break;
							// A REPEAT after the record read asks for the ID again.
							case 9:  _l(417);  getEB_TransactionControl().RecordRead(); _l(418);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push(10); break; }  _l(419);  stack.push(4); break;
							// For the copy function C, routine 418 runs once for each field range
							// held in _START_POS and _END_POS. The second range is set only after
							// the first call returns to label 11.
							case 10:  _l(422);  if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) { stack.push(13); break; }  _l(423);  set(_START_POS,  component_ST_Customer_16_cl._Customer_EbCusCrProfileType); _l(424);  set(_END_POS,  component_ST_Customer_16_cl._Customer_EbCusMobileBankingService); _l(425, 180); stack.push(11); stack.push(418); break;
							case 11:  _l(427);  set(_START_POS,  component_ST_Customer_16_cl._Customer_EbCusCrUserProfileType); _l(428);  set(_END_POS,  component_ST_Customer_16_cl._Customer_EbCusCrCalcResetDate); _l(429, 180); stack.push(12); stack.push(418); break;
							case 12:  _l(430);
							case 13:  _l(432);  if (session.isUnitTest()){ session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]); } else { MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  _l(435, 180); stack.push(14); stack.push(384); break;
							// Any error from routine 384 is reported, and control goes back to ID
							// input.
							case 14:  _l(436);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(15); break; }  _l(437);  getEB_ErrorProcessing().Err();  _l(438);  stack.push(4); break;
							case 15:
							case 16:  _l(443);  stack.push(22); break;
							case 17:  _l(445);  if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(18); break; }  _l(446);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]); } else { FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(19); break;
							case 18:  _l(447);  _l(448);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(449);
							case 19:  stack.push(23); break;
							case 20:  _l(450);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]); } else { FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(23); break;
							case 21:  _l(451);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(23); break;
							case 22:  if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { _l(444); stack.push(17); break; } if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { _l(450); stack.push(20); break; } _l(451); stack.push(21); break;
							case 23:  _l(452);
							case 24:  _l(455); stack.push(65); break;
							case 25: stack.push(66); break;
							// The duplicate check runs with flag Y and MESSAGE is cleared.
							// Functions D and R skip validation and go to the merge and
							// person-entity clean-up. All other functions are validated in label
							// 34.
							case 26:  _l(460);  set(_UPDATE_FLAG, "Y"); _l(461);  getST_Customer().CustomerDuplicateCheck(_UPDATE_FLAG, _CURR_NO); _l(463); getEB_SystemTables().setMessage("");  _l(464);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { stack.push(34); break; }
							 // For D or R on an UNMERGED record, the customer named in the old
							 // MergedTo field is read. This ID is put back into that customer's
							 // alternate IDs, and the record is marked MERGED again.
							 _l(470);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "UNMERGED"))) { stack.push(30); break; }  _l(471);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(472);  set(_F_CUSTOMER, ""); _l(473);  set(_R_MERGE_CUS_REC, ""); _l(474);  set(_MERGE_CUS_ID,  getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo))); _l(475);  set(_ER, "");
							 _l(477);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(478);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(479);  stack.push(28); break;
							case 27:  _l(480);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), getEB_SystemTables().getIdNew()); _l(481);  getST_Customer().Customer_Write(_MERGE_CUS_ID, _R_MERGE_CUS_REC); _l(482);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedTo, _MERGE_CUS_ID); _l(483);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedStatus, "MERGED");
							 stack.push(29); break;
							// With search mode 2, a result of 1 is the not-found branch; the same
							// result blanks the position in labels 87, 121, 167 and 170. So the
							// current ID goes into the merged-to customer's alternate-ID list only
							// when it is missing, at the position LOCATE returned.
							case 28: _l(484); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 2)) { case 1: stack.push(27); break dispatch; default: stack.push(29); break dispatch; }
							case 29:  _l(485);
							// Deleting a record that has a person entity stores the override
							// ST-PERSON.ENTITY.EXIST with the ID.
							case 30:  _l(487);   _l(489);  if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId))))) { stack.push(31); break; }  _l(490); getEB_SystemTables().setText(op_cat( "ST-PERSON.ENTITY.EXIST", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));  _l(491);  if (session.isUnitTest()){ session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO}); } else { STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(492);
							// When the person entity ID changes, the entity's status is reset to
							// the one in its history record, or NONE without one. Its customer
							// link is then blanked in label 32.
							case 31:  _l(494);  if(!boolVal(op_and(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusPersonEntityId), op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusPersonEntityId), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId)))))) { stack.push(33); break; }  _l(495);  set(_PE_ID, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId))); _l(496);  set(_REF_PE_ID, _PE_ID); _l(497);  set(_PREV_ENT_STATUS, "NONE"); _l(498);  getEB_DataAccess().ReadHistoryRec(_F_HIST_FILE, _PE_ID, _R_PE_HIS, _HIS_REC_READ_ERR); _l(499);  if(!boolVal(_R_PE_HIS)) { stack.push(32); break; }  _l(500);  set(_PREV_ENT_STATUS,  get(_R_PE_HIS, component_ST_Customer_16_cl._PersonEntity_PerEntStatus, 0, 0)); _l(501);
							case 32:  _l(502);  getEB_DataAccess().FRead(_FN_PE_FILE, _REF_PE_ID, _R_PE_FILE, _F_PE_FILE, _PE_READ_ERR); _l(503);  set(_R_PE_FILE, Integer.valueOf(component_ST_Customer_16_cl._PersonEntity_PerEntStatus), Integer.valueOf(0), Integer.valueOf(0), _PREV_ENT_STATUS); _l(504);  set(_R_PE_FILE, Integer.valueOf(component_ST_Customer_16_cl._PersonEntity_PerEntCustomer), Integer.valueOf(0), Integer.valueOf(0), ""); _l(505);  getEB_DataAccess().FWrite(_FN_PE_FILE, _REF_PE_ID, _R_PE_FILE); _l(506);
							case 33:  stack.push(38); break;
							case 34:  _l(508);  _l(511, 180); stack.push(35); stack.push(182); break;
							// Stage 0 marks the validate path for label 172.
							case 35:  _l(512); set(_Y_AUTH_STAGE, 0L); _l(513, 180); stack.push(36); stack.push(149); break;
							// A TEXT of NO sends control back to field entry in label 16; label 45
							// does the same.
							case 36:  _l(514);  if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(37); break; }  _l(515);  stack.push(16); break;
							case 37:  _l(520);
							case 38:  _l(521, 180); stack.push(39); stack.push(183); break;
							// After the unauthorised write, ERROR returns to field entry. AUT
							// jumps to label 24, so the authorisation branch runs at once.
							case 39:  _l(523);  getEB_TransactionControl().UnauthRecordWrite(); _l(524);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(40); break; }  _l(525);  stack.push(16); break;
							case 40:  _l(527);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { stack.push(41); break; }  _l(528);  stack.push(24); break;
							case 41:  stack.push(66); break;
							case 42:  _l(535, 180); stack.push(43); stack.push(200); break;
							case 43:  _l(536);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(44); break; }  _l(537);  stack.push(6); break;
							// PGM.TYPE is saved before routine 405 and restored in label 57,
							// whatever routine 405 changes.
							case 44:  _l(539);  set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType()); _l(541, 180); stack.push(45); stack.push(405); break;
							case 45:  _l(543);  set(_UPDATE_FLAG, ""); _l(544);  getST_Customer().CustomerDuplicateCheck(_UPDATE_FLAG, _CURR_NO); _l(546);  if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(46); break; }  _l(547);  stack.push(16); break;
							case 46:  _l(549);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo)))) { stack.push(47); break; }  _l(550);  set(_MERGE_CUS_ID,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo))); _l(551);
							// On authorisation, a MERGED record adds its ID to the alternate IDs
							// of the MergedTo customer.
							case 47:  _l(552);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "MERGED"))) { stack.push(51); break; }  _l(553);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(554);  set(_F_CUSTOMER, ""); _l(555);  set(_R_MERGE_CUS_REC, ""); _l(556);  set(_ER, "");
							 _l(558);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(559);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(560);  stack.push(49); break;
							case 48:  _l(561);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), getEB_SystemTables().getIdNew()); _l(562);  getEB_DataAccess().FWrite(_FN_CUSTOMER, _MERGE_CUS_ID, _R_MERGE_CUS_REC);
							stack.push(50); break;
							case 49: _l(563); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 2)) { case 1: stack.push(48); break dispatch; default: stack.push(50); break dispatch; }
							case 50:  _l(564);
							// UNMERGED after MERGED removes the ID from the merged-to customer and
							// clears both merge fields. UNMERGED on a record that was never merged
							// stores an error in label 55.
							case 51:  _l(565);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "UNMERGED"))) { stack.push(57); break; }  _l(566);  if(!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "MERGED"))) { stack.push(55); break; }  _l(567);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(568);  set(_F_CUSTOMER, ""); _l(569);  set(_R_MERGE_CUS_REC, ""); _l(570);  set(_ER, "");
							 _l(572);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(573);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(574);  stack.push(53); break;
							case 52:  _l(575);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), ""); _l(576);  getEB_DataAccess().FWrite(_FN_CUSTOMER, _MERGE_CUS_ID, _R_MERGE_CUS_REC);
							stack.push(54); break;
							// Mode 8 reports a hit as 0. The ID is therefore blanked in the
							// merged-to customer's alternate-ID list only where it is present.
							// Label 54 then clears both merge fields on this record in either
							// case.
							case 53: _l(577); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 8)) { case 0: stack.push(52); break dispatch; default: stack.push(54); break dispatch; }
							case 54:  _l(578);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedTo, ""); _l(579);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedStatus, "");
							stack.push(56); break;
							case 55:  _l(580);  _l(581);  getEB_SystemTables().setEtext("ST-FIRST.TIME.CREATED");  _l(582);  getEB_ErrorProcessing().StoreEndError(); _l(583);
							case 56:  _l(584);
							// ERROR returns to field entry, and RET returns to ID input.
							case 57:  _l(586);  getEB_TransactionControl().AuthRecordWrite(); _l(587); getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE); _l(588);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(58); break; }  _l(589);  stack.push(16); break;
							case 58:  _l(591);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(59); break; }  _l(592);  stack.push(4); break;
							case 59:  stack.push(66); break;
							case 60:  _l(598, 180); stack.push(61); stack.push(67); break;
							// Errors from routine 67 are reported with TSequ set to IFLD.
							case 61:  _l(599);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(62); break; }  _l(600); getEB_SystemTables().setTSequ("IFLD");  getEB_ErrorProcessing().Err(); stack.push(64); break;
							// Appends A plus 1 as a new last field of the sequence, since position
							// -1 appends. With A at 3, the sequence gains 4.
							case 62:  _l(601);  _l(602);  if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) { stack.push(63); break; }  _l(603);  set(_LOC_T_SEQ, getEB_SystemTables().getTSequ()); _l(604);  set(_LOC_T_SEQ, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));  _l(605); getEB_SystemTables().setTSequ( _LOC_T_SEQ); _l(606);
							case 63:  _l(607);
							case 64:  _l(608);  stack.push(16); break;
							// MESSAGE chooses the branch: REPEAT, VAL, AUT, or field checking for
							// anything else.
							case 65:  if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { _l(456); stack.push(25); break; } if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) { _l(457); stack.push(26); break; } if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { _l(530); stack.push(42); break; } _l(594); stack.push(60); break;
							case 66:  _l(609);  _l(611);  stack.push(4); break;
							case 67:  _l(617); getST_Customer().CustomerCheckFields(); _l(618, 257);
							break;
							// Liability check on COMI. It is skipped when COMI is empty or equals
							// this customer's ID. The liability customer must exist, since its
							// short name is read first. Any lookup error ends the check with ETEXT
							// set.
							case 68:  _l(627);  getEB_SystemTables().setEtext(""); _l(628);  if(!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) { stack.push(76); break; }  _l(629);  set(_CHECKFILE1, op_cat( "CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName)); _l(630);  set(_LOC_COMI_ENRI, ""); _l(631); getEB_DataAccess().Dbr(_CHECKFILE1, getEB_SystemTables().getComi(), _LOC_COMI_ENRI); _l(632); getEB_SystemTables().setComiEnri( _LOC_COMI_ENRI); _l(633);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(69); break; }  _l(634, 257);
							break;
							case 69:  _l(636);  set(_CHECKFILE1, op_cat( "CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusCustomerLiability)); _l(637);  set(_YRETURN, ""); getEB_DataAccess().Dbr(_CHECKFILE1, getEB_SystemTables().getComi(), _YRETURN); _l(638);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(70); break; }  _l(639, 257);
							break;
							// The liability customer must point to itself. If its liability field
							// names another customer, the check ends with this error.
							case 70:  _l(641);  if(!boolVal(_YRETURN)) { stack.push(72); break; }  _l(642);  if(!boolVal(op_ne(_YRETURN, getEB_SystemTables().getComi()))) { stack.push(71); break; }  _l(643); getEB_SystemTables().setEtext("ST.CU.BELONGS.OTHER.LIABILITY");
							break;
							case 71:  stack.push(73); break;
							// An empty liability field on the named customer is also an error.
							case 72:  _l(645);  _l(646); getEB_SystemTables().setEtext("ST.CU.LIABILITY.REC.NOT.SET.UP");  _l(647, 257);
							break;
							// A read error on this customer's CUSTOMER.LIABILITY record ends the
							// check without an error, and _ER is cleared.
							case 73:  _l(649);  set(_Y_CL_REC, "");  _l(650);  set(_ER, "");  _l(651); getEB_DataAccess().FRead("F.CUSTOMER.LIABILITY", getEB_SystemTables().getIdNew(), _Y_CL_REC, _F_CUSTOMER_LIABILITY, _ER);  _l(652);  if(!boolVal(_ER)) { stack.push(74); break; }  _l(653);  set(_ER, "");
							break;
							case 74:  _l(655);  if(!boolVal(op_ne(_Y_CL_REC, getEB_SystemTables().getIdNew()))) { stack.push(75); break; }  _l(656); getEB_SystemTables().setEtext("RECORD ID ALREADY A LIABILITY NO.");  _l(657);
							case 75:  _l(658);
							case 76:  _l(659, 257);
							break;
							// Own relations are recomputed only when the related customers or
							// relation codes changed against _YR_OLD. Reverse relations, in label
							// 80, are recomputed only when customers or reverse codes changed.
							case 77:  _l(666);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) ) , op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelationCode), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelationCode}) )))) { stack.push(80); break; }  _l(667, 180); stack.push(78); stack.push(84); break;
							case 78:  _l(668, 180); stack.push(79); stack.push(97); break;
							case 79:  _l(669);
							case 80:  _l(671);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) ) , op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusReversRelCode), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusReversRelCode}) )))) { stack.push(83); break; }  _l(672, 180); stack.push(81); stack.push(115); break;
							case 81:  _l(673, 180); stack.push(82); stack.push(133); break;
							case 82:  _l(674);
							case 83:  _l(676, 257);
							break;
							case 84:  _l(685); set(_YRO_COUNT, DCOUNT(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) , Character.valueOf(jAtVariable.VM)));
							 _l(687, 180); stack.push(85); stack.push(109); break;
							case 85:  _l(689);  if(!_ForAccepted_(1, _YRO_COUNT, 1)) { stack.push(96); break; } set(_YRO, 1L);
							// For each old relation, the matching "code.customer" entry is removed
							// from the list. _YRELN_REC is then rebuilt with the first
							// dot-separated part in field 1 and the second in field 2. Label 146
							// writes or deletes the record after every old relation, not once at
							// the end.
							case 86:  _l(691); set(_YTEMP, op_cat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelationCode}), Integer.valueOf(1), _YRO, 0) , ".").concat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}), Integer.valueOf(1), _YRO, 0) ));  _l(692); stack.push(88); break;
							case 87:  _l(693); set(_YRO_LOC, ""); stack.push(89); break;
							case 88: _l(694); switch(LOCATE(_YTEMP, _TOT_YRELN_REC, _YRO_LOC, 2)) { case 1: stack.push(87); break dispatch; default: stack.push(89); break dispatch; }
							case 89:  _l(696);  if(!boolVal(op_ne(_YRO_LOC, ""))) { stack.push(90); break; }  _l(697); DEL( _TOT_YRELN_REC, _YRO_LOC, 0, 0);  _l(698);
							case 90:  _l(699); set(_YRELN_REC, "");  _l(700);  set(_YCTR, DCOUNT(_TOT_YRELN_REC, Character.valueOf(jAtVariable.FM)));
							 _l(701);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(93); break; } set(_I, 1L);
							case 91:  _l(702); set(_YRELN_REC, Integer.valueOf(1), _I, Integer.valueOf(0), FIELD(get(_TOT_YRELN_REC, _I, 0, 0),".", Integer.valueOf(1))); _l(703); set(_YRELN_REC, Integer.valueOf(2), _I, Integer.valueOf(0), FIELD(get(_TOT_YRELN_REC, _I, 0, 0),".", Integer.valueOf(2))); _l(704);
							case 92: set(_I, op_add(_I, 1L)); _l(703);  if(!_TestFor_(_I, _YCTR, 1L)) { stack.push(93); break; }  stack.push(91); break;
							case 93:  _l(705, 180); stack.push(94); stack.push(146); break;
							case 94:  _l(706);
							case 95: set(_YRO, op_add(_YRO, 1L)); _l(705);  if(!_TestFor_(_YRO, _YRO_COUNT, 1L)) { stack.push(96); break; }  stack.push(86); break;
							case 96:  _l(708, 257);
							break;
							case 97:  _l(718); set(_YIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Character.valueOf(jAtVariable.VM)));
							 // When the count saved in label 109 differs from the new value count,
							 // only pairs not already in the list are inserted. When the counts
							 // match, every new pair is inserted by position in label 105. In both
							 // cases the entry goes before value YIN.
							 _l(720);  if(!boolVal(op_ne(_RC_VAL_M_CNT, _YIN_COUNT))) { stack.push(104); break; }  _l(721);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(103); break; } set(_YIN, 1L);
							case 98:  _l(723); set(_YTEMP, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) , ".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ));  _l(724); stack.push(100); break;
							case 99:  _l(726); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN, 0) ; _l(727); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN, 0) ; _l(728); set(_YIN_LOC, "");
							stack.push(101); break;
							case 100: _l(729); switch(LOCATE(_YTEMP, _TOT_YRELN_REC, _YIN_LOC, 2)) { case 1: stack.push(99); break dispatch; default: stack.push(101); break dispatch; }
							case 101:  _l(730);
							case 102: set(_YIN, op_add(_YIN, 1L)); _l(728);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(103); break; }  stack.push(98); break;
							case 103:  stack.push(108);
							break;
							case 104:  _l(731);  _l(734);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(107); break; } set(_YIN, 1L);
							case 105:  _l(735); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN, 0) ; _l(736); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN, 0) ; _l(737);
							case 106: set(_YIN, op_add(_YIN, 1L)); _l(736);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(107); break; }  stack.push(105); break;
							case 107:  _l(738);
							case 108:  _l(741, 257);
							break;
							// The relation record is read with FReadu. On a read error, label 113
							// blanks the record, so this customer starts with no relations.
							// _TOT_YRELN_REC ends up with one "relation.customer" entry per field,
							// skipping pairs where either part is empty. _RC_VAL_M_CNT keeps the
							// value count for the comparison in label 97.
							case 109:  _l(750);  set(_YERR, "");  _l(751);  set(_YRELN_REC, "");  _l(752);  set(_TOT_YRELN_REC, "");  _l(753);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _YRELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(754); set(_RC_VAL_M_CNT, DCOUNT(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(755);  if(!_ForAccepted_(1, _RC_VAL_M_CNT, 1)) { stack.push(113); break; } set(_RD_RC, 1L);
							case 110:  _l(756); set(_IS_REL, get(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(757); set(_OF_CUS, get(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(758);  if(!boolVal(op_and(_IS_REL, _OF_CUS))) { stack.push(111); break; }  _l(759); set(_YREL_TOT_VAR, op_cat(_IS_REL, ".").concat(_OF_CUS));  _l(760); INS_BEFORE( _YREL_TOT_VAR,  _TOT_YRELN_REC, op_neg(1L), 0, 0) ; _l(761);
							case 111:  _l(762);
							case 112: set(_RD_RC, op_add(_RD_RC, 1L)); _l(760);  if(!_TestFor_(_RD_RC, _RC_VAL_M_CNT, 1L)) { stack.push(113); break; }  stack.push(110); break;
							case 113:  _l(763);  if(!boolVal(_YERR)) { stack.push(114); break; }  _l(764);  set(_YRELN_REC, "");  _l(765);
							case 114:  _l(766, 257);
							break;
							case 115:  _l(774); set(_YRO_COUNT, DCOUNT(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) , Character.valueOf(jAtVariable.VM)));
							 _l(776);  if(!_ForAccepted_(1, _YRO_COUNT, 1)) { stack.push(132); break; } set(_YRO, 1L);
							// For each old related customer, that customer's own relation record
							// is read with a lock. This customer's reverse entry
							// "reverseCode.thisId" is removed and the record rebuilt. Label 128
							// deletes the record when no OfCustomer is left, and otherwise writes
							// it back.
							case 116:  _l(778); set(_YTEMP, get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}), Integer.valueOf(1), _YRO, 0) ); _l(779);  set(_YERR, "");  _l(780);  set(_YREVERS_RELN_REC, "");  _l(781);  set(_TOT_YREVERS_RELN_REC, "");  _l(783);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(784);  if(!boolVal(_YERR)) { stack.push(117); break; }  _l(785);  set(_YREVERS_RELN_REC, "");  _l(786);
							case 117:  _l(788);  if(!boolVal(_YREVERS_RELN_REC)) { stack.push(128); break; }  _l(789);  set(_YCTR, DCOUNT(get(_YREVERS_RELN_REC, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(790);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(120); break; } set(_CTR, 1L);
							case 118:  _l(791); set(_TOT_YREVERS_RELN_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation), _CTR, 0) , ".").concat(get(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer), _CTR, 0) )); _l(792);
							case 119: set(_CTR, op_add(_CTR, 1L)); _l(791);  if(!_TestFor_(_CTR, _YCTR, 1L)) { stack.push(120); break; }  stack.push(118); break;
							case 120:  _l(794); set(_REVRS_CUST_CODE, op_cat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusReversRelCode}), Integer.valueOf(1), _YRO, 0) , ".").concat(getEB_SystemTables().getIdNew()));  _l(796);  stack.push(122); break;
							case 121:  _l(797); set(_YRO_LOC, ""); stack.push(123); break;
							case 122: _l(798); switch(LOCATE(_REVRS_CUST_CODE, _TOT_YREVERS_RELN_REC, _YRO_LOC, 2)) { case 1: stack.push(121); break dispatch; default: stack.push(123); break dispatch; }
							case 123:  _l(800);  if(!boolVal(_YRO_LOC)) { stack.push(124); break; }  _l(801); DEL( _TOT_YREVERS_RELN_REC, _YRO_LOC, 0, 0);  _l(802);
							case 124:  _l(804); set(_YREVERS_RELN_REC, "");  _l(805); set(_YCTR, DCOUNT(_TOT_YREVERS_RELN_REC, Character.valueOf(jAtVariable.FM)));
							 _l(806);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(127); break; } set(_I, 1L);
							case 125:  _l(807); set(_YREVERS_RELN_REC, Integer.valueOf(1), _I, Integer.valueOf(0), FIELD(get(_TOT_YREVERS_RELN_REC, _I, 0, 0),".", Integer.valueOf(1))); _l(808); set(_YREVERS_RELN_REC, Integer.valueOf(2), _I, Integer.valueOf(0), FIELD(get(_TOT_YREVERS_RELN_REC, _I, 0, 0),".", Integer.valueOf(2))); _l(809);
							case 126: set(_I, op_add(_I, 1L)); _l(808);  if(!_TestFor_(_I, _YCTR, 1L)) { stack.push(127); break; }  stack.push(125); break;
							case 127:  _l(811);
							case 128:  _l(812);  if(!boolVal(op_equal(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , ""))) { stack.push(129); break; }  _l(813); getEB_DataAccess().FDelete("F.RELATION.CUSTOMER", _YTEMP);
							stack.push(130); break;
							case 129:  _l(814);  _l(815); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC);  _l(816);
							case 130:  _l(818);
							case 131: set(_YRO, op_add(_YRO, 1L)); _l(815);  if(!_TestFor_(_YRO, _YRO_COUNT, 1L)) { stack.push(132); break; }  stack.push(116); break;
							case 132:  _l(819, 257);
							break;
							case 133:  _l(831); set(_YIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Character.valueOf(jAtVariable.VM)));
							 _l(833);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(145); break; } set(_YIN, 1L);
							// For each new related customer, the reverse entry
							// "reverseCode.thisId" is inserted at the "AR" sorted position LOCATE
							// reports. If the entry already exists, label 142 overwrites the
							// relation code at that position instead. A read error blanks the
							// record in label 138, after the list was built from it.
							case 134:  _l(834); set(_YTEMP, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) );  _l(835);  set(_YERR, "");  _l(836);  set(_YREVERS_RELN_REC, "");  _l(838);  set(_TOT_YREVERS_RELN_REC, "");  _l(839);  set(_REV_TOT_VAR, "");  _l(840);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(841); set(_REV_REL_CNT, DCOUNT(get(_YREVERS_RELN_REC, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(843);  if(!_ForAccepted_(1, _REV_REL_CNT, 1)) { stack.push(138); break; } set(_RD_RC_RRC, 1L);
							case 135:  _l(844); set(_IS_REL, get(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC_RRC, 0));  _l(845); set(_OF_CUS, get(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC_RRC, 0));  _l(846);  if(!boolVal(op_and(_IS_REL, _OF_CUS))) { stack.push(136); break; }  _l(847); set(_TOT_YREVERS_RELN_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_IS_REL, ".").concat(_OF_CUS));  _l(848);
							case 136:  _l(849);
							case 137: set(_RD_RC_RRC, op_add(_RD_RC_RRC, 1L)); _l(847);  if(!_TestFor_(_RD_RC_RRC, _REV_REL_CNT, 1L)) { stack.push(138); break; }  stack.push(135); break;
							case 138:  _l(850); set(_REV_TOT_VAR, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) , ".").concat(getEB_SystemTables().getIdNew())); _l(851);  if(!boolVal(_YERR)) { stack.push(139); break; }  _l(852);  set(_YREVERS_RELN_REC, "");  _l(853);
							case 139:  _l(854);  stack.push(141);
							break;
							case 140:  _l(856); INS_BEFORE(getEB_SystemTables().getIdNew(),  _YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN_LOC, 0) ; _l(857); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) ,  _YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN_LOC, 0) ; _l(858); set(_YIN_LOC, "");
							stack.push(142); break;
							case 141: _l(859); switch(LOCATE(_REV_TOT_VAR, _TOT_YREVERS_RELN_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YIN_LOC, 2)) { case 1: stack.push(140); break dispatch; default: stack.push(142); break dispatch; }
							case 142:  _l(862);  if(!boolVal(op_ne(_YIN_LOC, ""))) { stack.push(143); break; }  _l(863); set(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation), _YIN_LOC, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) );  _l(864);
							case 143:  _l(866); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC); _l(867);
							case 144: set(_YIN, op_add(_YIN, 1L)); _l(866);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(145); break; }  stack.push(134); break;
							case 145:  _l(868, 257);
							break;
							// The relation record is deleted instead of written once no OfCustomer
							// value remains, so empty records are not kept.
							case 146:  _l(876);  if(!boolVal(op_equal(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , ""))) { stack.push(147); break; }  _l(877); getEB_DataAccess().FDelete("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew());
							 stack.push(148); break;
							case 147:  _l(878);  _l(879); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _YRELN_REC);  _l(880);
							case 148:  _l(881, 257);
							break;
							case 149:  _l(892);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(893); set(_YREL_COUNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()) , Character.valueOf(jAtVariable.VM)));
							 _l(894); set(_TOT_OFC_ISR, "");  _l(896); set(_ERR, "");  _l(897);  set(_R_REL_CUS, "");  _l(898); getEB_DataAccess().FRead("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _R_REL_CUS, _F_RELATION_CUSTOMER, _ERR);  _l(899); set(_IS_REL_CNT, get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) ); _l(900); set(_RC_VAL_M_CNT, DCOUNT(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(901);  if(!_ForAccepted_(1, _RC_VAL_M_CNT, 1)) { stack.push(152); break; } set(_RD_RC, 1L);
							// _TOT_OFC_ISR lists this customer's RELATION.CUSTOMER entries as
							// "ofCustomer.isRelation". This is the same "customer.code" shape as
							// _TOT_IN_RRC and _TOT_IN_REL, so labels 168 and 171 can test both
							// directions with a plain LOCATE.
							case 150:  _l(902); set(_IS_REL, get(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(903); set(_OF_CUS, get(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(904); set(_TOT_OFC_ISR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_OF_CUS, ".").concat(_IS_REL));  _l(905);
							case 151: set(_RD_RC, op_add(_RD_RC, 1L)); _l(904);  if(!_TestFor_(_RD_RC, _RC_VAL_M_CNT, 1L)) { stack.push(152); break; }  stack.push(150); break;
							// The baseline for existing relations is normally the old record. The
							// last-new image replaces it when present and the record status is not
							// IHLD. RAISE turns value marks into field marks so that label 153 can
							// count entries by FM.
							case 152:  _l(907); set(_OLD_RELATION_REC, RAISE( getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer))));  _l(908); set(_OLD_REL_CODE, RAISE( getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode))));  _l(910);  if(!boolVal(op_and(getEB_SystemTables().getRNewLast( 1), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRecordStatus)), "IHLD")))) { stack.push(153); break; }  _l(911); set(_OLD_RELATION_REC, RAISE( getEB_SystemTables().getRNewLast(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer))));  _l(912);  set(_OLD_REL_CODE, RAISE( getEB_SystemTables().getRNewLast(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode))));  _l(913);
							case 153:  _l(914); set(_OLD_CNT, DCOUNT(_OLD_RELATION_REC, Character.valueOf(jAtVariable.FM)));
							 _l(915);  set(_OLD_REL_CODE_REC, "");  _l(916);  if(!_ForAccepted_(1, _OLD_CNT, 1)) { stack.push(156); break; } set(_CR, 1L);
							// Builds "customer.code" pairs; for example, customer 100234 with code
							// 12 becomes "100234.12". This is the same shape as _TOT_IN_REL, built
							// in label 157, so label 159 can search for it directly.
							case 154:  _l(918); set(_OLD_REL_CODE_REC, _CR, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OLD_RELATION_REC, _CR, 0, 0) , ".").concat(get(_OLD_REL_CODE, _CR, 0, 0) ));  _l(919);
							case 155: set(_CR, op_add(_CR, 1L)); _l(918);  if(!_TestFor_(_CR, _OLD_CNT, 1L)) { stack.push(156); break; }  stack.push(154); break;
							case 156:  _l(921);  if(!_ForAccepted_(1, _YREL_COUNT, 1)) { stack.push(165); break; } set(_YRC, 1L);
							// For each new relation, a pair already in the old baseline is skipped
							// through label 158. Otherwise the duplicate check in label 166 runs
							// only when the reverse code or the related customer differs from the
							// old record at the same position. The first error placed in E ends
							// the loop in label 162.
							case 157:  _l(923); set(_REV_REL_COD, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YRC, 0) );  _l(924); set(_REL_CUS, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YRC, 0) );  _l(925); set(_REL_CODE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YRC, 0) );  _l(926);  set(_TOT_IN_RRC, op_cat(_REL_CUS, ".").concat(_REV_REL_COD));  _l(927); set(_TOT_IN_REL, op_cat(_REL_CUS, ".").concat(_REL_CODE)); _l(928);  set(_REL_CUS_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YRC, 0) );  _l(929);  set(_REV_REL_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YRC, 0) ); _l(930);
							 stack.push(159); break;
							case 158:  _l(931);  stack.push(164); break;
							case 159: _l(932); switch(LOCATE(_TOT_IN_REL, _OLD_REL_CODE_REC, _EXISTS, 8)) { case 0: stack.push(158); break dispatch; default: stack.push(160); break dispatch; }
							case 160:  _l(934);  if(!boolVal(op_or(op_ne(_REV_REL_COD, _REV_REL_OLD), op_ne(_REL_CUS, _REL_CUS_OLD)))) { stack.push(162); break; }  _l(935, 180); stack.push(161); stack.push(166); break;
							case 161:  _l(936);
							case 162:  _l(937);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(163); break; }  _l(938);  stack.push(165); break;
							case 163:  _l(940);
							case 164: set(_YRC, op_add(_YRC, 1L)); _l(938);  if(!_TestFor_(_YRC, _YREL_COUNT, 1L)) { stack.push(165); break; }  stack.push(157); break;
							case 165:  _l(942, 257);
							break;
							case 166:  _l(948);  stack.push(168); break;
							case 167:  _l(949); set(_AV_POS, ""); stack.push(169); break;
							case 168: _l(950); switch(LOCATE(_TOT_IN_RRC, _TOT_OFC_ISR, _AV_POS, 2)) { case 1: stack.push(167); break dispatch; default: stack.push(169); break dispatch; }
							case 169:  _l(951);  stack.push(171); break;
							case 170:  _l(952); set(_RL_POS, ""); stack.push(172); break;
							case 171: _l(953); switch(LOCATE(_TOT_IN_REL, _TOT_OFC_ISR, _RL_POS, 2)) { case 1: stack.push(170); break dispatch; default: stack.push(172); break dispatch; }
							// Stage 0 is the validate path, set in label 35, and collects the
							// error with StoreEndError. Any other stage, such as 1 from label 207
							// during authorisation, puts the message in E instead. Label 211
							// checks E to stop authorisation.
							case 172:  _l(954);  if(!boolVal(op_or(_AV_POS, _RL_POS))) { stack.push(175); break; }  _l(955);  if(!boolVal(op_equal(_Y_AUTH_STAGE, 0L))) { stack.push(173); break; }  _l(956);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(957);  getEB_SystemTables().setAv( _YRC); _l(958); getEB_SystemTables().setEtext(op_cat( "RELATION ALREADY ON CUSTOMER ", _REL_CUS));  _l(959);  getEB_ErrorProcessing().StoreEndError();
							 stack.push(174); break;
							case 173:  _l(960);  _l(961);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(962);  getEB_SystemTables().setAv( _YRC); _l(963); getEB_SystemTables().setE(op_cat( "RELATION ALREADY ON CUSTOMER ", jAtVariable.FM).concat(_REL_CUS));  _l(964);
							case 174:  _l(965);
							case 175:  _l(966, 257);
							break;
							// The broker short name is synced only when an F.BROKER record with
							// this customer's ID exists. A read error ends the routine without
							// writing.
							case 176:  _l(973); set(_F_BROKER, "");  _l(974); set(_BROKER, "");  set(_ER, ""); _l(975); getEB_DataAccess().FRead("F.BROKER", getEB_SystemTables().getIdNew(), _BROKER, _F_BROKER, _ER);  _l(976);  if(!boolVal(op_ne(_ER, ""))) { stack.push(177); break; } _l(977, 257);
							break;
							case 177:  _l(979); set(_BROKER, Integer.valueOf(component_ST_Config_14_cl._Broker_FxBkrShortName), Integer.valueOf(0), Integer.valueOf(0),  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName)));  _l(980); getEB_DataAccess().FWrite("F.BROKER", getEB_SystemTables().getIdNew(), _BROKER);  _l(981, 257);
							break;
							case 178:  _l(986);  stack.push(180); break;
							case 179:  _l(987); set(_CR_INSTALLED, 0L); stack.push(181); break;
							// _CR_INSTALLED takes the position of CR in the company's application
							// list. It is therefore non-zero when CR is present, and label 179
							// sets it to 0 when it is not.
							case 180:  _l(988); switch(LOCATE("CR", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_INSTALLED, 2)) { case 1: stack.push(179); break dispatch; default: stack.push(181); break dispatch; }
							case 181:  _l(989, 257);
							break;
							case 182:  _l(996); getST_Customer().CustomerValidate(); _l(997, 257);
							break;
							case 183:  _l(1003);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { stack.push(184); break; }  _l(1004, 257); break;
							// Contact and birth dates may be today but not later. Both checks
							// store their error and carry on, so all errors are reported together.
							case 184:  _l(1006);  if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusContactDate)), ""))) { stack.push(186); break; }  _l(1007);  if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusContactDate)), getEB_SystemTables().getToday()))) { stack.push(185); break; }  _l(1008);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusContactDate); _l(1009);  getEB_SystemTables().setEtext("ST.CU.DATE.L..TODAY"); _l(1010);  getEB_ErrorProcessing().StoreEndError(); _l(1011);
							case 185:  _l(1012);
							case 186:  _l(1013);  if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate)), ""))) { stack.push(188); break; }  _l(1014);  if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate)), getEB_SystemTables().getToday()))) { stack.push(187); break; }  _l(1015);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate); _l(1016); getEB_SystemTables().setEtext("ST.CU.DATE.L..TODAY");  _l(1017);  getEB_ErrorProcessing().StoreEndError(); _l(1018);
							case 187:  _l(1019);
							case 188:  _l(1025);  set(_COMP_BOOK, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCompanyBook)));  _l(1026);  stack.push(193); break;
							case 189:  _l(1030); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusCompanyBook, getEB_SystemTables().getIdCompany());
							stack.push(194); break;
							case 190:  _l(1034);  stack.push(194); break;
							case 191:  _l(1038);  set(_CompanyID, _COMP_BOOK);  _l(1039);  set(_CustomerShared, "");  _l(1040);  set(_ErrorDetails, "");  _l(1041); getST_Customer().CompanyBookValidate(_CompanyID, "", _CustomerShared, _ErrorDetails, ""); _l(1043);  if(!boolVal(NOT(_CustomerShared))) { stack.push(192); break; }  _l(1044); getEB_SystemTables().setAf( component_ST_Customer_16_cl._Customer_EbCusCompanyBook);  _l(1045); getEB_SystemTables().setEtext("EB-ONLY.SHARED.COMP");  _l(1046); getEB_ErrorProcessing().StoreEndError(); _l(1047);
							case 192:  stack.push(194); break;
							// An empty company book is filled with the current company. A
							// different company must be a shared one, otherwise
							// EB-ONLY.SHARED.COMP is stored.
							case 193: if(boolVal(NOT(_COMP_BOOK))) { _l(1028); stack.push(189); break; } if(boolVal(op_equal(_COMP_BOOK, getEB_SystemTables().getIdCompany()))) { _l(1032); stack.push(190); break; } _l(1036); stack.push(191); break;
							// A title alone, with neither given names nor a family name, is
							// rejected on the Title field.
							case 194:  _l(1048);  _l(1054);  if(!boolVal(op_and(NOT(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusGivenNames)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFamilyName)))))) { stack.push(196); break; }  _l(1055);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTitle)))) { stack.push(195); break; }  _l(1056); getEB_SystemTables().setEtext(op_cat( "EB-INPUT.THIS.OR.THAT", jAtVariable.FM).concat("GIVEN.NAMES").concat(jAtVariable.VM).concat("FAMILY.NAME")); _l(1057); getEB_SystemTables().setAf( component_ST_Customer_16_cl._Customer_EbCusTitle); _l(1058); getEB_ErrorProcessing().StoreEndError(); _l(1059);
							case 195:  _l(1060);
							case 196:  _l(1062, 180); stack.push(197); stack.push(178); break;
							// The CR profile is refreshed only when CR is installed, NoUpdateCrm
							// is not YES and no end error has been stored so far. The profile load
							// runs before the update.
							case 197:  _l(1064);  if(!boolVal(_CR_INSTALLED)) { stack.push(199); break; }  _l(1065);  if(!boolVal(op_and(NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusNoUpdateCrm)), "YES"))), NOT(getEB_SystemTables().getEndError())))) { stack.push(198); break; }  _l(1066);  if (session.isUnitTest()){ session.findStub(new String[]{"CR.UPDATE.PROFILE.LOAD"}).invoke(new Object[0]); } else { CR_UPDATE_PROFILE_LOAD_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(1067);  if (session.isUnitTest()){ session.findStub(new String[]{"CR.UPDATE.PROFILE"}).invoke(new Object[]{getEB_SystemTables().getIdNew()}); } else { CR_UPDATE_PROFILE_cl.INSTANCE(session).invoke(new Object[]{getEB_SystemTables().getIdNew()}); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  _l(1068);
							case 198:  _l(1069);
							case 199:  _l(1070, 257);
							break;
							// An IssueCheques value present on the old record but cleared on the
							// new one is put back from the old record. This path therefore never
							// leaves that field emptied.
							case 200:  _l(1077);  if(!boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques)), "")))) { stack.push(201); break; }  _l(1078); getEB_SystemTables().setRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques), getEB_SystemTables().getROld( component_ST_Customer_16_cl._Customer_EbCusIssueCheques));  _l(1079);
							case 201:  _l(1081); set(_LEGAL_ID_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLegalId)), Character.valueOf(jAtVariable.VM)));  _l(1082);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusLegalIdDocName, ""); _l(1084);  getEB_SystemTables().copyRNewTo( _LOC_R_NEW); _l(1085);  if(!_ForAccepted_(1, _LEGAL_ID_COUNT, 1)) { stack.push(204); break; } set(_I, 1L);
							// Spaces are removed from each legal ID before it is joined to its
							// document name. For example, ID "AB 12" with document "PASSPORT"
							// gives "AB12-PASSPORT". The work is done on the copy _LOC_R_NEW, so
							// the stripped IDs are also what label 204 copies back to the record.
							// The doc-name field is cleared in label 201, so only values for the
							// current ID count remain.
							case 202:  _l(1086);  CONVERT_STMT( " ",  "", aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalId}) , 1, _I, 0) ; _l(1087); set(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalIdDocName}) , Integer.valueOf(1), _I, Integer.valueOf(0), op_cat(get(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalId}), Integer.valueOf(1), _I, 0) , "-").concat(get(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalDocName}), Integer.valueOf(1), _I, 0) ));  _l(1088);
							case 203: set(_I, op_add(_I, 1L)); _l(1087);  if(!_TestFor_(_I, _LEGAL_ID_COUNT, 1L)) { stack.push(204); break; }  stack.push(202); break;
							case 204:  _l(1089);  getEB_SystemTables().copyRNewFrom( _LOC_R_NEW); _l(1091);  set(_LOC_V, getEB_SystemTables().getV());  _l(1092);
							 // A value in the field at V minus 8 that starts with "R", on a
							 // PROSPECT or EXTERNAL.USER customer, sends the record to
							 // CustomerReversal. Authorisation ends here, and none of the checks
							 // below run.
							 if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_LOC_V, 8L)), Integer.valueOf(1), Integer.valueOf(1)), "R"), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "EXTERNAL.USER"))))) { stack.push(205); break; }  _l(1093);  getST_Customer().CustomerReversal(getEB_SystemTables().getIdNew(), ""); _l(1094, 257);
							break;
							// COMI is loaded with the liability customer because routine 68
							// validates COMI. Label 206 copies any ETEXT into E and stops
							// authorisation.
							case 205:  _l(1101); getEB_SystemTables().setComi(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusCustomerLiability));  _l(1102, 180); stack.push(206); stack.push(68); break;
							case 206:  _l(1103);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(207); break; }  _l(1104); getEB_SystemTables().setE(getEB_SystemTables().getEtext());  _l(1105, 257);
							break;
							// Stage 1 marks authorisation, so relation errors from routine 149 go
							// to E. The product updates 274, 279 and 282 run before that check,
							// and any E stops authorisation in label 211.
							case 207:  _l(1108); getEB_SystemTables().setE("");  _l(1109); set(_Y_AUTH_STAGE, 1L);  _l(1112, 180); stack.push(208); stack.push(274); break;
							case 208:  _l(1113, 180); stack.push(209); stack.push(279); break;
							case 209:  _l(1114, 180); stack.push(210); stack.push(282); break;
							case 210:  _l(1116, 180); stack.push(211); stack.push(149); break;
							case 211:  _l(1117);  if(!boolVal(op_ne(getEB_SystemTables().getE(), ""))) { stack.push(212); break; }  _l(1118, 257);
							break;
							case 212:  _l(1121);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRole), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRole))), op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)))))) { stack.push(214); break; }  _l(1123, 180); stack.push(213); stack.push(304); break;
							case 213:  _l(1124);
							// Routine 410 runs only outside batch and only when _RC_INSTALLED is
							// set.
							case 214:  _l(1128);  if(!boolVal(op_and(NOT(getEB_SystemTables().getRunningUnderBatch()), _RC_INSTALLED))) { stack.push(216); break; }  _l(1129, 180); stack.push(215); stack.push(410); break;
							case 215:  _l(1130);
							case 216:  _l(1133, 180); stack.push(217); stack.push(284); break;
							case 217:  _l(1137);  getEB_SystemTables().copyROldTo( _YR_OLD); _l(1139);
							 if(!boolVal(op_and(getEB_SystemTables().getIdOld(), _isIcInstalled))) { stack.push(218); break; }  _l(1140);  set(_LOC_V, getEB_SystemTables().getV());  _l(1141);  if (session.isUnitTest()){ session.findStub(new String[]{"CHECK.RECALC.ACCRUAL"}).invoke(new Object[]{"CUSTOMER", getEB_SystemTables().getIdNew(), op_sub(_LOC_V, 9L)}); } else { CHECK_RECALC_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER", getEB_SystemTables().getIdNew(), op_sub(_LOC_V, 9L)}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1142);
							case 218:  _l(1143);  if(!boolVal(_PRE_AUTH_SUB_NAME)) { stack.push(219); break; }  _l(1144);  CALL_AT(_AUTH_RTN.toString(), new Object[0]);  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1145);
							case 219:  _l(1152);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId)))) { stack.push(220); break; }  _l(1153);  getST_Customer().UpdPersonEntityCustomer()
							; _l(1154);
							case 220:  _l(1156);  set(_UPD_DE_ADDR_FLDS,  _UPD_DE_ADDR_FLDS);  _l(1157); set(_YNO_CHANGE_FOUND, 1L); _l(1158);
							// REMOVE walks the field list. The first field whose new value differs
							// from _YR_OLD, with DE installed, triggers UPDATE.DE.ADDRESS once.
							// Clearing _YNO_CHANGE_FOUND then ends the walk, and an empty field
							// ends it too.
							case 221:  _l(1159);   REMOVE( _YFIELD, _UPD_DE_ADDR_FLDS, _POS) ;  _l(1160);  if(!boolVal(op_and(_YFIELD, _YNO_CHANGE_FOUND))) { stack.push(223); break; }  _l(1161);  if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew( _YFIELD), aGet(_YR_OLD, new Object[] {  _YFIELD}) ), _isDeInstalled))) { stack.push(222); break; }  _l(1162);  if (session.isUnitTest()){ session.findStub(new String[]{"UPDATE.DE.ADDRESS"}).invoke(new Object[0]); } else { UPDATE_DE_ADDRESS_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1163); set(_YNO_CHANGE_FOUND, 0L);  _l(1164);
							case 222:  _l(1165); stack.push(221); break;
							case 223:  _l(1167);  if(!boolVal(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusShortName), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName))))) { stack.push(225); break; }  _l(1168, 180); stack.push(224); stack.push(176); break;
							case 224:  _l(1169);
							case 225:  _l(1170);  if(!boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) { stack.push(226); break; }  _l(1171);  getST_Customer().CustomerActUpdate(); _l(1172);
							case 226:  _l(1174, 180); stack.push(227); stack.push(109); break;
							// A new customer, with no old ID, only gains relations through labels
							// 97 and 133. An existing customer goes through the full comparison in
							// label 77, which relies on _YR_OLD copied in label 217. Either path
							// needs the list loaded in label 226 first.
							case 227:  _l(1175);  if(!boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) { stack.push(230); break; }  _l(1176, 180); stack.push(228); stack.push(97); break;
							case 228:  _l(1177, 180); stack.push(229); stack.push(133); break;
							case 229:  stack.push(232); break;
							case 230:  _l(1178);  _l(1179, 180); stack.push(231); stack.push(77); break;
							case 231:  _l(1180);
							case 232:  _l(1181, 180); stack.push(233); stack.push(146); break;
							case 233:  _l(1183);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"))) { stack.push(234); break; }  _l(1184);  getST_Customer().CustomerProspect_Write(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusShortName)); _l(1185);
							case 234:  _l(1190);  if(!boolVal(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"), op_ne(getEB_SystemTables().getROld( component_ST_Customer_16_cl._Customer_EbCusCustomerType), getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)))))) { stack.push(235); break; }  _l(1191);  getST_Customer().CustomerProspect_Delete(getEB_SystemTables().getIdNew()); _l(1192);
							// Address history is kept only for existing customers. LANGUAGE
							// selects the value taken from each language-dependent field; with
							// LANGUAGE 2, the second value of Street and of each address line is
							// used.
							case 235:  _l(1195);  set(_IdOld, getEB_SystemTables().getIdOld());  _l(1196);  set(_IdNew, getEB_SystemTables().getIdNew());  _l(1197);  set(_Today, getEB_SystemTables().getToday());  _l(1198);  set(_UpdatePrevAddress,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress)));  _l(1199);  if(!boolVal(_IdOld)) { stack.push(269); break; }  _l(1202);  set(_LanguagePos,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLanguage)));  _l(1203);  set(_NewStreet,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusStreet)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1204);  set(_OldStreet,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusStreet)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1205);  set(_NewAddCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), Character.valueOf(jAtVariable.VM)));
							 _l(1206);  if(!_ForAccepted_(1, _NewAddCnt, 1)) { stack.push(238); break; } set(_NW_AD, 1L);
							case 236:  _l(1207);  set(_NewAddress, Integer.valueOf(1), _NW_AD, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), new Object[]{Integer.valueOf(1), _NW_AD, _LanguagePos})) ; _l(1208);
							case 237: set(_NW_AD, op_add(_NW_AD, 1L)); _l(1207);  if(!_TestFor_(_NW_AD, _NewAddCnt, 1L)) { stack.push(238); break; }  stack.push(236); break;
							case 238:  _l(1209);  set(_OldAddCnt, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), Character.valueOf(jAtVariable.VM)));
							 _l(1210);  if(!_ForAccepted_(1, _OldAddCnt, 1)) { stack.push(241); break; } set(_OL_AD, 1L);
							case 239:  _l(1211);  set(_OldAddress, Integer.valueOf(1), _OL_AD, Integer.valueOf(0), get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), new Object[]{Integer.valueOf(1), _OL_AD, _LanguagePos})) ; _l(1212);
							case 240: set(_OL_AD, op_add(_OL_AD, 1L)); _l(1211);  if(!_TestFor_(_OL_AD, _OldAddCnt, 1L)) { stack.push(241); break; }  stack.push(239); break;
							case 241:  _l(1215);  set(_AddressUpdation, 0L);  _l(1216);  if(!boolVal(op_and(_OldAddress, op_ne(_NewAddress, _OldAddress)))) { stack.push(250); break; }  _l(1217);  set(_AddressUpdation, 1L);  _l(1218);  if(!_ForAccepted_(1, _OldAddCnt, 1)) { stack.push(247); break; } set(_OLD_AD, 1L);
							case 242:  _l(1219);  set(_OldAd,  get(_OldAddress, Integer.valueOf(1), _OLD_AD, 0)) ;  _l(1220);  stack.push(244); break;
							case 243: set(_AddressUpdation, 0L);
							stack.push(247); break;
							// LOCATE stores the found position in _AddressUpdation itself. After
							// the loop it holds the position of the last old line found in the new
							// list. If any old line is missing, it holds 0 and the loop is cut
							// short.
							case 244: switch(LOCATE(_OldAd, _NewAddress, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AddressUpdation, 2)) { case 1: stack.push(243); break dispatch; default: stack.push(245); break dispatch; }
							case 245:  _l(1221);
							case 246: set(_OLD_AD, op_add(_OLD_AD, 1L)); _l(1220);  if(!_TestFor_(_OLD_AD, _OldAddCnt, 1L)) { stack.push(247); break; }  stack.push(242); break;
							// Worked cases. Three old lines, all present in a new list of four:
							// the flag is cleared here. Three old lines, one missing from a new
							// list of two: the flag is set in label 248. Equal counts with every
							// line present keep the last found position, which counts as true.
							case 247:  _l(1222);  if(!boolVal(op_and(op_lt(_OldAddCnt, _NewAddCnt), _AddressUpdation))) { stack.push(248); break; }  _l(1223);  set(_AddressUpdation, 0L);  _l(1224);
							case 248:  _l(1225);  if(!boolVal(op_and(op_ge(_OldAddCnt, _NewAddCnt), NOT(_AddressUpdation)))) { stack.push(249); break; }  _l(1226);  set(_AddressUpdation, 1L);  _l(1227);
							case 249:  _l(1228);
							// An UpdatePrevAddress of NO is cleared on the record and ends the
							// routine before any history is written. New customers get the same
							// handling in label 269.
							case 250:  _l(1230);  set(_NewTownCountry,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTownCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1231);  set(_OldTownCountry,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTownCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1232);  set(_NewPostCode,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPostCode)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1233);  set(_OldPostCode,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPostCode)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1234);  set(_NewCountry,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1235);  set(_OldCountry,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountry)), Integer.valueOf(1), _LanguagePos, 0) ); _l(1238);  set(_NewAddressCountry, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressCountry)));  _l(1239);  set(_NewAddressItem1, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem1)));  _l(1240);  set(_NewAddressItem2, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem2)));  _l(1241);  set(_NewAddressType, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressType)));  _l(1242);  set(_NewAddressPurpose, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressPurpose)));  _l(1243);  set(_NewBuildingNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingNumber)));  _l(1244);  set(_NewBuildingName, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingName)));  _l(1245);  set(_NewFlatNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFlatNumber)));  _l(1246);  set(_NewPoBoxNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPoBoxNumber)));  _l(1247);  set(_NewCountrySubDiv, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountrySubdivision)));  _l(1248);  set(_NewAddressValidatedby, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressValidatedby))); _l(1250);  set(_OldAddressCountry, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressCountry)));  _l(1251);  set(_OldAddressItem1, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem1)));  _l(1252);  set(_OldAddressItem2, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem2)));  _l(1253);  set(_OldAddressType, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressType)));  _l(1254);  set(_OldAddressPurpose, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressPurpose)));  _l(1255);  set(_OldBuildingNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingNumber)));  _l(1256);  set(_OldBuildingName, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingName)));  _l(1257);  set(_OldFlatNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFlatNumber)));  _l(1258);  set(_OldPoBoxNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPoBoxNumber)));  _l(1259);  set(_OldCountrySubDiv, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountrySubdivision)));  _l(1260);  set(_OldAddressValidatedby, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressValidatedby))); _l(1262);
							 set(_CO_CODE, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCoCode))); _l(1264);  if(!boolVal(op_equal(_UpdatePrevAddress, "NO"))) { stack.push(251); break; }  _l(1265); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress, "");  _l(1266, 257);
							break;
							// A group counts as changed only when its old value was non-empty and
							// differs. Filling in a value that was empty sets no flag; the same
							// rule applies in labels 252 and 253.
							case 251:  _l(1271);  if(!boolVal(op_or(op_or(op_or(op_and(_OldStreet, op_ne(_NewStreet, _OldStreet)), op_and(_OldTownCountry, op_ne(_NewTownCountry, _OldTownCountry))), op_and(_OldPostCode, op_ne(_NewPostCode, _OldPostCode))), op_and(_OldCountry, op_ne(_NewCountry, _OldCountry))))) { stack.push(252); break; }  _l(1272);  set(_existingFlag, "1"); _l(1273);
							case 252:  _l(1276);  if(!boolVal(op_or(op_or(op_or(op_or(op_and(_OldAddressCountry, op_ne(_NewAddressCountry, _OldAddressCountry)), op_and(_OldAddressItem1, op_ne(_NewAddressItem1, _OldAddressItem1))), op_and(_OldAddressItem2, op_ne(_NewAddressItem2, _OldAddressItem2))), op_and(_OldAddressType, op_ne(_NewAddressType, _OldAddressType))), op_and(_OldAddressPurpose, op_ne(_NewAddressPurpose, _OldAddressPurpose))))) { stack.push(253); break; }  _l(1277);  set(_addOldNewFlg, "1"); _l(1278);
							case 253:  _l(1281);  if(!boolVal(op_or(op_or(op_or(op_or(op_or(op_and(_OldBuildingNo, op_ne(_NewBuildingNo, _OldBuildingNo)), op_and(_OldBuildingName, op_ne(_NewBuildingName, _OldBuildingName))), op_and(_OldFlatNo, op_ne(_NewFlatNo, _OldFlatNo))), op_and(_OldPoBoxNo, op_ne(_NewPoBoxNo, _OldPoBoxNo))), op_and(_OldCountrySubDiv, op_ne(_NewCountrySubDiv, _OldCountrySubDiv))), op_and(_OldAddressValidatedby, op_ne(_NewAddressValidatedby, _OldAddressValidatedby))))) { stack.push(254); break; }  _l(1282);  set(_buildoldNewFlag, "1"); _l(1283);
							case 254:  _l(1285);  if(!boolVal(op_or(op_or(_existingFlag, _addOldNewFlg), _buildoldNewFlag))) { stack.push(255); break; }  _l(1286);  set(_oldNewFlag, "1"); _l(1287);
							// The history depth comes from the CUSTOMER.DEFAULT record for the
							// customer's sector. An empty MaintPrevAdd, or a running erasure
							// process, ends the routine with no history written.
							case 255:  _l(1289);  if(!boolVal(op_or(_oldNewFlag, _AddressUpdation))) { stack.push(268); break; }  _l(1291);  set(_Sector,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusSector)));  _l(1292);  set(_LanguagePos,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLanguage))); _l(1294);  set(_FN_CUSTOMER_DEFAULT, "F.CUSTOMER.DEFAULT");  _l(1295);  set(_F_CUSTOMER_DEFAULT, "");  _l(1296);  set(_R_CUSTOMER_DEFAULT, "");  _l(1297);  set(_MaintPrevAdd, "");  _l(1298);  set(_ER, "");  _l(1299); getEB_DataAccess().FRead(_FN_CUSTOMER_DEFAULT, _Sector, _R_CUSTOMER_DEFAULT, _F_CUSTOMER_DEFAULT, _ER);  _l(1300);  set(_MaintPrevAdd, get(_R_CUSTOMER_DEFAULT, component_ST_Customer_16_cl._CustomerDefault_EbCdeMaintPrevAdd, 0, 0) );  _l(1303);  if(!boolVal(op_or(op_equal(_MaintPrevAdd, ""), getEB_SystemTables().getCCzErasureProcess()))) { stack.push(256); break; }  _l(1304, 257); break;
							case 256:  _l(1307);  set(_FN_CUSTOMER_ADDRESS_HIST, "F.CUSTOMER.ADDRESS.HIST");  _l(1308);  set(_F_CUSTOMER_ADDRESS_HIST, "");  _l(1309);  set(_R_CUSTOMER_ADDRESS_HIST, "");  _l(1310);  set(_ER, "");  _l(1311); getEB_DataAccess().FRead(_FN_CUSTOMER_ADDRESS_HIST, _IdNew, _R_CUSTOMER_ADDRESS_HIST, _F_CUSTOMER_ADDRESS_HIST, _ER); _l(1313);  set(_NoOfMv, "");  _l(1314);  set(_ValidUntil, "");  _l(1315);  set(_ValidUntil,  get(_R_CUSTOMER_ADDRESS_HIST, component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil, 0, 0) );  _l(1316); set(_NoOfMv, DCOUNT(_ValidUntil, Character.valueOf(jAtVariable.VM)));
							 // Trimming keeps the history within MaintPrevAdd before the new entry
							 // goes in. With MaintPrevAdd 3 and 5 stored entries, positions 5, 4
							 // and 3 are deleted from every field from ValidUntil to Country. That
							 // leaves 2, and the insert in label 263 makes 3. Deleting from the
							 // highest position down stops lower positions from shifting while the
							 // loop runs. With fewer entries than MaintPrevAdd, nothing is
							 // deleted.
							 _l(1318);  set(_Pos, "");  _l(1319);  if(!boolVal(op_ge(_NoOfMv, _MaintPrevAdd))) { stack.push(263); break; }  _l(1320);  set(_StartPos,  component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil);  _l(1321);  set(_EndPos,  component_ST_Customer_16_cl._CustomerAddressHist_CahCountry);  _l(1322);  if(!_ForAccepted_(_NoOfMv, _MaintPrevAdd, op_neg(1L))) { stack.push(262); break; } set(_Pos, _NoOfMv);
							case 257:  _l(1323);  if(!_ForAccepted_(_StartPos, _EndPos, 1)) { stack.push(260); break; } set(_I, _StartPos);
							case 258:  _l(1324); DEL( _R_CUSTOMER_ADDRESS_HIST,  _I, _Pos, 0) ; _l(1325);
							case 259: set(_I, op_add(_I, 1L)); _l(1324);  if(!_TestFor_(_I, _EndPos, 1L)) { stack.push(260); break; }  stack.push(258); break;
							case 260:  _l(1326);
							case 261: set(_Pos, op_add(_Pos, op_neg(1L))); _l(1324);  if(!_TestFor_(_Pos, _MaintPrevAdd, op_neg(1L))) { stack.push(262); break; }  stack.push(257); break;
							case 262:  _l(1327);
							// ValidUntilDate starts from today and is moved by Cdt with the "-01C"
							// offset. The count of old address lines taken here drives the loop in
							// label 264.
							case 263:  _l(1329);  set(_ValidUntilDate, "");  _l(1330);  set(_ValidUntilDate, _Today);  _l(1331);  getEB_API().Cdt("", _ValidUntilDate, "-01C"); _l(1333);  set(_AddressCount, DCOUNT(_OldAddress, Character.valueOf(jAtVariable.VM)));
							 // Each of these fields gets the old value inserted as value 1, so the
							 // newest history entry is always first and older ones move down one
							 // place. The fields from AddressCountry on are assigned whole, not
							 // inserted, so they carry only the most recently replaced values.
							 _l(1335); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil), Integer.valueOf(1), Integer.valueOf(0),  _ValidUntilDate)) ; _l(1336); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahStreet), Integer.valueOf(1), Integer.valueOf(0),  _OldStreet)) ; _l(1337); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahTownCountry), Integer.valueOf(1), Integer.valueOf(0),  _OldTownCountry)) ;  _l(1338); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahPostCode), Integer.valueOf(1), Integer.valueOf(0),  _OldPostCode)) ;  _l(1339);
							 set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahCountry), Integer.valueOf(1), Integer.valueOf(0),  _OldCountry)) ;  _l(1342); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressCountry), Integer.valueOf(0), Integer.valueOf(0), _OldAddressCountry) ; _l(1343); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressItem1), Integer.valueOf(0), Integer.valueOf(0), _OldAddressItem1) ; _l(1344); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressItem2), Integer.valueOf(0), Integer.valueOf(0), _OldAddressItem2) ; _l(1345); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressType), Integer.valueOf(0), Integer.valueOf(0), _OldAddressType) ; _l(1346); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressPurpose), Integer.valueOf(0), Integer.valueOf(0), _OldAddressPurpose) ;  _l(1347); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahBuildingNumber), Integer.valueOf(0), Integer.valueOf(0), _OldBuildingNo) ; _l(1348); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahBuildingName), Integer.valueOf(0), Integer.valueOf(0), _OldBuildingName) ; _l(1349); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahFlatNumber), Integer.valueOf(0), Integer.valueOf(0), _OldFlatNo) ; _l(1350); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahPoBoxNumber), Integer.valueOf(0), Integer.valueOf(0), _OldPoBoxNo) ; _l(1351); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahCountrySubdivision), Integer.valueOf(0), Integer.valueOf(0), _OldCountrySubDiv) ; _l(1352); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressValidatedBy), Integer.valueOf(0), Integer.valueOf(0), _OldAddressValidatedby) ;
							 // Each old address line is inserted at subvalue 1, walking from the
							 // last line to the first, which keeps the original order. Lines A, B,
							 // C are inserted as C, then B before it, then A, giving A, B, C. The
							 // block becomes value 1 of the Address field in label 266.
							 _l(1355); set(_AddArr, "");  _l(1356);  if(!_ForAccepted_(_AddressCount, 1, op_neg(1L))) { stack.push(266); break; } set(_I, _AddressCount);
							case 264:  _l(1357); set(_AddArr, INSERT( _AddArr, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),  get(_OldAddress, Integer.valueOf(1), _I, 0))) ; _l(1358);
							case 265: set(_I, op_add(_I, op_neg(1L))); _l(1357);  if(!_TestFor_(_I, 1L, op_neg(1L))) { stack.push(266); break; }  stack.push(264); break;
							case 266:  _l(1360); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddress), Integer.valueOf(1), Integer.valueOf(0),  _AddArr)) ; _l(1362);  getEB_DataAccess().FWrite("F.CUSTOMER.ADDRESS.HIST", _IdNew, _R_CUSTOMER_ADDRESS_HIST); _l(1363, 180); stack.push(267); stack.push(422); break;
							case 267:  _l(1364);
							case 268:  stack.push(271);
							break;
							case 269:  _l(1365);  _l(1366);  if(!boolVal(op_equal(_UpdatePrevAddress, "NO"))) { stack.push(270); break; }  _l(1367); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress, "");  _l(1368, 257);
							break;
							case 270:  _l(1370);
							// An empty customer type is treated as ACTIVE.
							case 271:  _l(1373);  set(_CusIdOld, "");  set(_OldCustomerType, "");  set(_NewCustomerType, "");  _l(1374);  set(_OldCustomerType,  getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)));  _l(1375);  set(_NewCustomerType,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)));  _l(1376);  if(!boolVal(op_equal(_NewCustomerType, ""))) { stack.push(272); break; }  _l(1377);  set(_NewCustomerType, "ACTIVE");  _l(1378);
							// The dormancy handoff fires for a new customer that is ACTIVE, or for
							// an existing one moving to ACTIVE from any other type.
							case 272:  _l(1379);  set(_CusIdOld,  getEB_SystemTables().getIdOld());  _l(1380);  if(!boolVal(op_or(op_and(op_equal(_CusIdOld, ""), op_equal(_NewCustomerType, "ACTIVE")), op_and(op_and(op_ne(_CusIdOld, ""), op_ne(_OldCustomerType, "ACTIVE")), op_equal(_NewCustomerType, "ACTIVE"))))) { stack.push(273); break; }  _l(1381); getST_DormancyMonitor().CdmTriggerHandoff(getEB_SystemTables().getIdNew(), "CUSTOMER", "", _Today, "", "", "", ""); _l(1382);
							case 273:  _l(1384, 257);
							break;
							// Field 1 carries the customer ID. Field 4 carries STATIC for an
							// existing customer or CREATE.NEW for a new one. Label 276 collects
							// any returned error with StoreEndError.
							case 274:  _l(1392);  set(_RELATIONSHIP_PRICING_INSTALLED, "");  _l(1393);  getEB_API().ProductIsInCompany("PR", _RELATIONSHIP_PRICING_INSTALLED); _l(1395);  if(!boolVal(_RELATIONSHIP_PRICING_INSTALLED)) { stack.push(278); break; }  _l(1396);  set(_R_DETAILS, getEB_SystemTables().getIdNew());  _l(1397);  if(!boolVal( getEB_SystemTables().getIdOld())) { stack.push(275); break; }  _l(1398); set(_R_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "STATIC");  stack.push(276); break;
							case 275:  _l(1399);  _l(1400); set(_R_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "CREATE.NEW");  _l(1401);
							case 276:  _l(1402); set(_RET_ERROR, "");  _l(1403);  if (session.isUnitTest()){ session.findStub(new String[]{"AA.UPDATE.RELATIONSHIP.TRACKER"}).invoke(new Object[]{_R_DETAILS, _RET_ERROR}); } else { AA_UPDATE_RELATIONSHIP_TRACKER_cl.INSTANCE(session).invoke(new Object[]{_R_DETAILS, _RET_ERROR}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1404);  if(!boolVal(_RET_ERROR)) { stack.push(277); break; }  _l(1405); getEB_SystemTables().setEtext("AA.CUS.IMPROPER.DETAILS.PASSED");  _l(1406);  getEB_ErrorProcessing().StoreEndError(); _l(1407);
							case 277:  _l(1408);
							case 278:  _l(1410, 257);
							break;
							// The pricing grid list is updated only when PG is in the company and
							// only for existing customers. Both full record images are passed.
							case 279:  _l(1417); set(_PRICING_GRID_INSTALLED, "");  _l(1418); set(_RetError, "");  _l(1419);  getEB_API().ProductIsInCompany("PG", _PRICING_GRID_INSTALLED); _l(1421);  if(!boolVal(op_and(_PRICING_GRID_INSTALLED,  getEB_SystemTables().getIdOld()))) { stack.push(280); break; }
							 _l(1422); set(_CUS_NEW_RECORD, getEB_SystemTables().getDynArrayFromRNew());  _l(1423); set(_CUS_OLD_RECORD, getEB_SystemTables().getDynArrayFromROld());   _l(1424);  getAA_PricingGrid().UpdateCustomerGridList( getEB_SystemTables().getIdNew(), "ADD", _CUS_OLD_RECORD, _CUS_NEW_RECORD, _RetError); _l(1425);
							case 280:  stack.push(281);
							break;
							default:
							break;
						}
					// An empty stack means every pending call has returned.
					if (stack.empty()) { return null; }
					ipc = stack.peek();
					stack.pop();
				}
			while (ipc >= 0 && ipc < 281);
			// A label outside 0..280 is pushed back so another block can run it.
			if (ipc < 0 || ipc >= 281) { stack.push(ipc); }
			return null;
		}
}
