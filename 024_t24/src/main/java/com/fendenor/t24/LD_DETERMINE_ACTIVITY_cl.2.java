package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Determines the activities of an LD contract and builds the advice data for them.
 */
public class LD_DETERMINE_ACTIVITY_cl extends jRunTime
{
	public jVar _R_SPF_SYSTEM,_PRE_ADVICES,_DUMMY_NOTES,_R_COMPANY,_FILENAME,_NEXT_PART,_ATT_STORE,_NEXT_ADVICE,_DEL_LINK_TYPE,_ACCBAL_RECORD,_ACTIVITY,_JUL_DATE,_GREG_DATE,_IO_ERR,_ADDITIONAL_2,_LINE_NO,_LD_ID,_AD_DATE,_PASSED_ACTIVITY,_V_d_TIMEDATE,_EOD,_DUMMY_ADDNAL2_REC;
	public jVar _NOS_ACC_NO,_INIT_CHG,_R_ACCBAL,
	       _LOAN,
	       _JUL_VAL_DATE,
	       _ADVICE_3030_NOT_REQD;
	public jVar _DUMMY_ROLL_OVER_DTLS,_REQUIRED,_JUL_OLD_MAT_DATE,_DUMMY_REC,_FALSE,_JUL_INT_V_DATE,_ALREADY_USED,_DEPOSIT,_POS,_ACTIVITY_BASE,_PRINC_DISB_CUST,_NO_OF_FLDS,_T1,_R_NEW,_C_d_LD_SCHEDULE_DATES,_CHANGES,_ADDITIONAL_REC_71,_PAYREC,_PASSED_NO,_BB2,_BB1,_SCH_DATES,_ALL_NONE,_R_CONTRACT,_SCONFIRM,_ETEXT,_N1,_OLD_DATE,_ACTIVITY_POS,_SYNDICATED;
	public jVar _NUM_OF_CHANGES,_MAT_DATE_CHANGE,_R_OLD_DYN_NULL,_V_d_ERROR,_R_SCHED_WORK,_ID,_R_ADVICES,_SYND_ADV_REQ,_SCH_FOUND,_R_OLD,_R_OLD_DYN,_PART_SEQ,_YTEXT,_ADV_REQ_FOR_SYND,_CHANGES_DUMMY,_CHANGE_CONTRACT,_LD_CON_TYPE;
	public jVar _SCHD_FLAG,_BBADD,_OLD_ACTIVITY,_ERROR_MESSAGE,_F_ACCBAL,_PAY_ACCT_REC,_YDAYS_ORIG,_PAY_SUPPRESSED,_COMI,_NUM_OF_TESTS,_SAVE_ACTIVITY,_DATA_ARRAY,_NOTES,_DATE_FOUND,_TRUE,_C_d_LD_SCHEDULE_DETAILS,_JUL_INT_END_DATE,_DUMMY_REC_7;
	public jVar _CHANGE_MAT_DATE_REQD,_AD_TYPE,_YDATE,_V_d_SEQ,_F_LMM_SCHEDULE_DATES,_IND,_COL_NO,_DTE,_REVERSAL,_ADVICE_DAYS,_ROLL_OVER_DTLS,_TEXT,_DUR_COB,_GREGO_DATE,_SPAYMENT,_RUNNING_IN_JBASE,_R_DATES,_ADV_SUPPRESSED,_PASSED_CHAR,_ADVICE_CODE,_CATEGORY_CODE,_CHECK_ACTIVITY_FLAG;
	public jVar _GTSACTIVE,_ID_NEW,_NUM_OF_MV,_NUM_RATE_CHNGS;

	// Each case is a label of the routine; a call pushes its return label, then the label it jumps to.
	private jVar codeblock0(jStack state)
	{
		// Every label is a step of one routine. A call pushes the label to return to and then the
		// label it enters. A "_l(n,257); break;" with no push is a return, because the next label
		// popped is the one the caller pushed.
		int state_i = state.peek();
		state.pop();
		do
		{
			dispatch: switch (state_i)
			{
				case 0:
					// Getting Common Variables
					_l(264,true);
					// The array is sized to 500 only the first time the common is set up. Clearing
					// the flag keeps its contents on later entries.
					if (_R_COMPANY == null)
					{
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit() )
						{
							DIM(_R_COMPANY, new Object[] { 500 });
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					
					if (_R_DATES == null)
					{
						_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
						if (_R_DATES.getNeedCommonInit() )
						{
							DIM(_R_DATES, new Object[] { 500 });
						}
						_R_DATES.setNeedCommonInit(false);
					}
					
					if (_R_NEW == null)
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit() )
						{
							DIM(_R_NEW, new Object[] { 500 });
						}
						_R_NEW.setNeedCommonInit(false);
					}
					
					if (_R_OLD == null)
					{
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit() )
						{
							DIM(_R_OLD, new Object[] { 500 });
						}
						_R_OLD.setNeedCommonInit(false);
					}
					
					if (_C == null)
					{
						_C = session.getCommonNamed("THE.GLOBUS.COMMON",24, "C");
					}
					
					if (_COMI == null)
					{
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
					}
					
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
					}
					
					if (_ID_NEW == null)
					{
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
					}
					
					if (_TEXT == null)
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
					}
					
					if (_TODAY == null)
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
					}
					
					if (_R_SPF_SYSTEM == null)
					{
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
					}
					
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
					}
					
					// Reset Common Variables
	
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
	
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
	
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 when running in jBASE and 6 otherwise.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						state.push(1);
						break;
					}
	
					_l(257,"I_COMMON",false);
					PRECISION(13);
					state.push(2);
					break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(265,true);
					_l(266,true);
					_l(267,true);
					_l(268,true);
					_l(269,true);
					_l(270,true);
					_l(271,true);
					_l(272,true);
					_l(273,true);
					_l(274,true);
					_l(275,true);
					_l(276,true);
					_l(277,true);
					_l(278,true);
					if (_GTSACTIVE == null)
					{
						_GTSACTIVE = session.getCommonNamed("V$GTS",0, "GTSACTIVE");
					}
					
					_l(279,true);
					if (_C_d_LD_SCHEDULE_DATES == null)
					{
						_C_d_LD_SCHEDULE_DATES = session.getCommonNamed("LDCOM",7, "C$LD.SCHEDULE.DATES");
					}
	
					if (_C_d_LD_SCHEDULE_DETAILS == null)
					{
						_C_d_LD_SCHEDULE_DETAILS = session.getCommonNamed("LDCOM",8, "C$LD.SCHEDULE.DETAILS");
					}
					
					_l(280,true);
					_l(281,true);
					if (_R_TSA_STATUS == null)
					{
						_R_TSA_STATUS = session.getCommonNamed("TSA",9, "R.TSA.STATUS");
					}
	
					_l(282,true);
					_l(285);
					set(_DUR_COB,op_and(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"),op_equal(fGet(get(_R_TSA_STATUS,5L,0,0),1,3),"COB")));
	
					_l(288,180);
					state.push(3);
					state.push(434);
					break;
				case 3:
					_l(294);
					state.push(61);
					break;
				case 4:
					_l(296,257);
					break;
				case 5:
					_l(302,180);
					state.push(6);
					state.push(199);
					break;
				case 6:
					_l(303);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(7);
						break;
					}
	
					_l(304);
					set(_ACTIVITY,1011L);
					state.push(8);
					break;
				case 7:
					_l(305);
					_l(306);
					set(_ACTIVITY,1010L);
					_l(307);
				case 8:
					_l(309,180);
					state.push(9);
					state.push(120);
					break;
				case 9:
					_l(310,180);
					state.push(10);
					state.push(186);
					break;
				case 10:
					_l(311,180);
					state.push(11);
					state.push(398);
					break;
				case 11:
					state.push(62);
					break;
				case 12:
				{
					_l(321);
					set(_REVERSAL,_TRUE);
					_l(322,180);
					state.push(13);
					state.push(199);
					break;
				}
				case 13:
					_l(323);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(14);
						break;
					}
	
					_l(324);
					set(_ACTIVITY,1031L);
					state.push(15);
					break;
				case 14:
					_l(325);
					_l(326);
					set(_ACTIVITY,1030L);
					_l(327);
				case 15:
					_l(328,180);
					state.push(16);
					state.push(120);
					break;
				case 16:
					state.push(62);
					break;
				case 17:
					_l(333,180);
					state.push(18);
					state.push(199);
					break;
				case 18:
				{
					// The count is the number of field marks plus one for a non-empty value. So ""
					// gives 0, "a" gives 1, and "a FM b" gives 2.
					_l(334);
					set(_NUMBER_PASSED,op_add(COUNT(_PASSED_ACTIVITY,jAtVariable.FM),op_ne(_PASSED_ACTIVITY,"")));
					_l(335);
					if (!_ForAccepted_(1,_NUMBER_PASSED,1))
					{
						state.push(35);
						break;
					}
					set(_I,1L);
				}
				case 19:
				{
					_l(336);
					set(_ACTIVITY,get(_PASSED_ACTIVITY,_I,1,0));
					_l(337);
					set(_ADV_DATE,get(_PASSED_ACTIVITY,_I,2,0));
					_l(340);
					// Activities starting 104 are skipped unless field 33 of the new record is 1.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),104L),op_ne(get(_R_NEW_DYN,33L,0,0),1L))))
					{
						state.push(20);
						break;
					}
					_l(341);
					state.push(33);
					break;
				}
				case 20:
					_l(343);
					// Activities starting 109 are skipped unless the delivery link type is SWIFT.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),109L),op_ne(_DEL_LINK_TYPE,"SWIFT"))))
					{
						state.push(21);
						break;
					}
	
					_l(344);
					state.push(33);
					break;
				case 21:
					_l(346);
					if (!boolVal(op_and(_CALL_NOTICE_ACTIVITY,op_gt(LEN(_ACTIVITY),3L))))
					{
						state.push(22);
						break;
					}
					_l(347);
					set(_ACTIVITY,op_cat(fGet(_ACTIVITY,1,3),1));
					_l(348);
				case 22:
					_l(349,180);
					state.push(23);
					state.push(120);
					break;
				case 23:
					_l(350,180);
					state.push(24);
					state.push(186);
					break;
				case 24:
					_l(351);
					// A passed 108 advice already in DATA_ARRAY gets its schedule date and detail
					// added, and is then formatted as a rate-change advice.
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),108L)))
					{
						state.push(32);
						break;
					}
					_l(353);
					state.push(30);
					break;
				case 25:
					// The date and position are cleared on each pass, so a value from an earlier
					// entry is not carried over.
					_l(354);
					set(_GREGO_DATE,"");
					_l(355);
					set(_SCH_FOUND,"");
					_l(356);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREGO_DATE, _ADV_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREGO_DATE, _ADV_DATE });
					}
					// A state of -3 after the subroutine ends this label at once. The loop then
					// goes on with whatever label is on top of the stack.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(358);
					state.push(27);
					break;
				case 26:
				{
					// RAISE lifts the marks of one schedule-detail entry by one level, so its
					// parts can be read as fields below.
					_l(359);
					set(_SCH_REC,RAISE(get(_SCHEDULE_DETAILS,_SCH_FOUND,0,0)));
					_l(360);
					set(_DATA_ARRAY,7,_ACTIVITY_POS,0,_GREGO_DATE);
					_l(361);
					set(_DATA_ARRAY,8,_ACTIVITY_POS,0,get(_SCH_REC,7L,0,0));
					_l(362);
					set(_SCH_FOUND,"");
					state.push(28);
					break;
				}
				case 27:
					_l(363);
					switch (LOCATE(_GREGO_DATE,_SCHEDULE_DATES,1,1,0,null,null,_SCH_FOUND,8))
					{
						case 0:
							// FOUND
							state.push(26);
							break dispatch;
						default:
							// NOT FOUND
							state.push(28);
							break dispatch;
					}
				case 28:
					_l(365,180);
					state.push(29);
					state.push(118);
					break;
				case 29:
					state.push(31);
					break;
				case 30:
					_l(367);
					switch (LOCATE(_ACTIVITY,_DATA_ARRAY,2,1,0,null,null,_ACTIVITY_POS,8))
					{
						case 0:
							// FOUND
							state.push(25);
							break dispatch;
						default:
							// NOT FOUND
							state.push(31);
							break dispatch;
					}
				case 31:
					_l(369);
				case 32:
				case 33:
					_l(373);
				case 34:
				{
					set(_I,op_add(_I,1L));
					_l(365);
					if (!_TestFor_(_I,_NUMBER_PASSED,1L))
					{
						state.push(35);
						break;
					}
					state.push(19);
					break;
				}
				case 35:
					state.push(62);
					break;
				case 36:
					_l(378);
					set(_CHANGES,"");
					set(_ATT_STORE,"");
					_l(379,180);
					state.push(37);
					state.push(260);
					break;
				case 37:
					_l(380);
					if (!boolVal(_ACTIVITY))
					{
						state.push(39);
						break;
					}
	
					_l(381,180);
					state.push(38);
					state.push(120);
					break;
				case 38:
					_l(382);
				case 39:
					_l(383,180);
					state.push(40);
					state.push(206);
					break;
				case 40:
					_l(384);
					if (!boolVal(_CHANGES))
					{
						state.push(53);
						break;
					}
	
					_l(385);
					if (!boolVal(NOT(_GTSACTIVE)))
					{
						state.push(42);
						break;
					}
	
					_l(386,180);
					state.push(41);
					state.push(474);
					break;
				case 41:
					_l(387);
				case 42:
					_l(388);
					if (!boolVal(_MAT_DATE_CHANGE))
					{
						state.push(43);
						break;
					}
					_l(389);
					state.push(52);
					break;
				case 43:
					_l(390);
					_l(391);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(44);
						break;
					}
	
					_l(392);
					set(_ACTIVITY,1021L);
					state.push(45);
					break;
				case 44:
					_l(393);
					_l(394);
					set(_ACTIVITY,1020L);
					_l(395);
				case 45:
					_l(399);
					if (!boolVal(op_and(op_or(op_equal(_LD_CON_TYPE,"LOAN"),op_equal(_LD_CON_TYPE,"DEPOSIT")),NOT(_GTSACTIVE))))
					{
						state.push(47);
						break;
					}
	
					_l(400,180);
					state.push(46);
					state.push(480);
					break;
				case 46:
					_l(401);
				case 47:
					_l(404);
					if (!boolVal(_RATE_CHNG_ADV))
					{
						state.push(49);
						break;
					}
					_l(405,180);
					state.push(48);
					state.push(81);
					break;
				case 48:
					state.push(51);
					break;
				case 49:
					_l(407);
					_l(408,180);
					state.push(50);
					state.push(120);
					break;
				case 50:
					_l(409);
				case 51:
					_l(412);
				case 52:
					_l(414);
				case 53:
				{
					// The result of the earlier checks is kept now, because every later
					// requirement check starts by resetting REQUIRED to false.
					_l(417);
					set(_CHECK_ACTIVITY_FLAG,_REQUIRED);
					_l(418);
					if (!boolVal(op_ne(get(_R_NEW_DYN,142L,0,0),get(_R_OLD_DYN,142L,0,0))))
					{
						state.push(55);
						break;
					}
	
					_l(420,180);
					state.push(54);
					state.push(186);
					break;
				}
				case 54:
					_l(421);
				case 55:
					_l(422,180);
					state.push(56);
					state.push(398);
					break;
				case 56:
				{
					_l(423);
					if (!boolVal(op_and(op_equal(get(_DATA_ARRAY,2L,0,0),1050L),op_ne(_DEL_LINK_TYPE,"SWIFT"))))
					{
						state.push(57);
						break;
					}
					_l(424);
					_ADV_SUPPRESSED.concat(" 1050");
					_l(426);
				}
				case 57:
					_l(428);
					if (!boolVal(op_and(_ADV_SUPPRESSED,NOT(_EOD))))
					{
						state.push(60);
						break;
					}
					_l(429,180);
					state.push(58);
					state.push(468);
					break;
				case 58:
					_l(431);
					// The common tail at label 62 runs only if a maturity-date change or an
					// earlier activity still needs it. Otherwise this returns straight away.
					if (!boolVal(NOT(op_or(_CHANGE_MAT_DATE_REQD,_CHECK_ACTIVITY_FLAG))))
					{
						state.push(59);
						break;
					}
					_l(432,257);
					break;
				case 59:
					_l(434);
				case 60:
					state.push(62);
					break;
				case 61:
					// Only the first matching test applies, so the order matters. An unchanged
					// record with nothing passed and no schedule flag returns at once. A new
					// record with no old one is handled as a new contract. A reversal comes before
					// passed activities, and anything else is an amendment.
					if (boolVal(op_and(op_equal(_R_NEW_DYN,_R_OLD_DYN),NOT(op_or(_PASSED_ACTIVITY,_SCHD_FLAG)))))
					{
						_l(295);
						state.push(4);
						break;
					}
					if (boolVal(op_and(_R_NEW_DYN,_R_OLD_DYN_NULL)))
					{
						_l(300);
						state.push(5);
						break;
					}
					if (boolVal(op_equal(fGet(get(_R_NEW_DYN,245L,0,0),1,1),"R")))
					{
						_l(320);
						state.push(12);
						break;
					}
					if (boolVal(_PASSED_ACTIVITY))
					{
						_l(332);
						state.push(17);
						break;
					}
					_l(377);
					state.push(36);
					break;
				case 62:
					_l(435);
					_l(437,180);
					state.push(63);
					state.push(344);
					break;
				case 63:
					_l(439);
					if (!boolVal(op_or(op_equal(get(_DATA_ARRAY,2L,0,0),""),_PAY_SUPPRESSED)))
					{
						state.push(66);
						break;
					}
	
					_l(440);
					if (!boolVal(NOT(_EOD)))
					{
						state.push(65);
						break;
					}
					_l(441,180);
					state.push(64);
					state.push(465);
					break;
				case 64:
					_l(442);
				case 65:
					_l(443);
				case 66:
					_l(445);
					if (!boolVal(op_or(op_equal(get(_DATA_ARRAY,2L,0,0),""),_ADV_SUPPRESSED)))
					{
						state.push(70);
						break;
					}
	
					_l(446);
					// This is skipped when the passed activity matches 103 or 202.
					if (!boolVal(NOT(op_match(_PASSED_ACTIVITY,op_cat("103",jAtVariable.VM).concat("202")))))
					{
						state.push(69);
						break;
					}
					_l(447);
					if (!boolVal(NOT(_EOD)))
					{
						state.push(68);
						break;
					}
					_l(448,180);
					state.push(67);
					state.push(468);
					break;
				case 67:
					_l(449);
				case 68:
					_l(450);
				case 69:
					_l(451);
				case 70:
				{
					_l(454);
					// When field 201 is "YES", 1050 is raised only outside close of business. 3030
					// is raised in both cases unless ADVICE_3030_NOT_REQD is set. Both are dated
					// from field 7.
					if (!boolVal(op_equal(get(_R_NEW_DYN,201L,0,0),"YES")))
					{
						state.push(75);
						break;
					}
					_l(455);
					if (!boolVal(NOT(_DUR_COB)))
					{
						state.push(72);
						break;
					}
					_l(456);
					set(_ACTIVITY,"1050");
					_l(457);
					set(_ADV_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(458,180);
					state.push(71);
					state.push(120);
					break;
				}
				case 71:
					_l(459);
				case 72:
				{
					_l(465);
					if (!boolVal(NOT(_ADVICE_3030_NOT_REQD)))
					{
						state.push(74);
						break;
					}
					_l(466);
					set(_ACTIVITY,"3030");
					_l(467);
					set(_ADV_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(468,180);
					state.push(73);
					state.push(120);
					break;
				}
				case 73:
					_l(469);
				case 74:
					_l(471);
				case 75:
					_l(474,180);
					state.push(76);
					state.push(269);
					break;
				case 76:
					_l(476,257);
					break;
				case 77:
					_l(496);
					if (!boolVal(op_ne(_ACTIVITY,1070L)))
					{
						state.push(78);
						break;
					}
					_l(497,257);
					break;
				case 78:
				{
					_l(499);
					if (!boolVal(NOT(_EOD)))
					{
						state.push(80);
						break;
					}
					// Outside end-of-day, the operator confirms a 1070 roll-over. A reply starting
					// "C" reverts to the previous activity and drops this advice.
					_l(500);
					set(_YTEXT,"ROLL OVER CONFIRMATION (R), OR CHANGE CONTRACT (C) CONFIRMATION");
					_l(502);
					set(_LINE_NO,22L);
					_l(503);
					set(_COL_NO,_C);
					_l(504);
					set(_N1,"1");
					_l(505);
					set(_T1,"");
					_l(506);
					set(_T1,2,0,0,"R_C");
					_l(507);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TXTINP"}).invoke(new Object [] { _YTEXT, _COL_NO, _LINE_NO, _N1, _T1 });
					}
					else
					{
						TXTINP_cl.INSTANCE(session).invoke(new Object [] { _YTEXT, _COL_NO, _LINE_NO, _N1, _T1 });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(508);
					if (!boolVal(op_equal(fGet(_COMI,1,1),"C")))
					{
						state.push(79);
						break;
					}
	
					_l(509);
					set(_ACTIVITY,_OLD_ACTIVITY);
					_l(510);
					set(_REQUIRED,_FALSE);
					_l(511);
				}
				case 79:
					_l(512);
				case 80:
					_l(514,257);
					break;
				case 81:
					_l(520);
					// POS falls back to 1 when empty, so the advice code below reads the first
					// listed advice.
					if (!boolVal(NOT(_POS)))
					{
						state.push(82);
						break;
					}
					_l(521);
					set(_POS,1L);
					_l(522);
				case 82:
				{
					_l(523);
					set(_SEND_CHNG_ADV,_FALSE);
					_l(524);
					if (!boolVal(op_or(op_gt(get(_R_NEW_DYN,131L,0,0),_TODAY),op_gt(get(_R_NEW_DYN,133L,0,0),_TODAY))))
					{
						state.push(89);
						break;
					}
					_l(525);
					if (!boolVal(op_ne(get(_R_NEW_DYN,130L,0,0),get(_R_OLD_DYN,130L,0,0))))
					{
						state.push(83);
						break;
					}
					_l(526);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(527);
				}
				case 83:
				{
					_l(528);
					if (!boolVal(op_ne(get(_R_NEW_DYN,131L,0,0),get(_R_OLD_DYN,131L,0,0))))
					{
						state.push(84);
						break;
					}
					_l(529);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(530);
				}
				case 84:
				{
					_l(531);
					if (!boolVal(op_ne(get(_R_NEW_DYN,132L,0,0),get(_R_OLD_DYN,132L,0,0))))
					{
						state.push(85);
						break;
					}
					_l(532);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(533);
				}
				case 85:
				{
					_l(534);
					if (!boolVal(op_ne(get(_R_NEW_DYN,133L,0,0),get(_R_OLD_DYN,133L,0,0))))
					{
						state.push(86);
						break;
					}
					_l(535);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(536);
				}
				case 86:
				{
					_l(540);
					if (!boolVal(op_ne(get(_R_NEW_DYN,24L,0,0),get(_R_OLD_DYN,24L,0,0))))
					{
						state.push(87);
						break;
					}
					_l(541);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(542);
				}
				case 87:
				{
					_l(543);
					// Only a future-dated change in field 131 or 133 takes this path. It counts
					// how many of fields 130 to 133 and 24 changed. The advice is sent only when
					// that count equals NUM_OF_CHANGES.
					if (!boolVal(op_equal(_NUM_RATE_CHNGS,_NUM_OF_CHANGES)))
					{
						state.push(88);
						break;
					}
					_l(544);
					set(_SEND_CHNG_ADV,_TRUE);
					_l(545);
				}
				case 88:
					state.push(92);
					break;
				case 89:
				{
					_l(546);
					_l(547);
					if (!boolVal(op_ne(op_cat(get(_R_NEW_DYN,16L,0,0),get(_R_NEW_DYN,18L,0,0)),op_cat(get(_R_OLD_DYN,16L,0,0),get(_R_OLD_DYN,18L,0,0)))))
					{
						state.push(91);
						break;
					}
	
					_l(548);
					// With an immediate change to fields 16 or 18, the advice is sent while
					// NUM_OF_CHANGES minus 1 is at most 3. For example, 4 sends and 5 does not.
					if (!boolVal(op_le(op_sub(_NUM_OF_CHANGES,1L),3L)))
					{
						state.push(90);
						break;
					}
					_l(549);
					set(_SEND_CHNG_ADV,_TRUE);
					_l(550);
				}
				case 90:
					_l(551);
				case 91:
					_l(552);
				case 92:
				{
					_l(555);
					if (!boolVal(_SEND_CHNG_ADV))
					{
						state.push(97);
						break;
					}
	
					_l(556);
					set(_RATE_CHANGE_FIELDS,"");
					_l(557);
					set(_TOT_CNT_CHANGES,"");
					_l(558);
					set(_CHANGE_CONTRACT,_FALSE);
					_l(560);
					set(_RATE_CHANGE_FIELDS,op_cat(130,jAtVariable.VM).concat(131L).concat(jAtVariable.VM).concat(132L).concat(jAtVariable.VM).concat(133L).concat(jAtVariable.VM).concat(24L).concat(jAtVariable.VM).concat(16L).concat(jAtVariable.VM).concat(18L));
					_l(562);
					set(_TOT_CNT_CHANGES,DCOUNT(_CHANGES,jAtVariable.FM));
					_l(564);
					if (!_ForAccepted_(1,_TOT_CNT_CHANGES,1))
					{
						state.push(96);
						break;
					}
					set(_INIT_CHG,1L);
				}
				case 93:
				{
					_l(566);
					// The first recorded change outside the rate fields marks the contract as
					// otherwise changed and ends the scan.
					if (!boolVal(NOT(op_match(get(_CHANGES,_INIT_CHG,1,1),_RATE_CHANGE_FIELDS))))
					{
						state.push(94);
						break;
					}
	
					_l(568);
					set(_CHANGE_CONTRACT,_TRUE);
					_l(569);
					state.push(96);
					break;
				}
				case 94:
					_l(572);
				case 95:
				{
					set(_INIT_CHG,op_add(_INIT_CHG,1L));
					_l(569);
					if (!_TestFor_(_INIT_CHG,_TOT_CNT_CHANGES,1L))
					{
						state.push(96);
						break;
					}
					state.push(93);
					break;
				}
				case 96:
					_l(573);
				case 97:
					_l(577);
					// The general amendment advice is still raised when no rate-change advice is
					// sent, or when other fields changed as well.
					if (!boolVal(op_or(NOT(_SEND_CHNG_ADV),op_and(_SEND_CHNG_ADV,_CHANGE_CONTRACT))))
					{
						state.push(99);
						break;
					}
	
					_l(578,180);
					state.push(98);
					state.push(120);
					break;
				case 98:
					_l(579);
				case 99:
					_l(582);
					if (!boolVal(_SEND_CHNG_ADV))
					{
						state.push(116);
						break;
					}
	
					_l(583);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(100);
						break;
					}
					_l(584);
					set(_ACTIVITY,1081L);
					state.push(101);
					break;
				case 100:
					_l(585);
					_l(586);
					set(_ACTIVITY,1080L);
					_l(587);
				case 101:
					_l(588,180);
					state.push(102);
					state.push(149);
					break;
				case 102:
				{
					_l(589);
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(115);
						break;
					}
					_l(590);
					// The rate date is taken from field 131 when field 130 is set, otherwise from
					// field 133. It falls back to today when that field is empty.
					if (!boolVal(get(_R_NEW_DYN,130L,0,0)))
					{
						state.push(103);
						break;
					}
					_l(591);
					set(_THIS_BIC_DATE,get(_R_NEW_DYN,131L,0,0));
					state.push(104);
					break;
				}
				case 103:
				{
					_l(592);
					_l(593);
					set(_THIS_BIC_DATE,get(_R_NEW_DYN,133L,0,0));
					_l(594);
				}
				case 104:
				{
					_l(595);
					if (!boolVal(NOT(_THIS_BIC_DATE)))
					{
						state.push(105);
						break;
					}
					_l(596);
					set(_THIS_BIC_DATE,_TODAY);
					_l(597);
				}
				case 105:
				{
					_l(604);
					set(_ADVICE_CODE,get(_R_ADVICES,2,_POS,0));
					_l(605);
					set(_ADVICE_DAYS,"");
					_l(606);
					set(_PRE_ADVICES,op_cat("303",jAtVariable.VM).concat("301").concat(jAtVariable.VM).concat("104"));
					_l(607);
					// Only advice codes starting 303, 301 or 104 carry a lead time. A non-empty
					// value in field 186 of the new record overrides the lead time in the advice
					// record.
					if (!boolVal(op_match(fGet(_ADVICE_CODE,1,3),_PRE_ADVICES)))
					{
						state.push(107);
						break;
					}
					_l(609);
					set(_ADVICE_DAYS,get(_R_ADVICES,4,_POS,0));
					_l(610);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[] { 186 }),"")))
					{
						state.push(106);
						break;
					}
					_l(612);
					set(_ADVICE_DAYS,aGet(_R_NEW,new Object[] { 186 }));
					_l(613);
				}
				case 106:
					_l(614);
				case 107:
				{
					_l(618);
					if (!boolVal(_ADVICE_DAYS))
					{
						state.push(108);
						break;
					}
					// The lead time is passed as a negative count with a "C" suffix. For example,
					// 5 days gives "-5C", counted back from the rate date.
					_l(619);
					set(_YDAYS_ORIG,op_mult(op_neg(1L),_ADVICE_DAYS));
					_l(620);
					set(_YDATE,_THIS_BIC_DATE);
					_l(621);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CDT"}).invoke(new Object [] { "", _YDATE, op_cat(_YDAYS_ORIG,"C") });
					}
					else
					{
						CDT_cl.INSTANCE(session).invoke(new Object [] { "", _YDATE, op_cat(_YDAYS_ORIG,"C") });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					state.push(109);
					break;
				}
				case 108:
				{
					_l(622);
					_l(623);
					set(_YDATE,_TODAY);
					_l(624);
				}
				case 109:
				{
					_l(625);
					// An advice whose lead-time date is still after today is not yet due. For
					// example, a rate date 10 days ahead with 5 lead days gives a date 5 days
					// ahead, so the advice is suppressed for now.
					if (!boolVal(op_lt(_TODAY,_YDATE)))
					{
						state.push(110);
						break;
					}
					_l(626);
					set(_REQUIRED,_FALSE);
					_l(627);
				}
				case 110:
				{
					_l(628);
					if (!boolVal(NOT(_REQUIRED)))
					{
						state.push(111);
						break;
					}
					// ADV_SUPPRESSED is a space-separated list of activity bases.
					_l(629);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(114);
					break;
				}
				case 111:
				{
					_l(630);
					_l(631);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(632,180);
					state.push(112);
					state.push(183);
					break;
				}
				case 112:
					_l(633,180);
					state.push(113);
					state.push(280);
					break;
				case 113:
					_l(634);
				case 114:
					_l(635);
				case 115:
					_l(636);
				case 116:
					_l(639,180);
					state.push(117);
					state.push(118);
					break;
				case 117:
					_l(641,257);
					break;
				case 118:
				{
					_l(645);
					// Formatting happens only for a 108 activity and a non-empty DATA_ARRAY.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),108L),_DATA_ARRAY)))
					{
						state.push(119);
						break;
					}
					_l(646);
					getLD_Delivery().FmtRateChngAdv(_DATA_ARRAY,_EOD,_CALL_NOTICE_ACTIVITY,_ACTIVITY,_ERR_MSG,_V_d_TIMEDATE,_R_NEW_DYN,_ADDITIONAL_2,_ADDITIONAL_REC_7,_DEL_LINK_TYPE);
					_l(647);
				}
				case 119:
					_l(649,257);
					break;
				case 120:
					_l(652,180);
					state.push(121);
					state.push(149);
					break;
				case 121:
					_l(653);
					// The exit check may switch a 1070 back to the old activity and clear
					// REQUIRED. The requirement is then worked out again for the activity now set.
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(125);
						break;
					}
					_l(654,180);
					state.push(122);
					state.push(77);
					break;
				case 122:
					_l(655);
					if (!boolVal(NOT(_REQUIRED)))
					{
						state.push(124);
						break;
					}
					_l(656,180);
					state.push(123);
					state.push(149);
					break;
				case 123:
					_l(657);
				case 124:
					state.push(129);
					break;
				case 125:
				{
					_l(658);
					_l(660);
					// A 1070 that is not required falls back to the previous activity. If that one
					// is required, the maturity-date change is flagged for the check at label 58.
					if (!boolVal(op_equal(_ACTIVITY,1070L)))
					{
						state.push(128);
						break;
					}
					_l(661);
					set(_ACTIVITY,_OLD_ACTIVITY);
					_l(662,180);
					state.push(126);
					state.push(149);
					break;
				}
				case 126:
					_l(663);
					if (!boolVal(_REQUIRED))
					{
						state.push(127);
						break;
					}
					_l(664);
					set(_CHANGE_MAT_DATE_REQD,1L);
					_l(665);
				case 127:
					_l(666);
				case 128:
					_l(667);
				case 129:
				{
					_l(668);
					// Advice rows are written only when no error was raised and the advice is
					// required. In end-of-day mode one row goes to the contract customer, or to
					// the participant at PART_SEQ for a syndicated deal unless PART_SEQ is 99.
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(148);
						break;
					}
					_l(669);
					if (!boolVal(_EOD))
					{
						state.push(134);
						break;
					}
					_l(670);
					if (!boolVal(op_and(_SYNDICATED,op_ne(_PART_SEQ,99L))))
					{
						state.push(130);
						break;
					}
					_l(671);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,108,_PART_SEQ,0));
					state.push(131);
					break;
				}
				case 130:
				{
					_l(672);
					_l(673);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(674);
				}
				case 131:
					_l(675,180);
					state.push(132);
					state.push(183);
					break;
				case 132:
					_l(676,180);
					state.push(133);
					state.push(280);
					break;
				case 133:
					state.push(147);
					break;
				case 134:
				{
					_l(677);
					_l(678);
					if (!boolVal(_SYNDICATED))
					{
						state.push(143);
						break;
					}
					_l(679);
					set(_SAVE_ACTIVITY,_ACTIVITY);
					// The borrower's copy is raised as activity+8, for example 1020 gives 1028.
					// The participants' copies below are raised as activity+4, so 1024. The base
					// of both is 1020.
					_l(680);
					set(_ACTIVITY,op_add(_ACTIVITY,8L));
					_l(681);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(682,180);
					state.push(135);
					state.push(183);
					break;
				}
				case 135:
					_l(683,180);
					state.push(136);
					state.push(280);
					break;
				case 136:
				{
					// The original activity is restored before the syndication check and the +4
					// step, so the two offsets are never added together.
					_l(685);
					set(_ACTIVITY,_SAVE_ACTIVITY);
					_l(686,180);
					state.push(137);
					state.push(179);
					break;
				}
				case 137:
				{
					_l(688);
					if (!boolVal(_SYND_ADV_REQ))
					{
						state.push(142);
						break;
					}
					_l(689);
					set(_ACTIVITY,op_add(_ACTIVITY,4L));
					_l(690);
					set(_NEXT_PART,1L);
					_l(691);
				}
				case 138:
				{
					_l(692);
					// Participants are read from successive values of field 108 until the first
					// empty one, which ends the loop.
					if (boolVal(NOT(get(_R_NEW_DYN,108,_NEXT_PART,0))))
					{
						state.push(141);
						break;
					}
					_l(693);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,108,_NEXT_PART,0));
					_l(694,180);
					state.push(139);
					state.push(183);
					break;
				}
				case 139:
					_l(695,180);
					state.push(140);
					state.push(280);
					break;
				case 140:
				{
					_l(696);
					set(_NEXT_PART,op_add(_NEXT_PART,1L));
					_l(697);
					state.push(138);
					break;
				}
				case 141:
					// NEXT_PART is cleared so that later schedule reads use sequence "00" and not
					// the last participant's number.
					_l(698);
					set(_NEXT_PART,"");
					_l(699);
				case 142:
					state.push(146);
					break;
				case 143:
				{
					_l(700);
					_l(701);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(702,180);
					state.push(144);
					state.push(183);
					break;
				}
				case 144:
					_l(703,180);
					state.push(145);
					state.push(280);
					break;
				case 145:
					_l(704);
				case 146:
					_l(705);
				case 147:
					_l(706);
				case 148:
					_l(707,257);
					break;
				case 149:
				{
					// REQUIRED starts false, so any path below that sets neither outcome leaves
					// the advice unsent.
					_l(712);
					set(_REQUIRED,_FALSE);
					_l(713);
					set(_R_ADVICES,"");
					set(_IO_ERR,"");
					_l(714);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CACHE.READ"}).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					else
					{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(715);
					// A failed read calls label 384 and then tries once more. Only a second
					// failure is reported as fatal, followed by a return.
					if (!boolVal(_IO_ERR))
					{
						state.push(153);
						break;
					}
					_l(716,180);
					state.push(150);
					state.push(384);
					break;
				}
				case 150:
					_l(717);
					set(_IO_ERR,"");
					_l(718);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CACHE.READ"}).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					else
					{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(719);
					if (!boolVal(_IO_ERR))
					{
						state.push(152);
						break;
					}
					_l(720);
					set(_ERROR_MESSAGE,op_cat("FATAL - unknown category code ",get(_R_NEW_DYN,11L,0,0)));
					_l(721,180);
					state.push(151);
					state.push(498);
					break;
				case 151:
					_l(722,257);
					break;
				case 152:
					_l(724);
				case 153:
				{
					_l(726);
					set(_SPAYMENT,fGet(aGet(_R_NEW,new Object[] { 159 }),1,1));
					_l(727);
					set(_SCONFIRM,fGet(aGet(_R_NEW,new Object[] { 160 }),1,1));
					// ALL_NONE decides below whether every advice follows the confirmation flag,
					// no advice is sent, or the per-activity list in field 2 of the advice record
					// is used.
					_l(728);
					set(_ALL_NONE,get(_R_ADVICES,1L,0,0));
					_l(729);
					set(_ACTIVITY_BASE,_ACTIVITY);
					_l(730);
					// Activities whose fourth character is above 1 are checked under their "…0"
					// base. For example, 1028 and 1024 both use 1020, while 1021 keeps its own
					// entry because its fourth character is not above 1.
					if (!boolVal(op_gt(fGet(_ACTIVITY,4,1),1L)))
					{
						state.push(154);
						break;
					}
					_l(731);
					set(_ACTIVITY_BASE,op_cat(fGet(_ACTIVITY,1,3),0));
					_l(733);
				}
				case 154:
					_l(734);
					state.push(177);
					break;
				case 155:
					_l(736);
					state.push(158);
					break;
				case 156:
				{
					_l(738);
					set(_REQUIRED,_FALSE);
					_l(739);
					_PAY_SUPPRESSED.concat(_ACTIVITY_BASE);
					state.push(159);
					break;
				}
				case 157:
				{
					_l(740);
					set(_REQUIRED,_TRUE);
					state.push(159);
					break;
				}
				case 158:
					if (boolVal(op_equal(_SPAYMENT,"N")))
					{
						_l(737);
						state.push(156);
						break;
					}
					_l(740);
					state.push(157);
					break;
				case 159:
					_l(741);
					state.push(178);
					break;
				case 160:
					_l(743);
					state.push(163);
					break;
				case 161:
				{
					_l(745);
					set(_REQUIRED,_FALSE);
					_l(746);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(164);
					break;
				}
				case 162:
				{
					_l(747);
					set(_REQUIRED,_TRUE);
					state.push(164);
					break;
				}
				case 163:
					if (boolVal(op_equal(_SCONFIRM,"N")))
					{
						_l(744);
						state.push(161);
						break;
					}
					_l(747);
					state.push(162);
					break;
				case 164:
					_l(748);
					state.push(178);
					break;
				case 165:
				{
					_l(749);
					set(_REQUIRED,_FALSE);
					state.push(178);
					break;
				}
				case 166:
					_l(752);
					state.push(175);
					break;
				case 167:
				{
					_l(754);
					set(_REQUIRED,_FALSE);
					_l(755);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(176);
					break;
				}
				case 168:
					_l(757);
					state.push(170);
					break;
				case 169:
				{
					_l(758);
					set(_POS,_FALSE);
					state.push(171);
					break;
				}
				case 170:
					_l(759);
					// On result 1, POS is cleared so the test below treats the activity as not
					// listed. REQUIRED then stays false and nothing is added to the suppressed
					// list.
					switch (LOCATE(_ACTIVITY_BASE,_R_ADVICES,2,1,0,null,null,_POS,2))
					{
						case 1:
							state.push(169);
							break dispatch;
						default:
							state.push(171);
							break dispatch;
					}
				case 171:
				{
					_l(760);
					// A listed activity is required only when field 3 at its position is "Y". Any
					// other value is recorded as suppressed.
					if (!boolVal(_POS))
					{
						state.push(174);
						break;
					}
					_l(761);
					if (!boolVal(op_equal(get(_R_ADVICES,3,_POS,0),"Y")))
					{
						state.push(172);
						break;
					}
					_l(762);
					set(_REQUIRED,_TRUE);
					state.push(173);
					break;
				}
				case 172:
				{
					_l(764);
					_l(766);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					_l(768);
				}
				case 173:
					_l(769);
				case 174:
					state.push(176);
					break;
				case 175:
					if (boolVal(op_equal(_SCONFIRM,"N")))
					{
						_l(753);
						state.push(167);
						break;
					}
					_l(756);
					state.push(168);
					break;
				case 176:
					_l(770);
					state.push(178);
					break;
				case 177:
					// Activities 103 and 202 are tested first, so their advice follows only the
					// payment flag and ignores ALL and NONE.
					if (boolVal(op_or(op_equal(_ACTIVITY,"103"),op_equal(_ACTIVITY,"202"))))
					{
						_l(735);
						state.push(155);
						break;
					}
					if (boolVal(op_equal(_ALL_NONE,"ALL")))
					{
						_l(742);
						state.push(160);
						break;
					}
					// With NONE the advice is not required, but unlike the "N" cases the activity
					// is not added to the suppressed list.
					if (boolVal(op_equal(_ALL_NONE,"NONE")))
					{
						_l(749);
						state.push(165);
						break;
					}
					_l(751);
					state.push(166);
					break;
				case 178:
					_l(771);
					_l(772,257);
					break;
				case 179:
				{
					_l(777);
					set(_SYND_ADV_REQ,_FALSE);
					_l(778);
					state.push(181);
					break;
				}
				case 180:
					_l(779);
					state.push(182);
					break;
				case 181:
					_l(780);
					switch (LOCATE(fGet(_ACTIVITY,1,3),_ADV_REQ_FOR_SYND,_SYND_ADV_REQ,2))
					{
						case 1:
							state.push(180);
							break dispatch;
						default:
							state.push(182);
							break dispatch;
					}
				case 182:
					_l(781,257);
					break;
				case 183:
				{
					// DATA_ARRAY is kept by column. Each field holds one attribute and value
					// NEXT_ADVICE holds this advice, so all six fields stay aligned by position.
					_l(787);
					set(_DATA_ARRAY,1,_NEXT_ADVICE,0,_ID);
					_l(788);
					set(_DATA_ARRAY,2,_NEXT_ADVICE,0,_ACTIVITY);
					_l(789);
					set(_DATA_ARRAY,3,_NEXT_ADVICE,0,_CUST_ID_OR_PART_NO);
					_l(790);
					set(_DATA_ARRAY,4,_NEXT_ADVICE,0,_IND);
					_l(793);
					if (!boolVal(op_or(op_equal(_ACTIVITY,2060L),op_equal(fGet(_IND,1,1),"M"))))
					{
						state.push(184);
						break;
					}
					_l(794);
					set(_DUMMY_NOTES,_NOTES);
					// Notes are pushed down one mark level so that a multi-valued note fits into
					// the single value of field 5 for this advice.
					_l(795);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_NOTES,null,null,null);
					_l(796);
					set(_DATA_ARRAY,5,_NEXT_ADVICE,0,_DUMMY_NOTES);
					state.push(185);
					break;
				}
				case 184:
					_l(797);
					_l(798);
					set(_DATA_ARRAY,5,_NEXT_ADVICE,0,"");
					_l(799);
				case 185:
				{
					_l(800);
					set(_DATA_ARRAY,6,_NEXT_ADVICE,0,_FILENAME);
					// NEXT_ADVICE moves on only after all six fields are written, so a partly
					// written row is never overtaken.
					_l(801);
					set(_NEXT_ADVICE,op_add(_NEXT_ADVICE,1L));
					_l(802,257);
					break;
				}
				case 186:
					_l(808);
					state.push(197);
					break;
				case 187:
					_l(810);
					state.push(198);
					break;
				case 188:
					_l(812);
					state.push(198);
					break;
				case 189:
					_l(814);
					state.push(198);
					break;
				case 190:
					_l(816);
					state.push(198);
					break;
				case 191:
					_l(818);
					// A notes advice 2060 is raised only when notes exist, IND starts "A", and the
					// passed activity is neither 103 nor 202.
					if (!boolVal(_NOTES))
					{
						state.push(196);
						break;
					}
					_l(819);
					if (!boolVal(op_equal(fGet(_IND,1,1),"A")))
					{
						state.push(195);
						break;
					}
					_l(820);
					if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY,"103"),op_equal(_PASSED_ACTIVITY,"202"))))
					{
						state.push(192);
						break;
					}
					_l(821);
					state.push(194);
					break;
				case 192:
					_l(822);
					_l(824);
					set(_ACTIVITY,"2060");
					_l(825,180);
					state.push(193);
					state.push(120);
					break;
				case 193:
					_l(826);
				case 194:
					_l(827);
				case 195:
					_l(828);
				case 196:
					state.push(198);
					break;
				case 197:
					// Activities 2070, 2080 and 2090, and 1050 or 1051 with a passed activity,
					// raise no notes advice.
					if (boolVal(op_equal(_ACTIVITY,2070L)))
					{
						_l(809);
						state.push(187);
						break;
					}
					if (boolVal(op_equal(_ACTIVITY,2080L)))
					{
						_l(811);
						state.push(188);
						break;
					}
					if (boolVal(op_equal(_ACTIVITY,2090L)))
					{
						_l(813);
						state.push(189);
						break;
					}
					if (boolVal(op_and(op_or(op_equal(_ACTIVITY,1050L),op_equal(_ACTIVITY,1051L)),_PASSED_ACTIVITY)))
					{
						_l(815);
						state.push(190);
						break;
					}
					_l(817);
					state.push(191);
					break;
				case 198:
					_l(829);
					_l(830,257);
					break;
				case 199:
				{
					_l(837);
					set(_CALL_NOTICE_ACTIVITY,_FALSE);
					_l(838);
					// A field 7 value of other than 8 characters marks a call or notice contract.
					// When the new value is "_", the old value decides. When the new value is 8
					// characters, an old value that is non-empty and not 8 characters still
					// counts.
					if (!boolVal(op_ne(get(_R_NEW_DYN,7L,0,0),"_")))
					{
						state.push(203);
						break;
					}
					_l(839);
					if (!boolVal(op_ne(LEN(get(_R_NEW_DYN,7L,0,0)),8L)))
					{
						state.push(200);
						break;
					}
	
					_l(840);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					state.push(202);
					break;
				}
				case 200:
				{
					_l(841);
					_l(842);
					if (!boolVal(op_and(op_ne(LEN(get(_R_OLD_DYN,7L,0,0)),8L),op_ne(get(_R_OLD_DYN,7L,0,0),""))))
					{
						state.push(201);
						break;
					}
					_l(843);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					_l(844);
				}
				case 201:
					_l(845);
				case 202:
					state.push(205);
					break;
				case 203:
				{
					_l(846);
					_l(847);
					if (!boolVal(op_ne(LEN(get(_R_OLD_DYN,7L,0,0)),8L)))
					{
						state.push(204);
						break;
					}
	
					_l(848);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					_l(849);
				}
				case 204:
					_l(850);
				case 205:
					_l(851,257);
					break;
				case 206:
					_l(857);
					set(_ATT_STORE,"");
	
					_l(858);
					set(_ATT_STORE,1,0,0,37);
					set(_ATT_STORE,2,0,0,18);
	
					_l(859);
					set(_ATT_STORE,3,0,0,36);
					set(_ATT_STORE,4,0,0,4);
	
					_l(860);
					set(_ATT_STORE,5,0,0,24);
					set(_ATT_STORE,6,0,0,14);
	
					_l(861);
					set(_ATT_STORE,7,0,0,16);
					set(_ATT_STORE,8,0,0,12);
	
					_l(862);
					set(_ATT_STORE,9,0,0,67);
					set(_ATT_STORE,10,0,0,72);
	
					_l(863);
					set(_ATT_STORE,11,0,0,77);
	
					_l(864);
					set(_ATT_STORE,12,0,0,148);
	
					_l(865);
					set(_ATT_STORE,13,0,0,130);
	
					_l(866);
					set(_ATT_STORE,14,0,0,132);
	
					_l(867);
					set(_ATT_STORE,15,0,0,7);
	
					_l(868,180);
					state.push(207);
					state.push(209);
					break;
				case 207:
					_l(870,180);
					state.push(208);
					state.push(231);
					break;
				case 208:
					_l(878,257);
					break;
				case 209:
				{
					_l(884);
					set(_NUM_OF_TESTS,op_add(COUNT(_ATT_STORE,jAtVariable.FM),op_ne(_ATT_STORE,"")));
					_l(885);
					if (!_ForAccepted_(1,_NUM_OF_TESTS,1))
					{
						state.push(220);
						break;
					}
					set(_J,1L);
				}
				case 210:
					_l(886);
					// A field whose old value is "_" is skipped and never recorded as a change.
					if (!boolVal(op_ne(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),"_")))
					{
						state.push(218);
						break;
					}
	
					_l(887);
					if (!boolVal(op_ne(get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0),get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0))))
					{
						state.push(217);
						break;
					}
	
					_l(895);
					state.push(215);
					break;
				case 211:
					state.push(216);
					break;
				case 212:
					state.push(216);
					break;
				case 213:
					state.push(216);
					break;
				case 214:
				{
					// Each change is one field of CHANGES: value 1 is the field number, value 2
					// the old value and value 3 the new value.
					_l(903);
					set(_CHANGES,_NUM_OF_CHANGES,1,0,get(_ATT_STORE,_J,0,0));
					_l(904);
					set(_CHANGES,_NUM_OF_CHANGES,2,0,get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(905);
					set(_CHANGES,_NUM_OF_CHANGES,3,0,get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(906);
					set(_NUM_OF_CHANGES,op_add(_NUM_OF_CHANGES,1L));
					state.push(216);
					break;
				}
				case 215:
					// A change to field 130 is ignored once the interest value date has reached
					// the interest end date, when that is set, or the old maturity date.
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),130L),op_or(op_and(jVarFactory.get(_JUL_INT_END_DATE),op_ge(_JUL_INT_V_DATE,_JUL_INT_END_DATE)),op_ge(_JUL_INT_V_DATE,_JUL_OLD_MAT_DATE)))))
					{
						_l(896);
						state.push(211);
						break;
					}
					// A change to field 130 is also ignored when the old field 131 date is not
					// after today and the new field 131 is empty.
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),130L),op_and(op_le(get(_R_OLD_DYN,131L,0,0),_TODAY),op_equal(get(_R_NEW_DYN,131L,0,0),"")))))
					{
						_l(898);
						state.push(212);
						break;
					}
					// The same rule applies to field 132 against field 133.
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),132L),op_and(op_le(get(_R_OLD_DYN,133L,0,0),_TODAY),op_equal(get(_R_NEW_DYN,133L,0,0),"")))))
					{
						_l(900);
						state.push(213);
						break;
					}
					_l(902);
					state.push(214);
					break;
				case 216:
					_l(907);
					_l(908);
				case 217:
					_l(909);
				case 218:
					_l(910);
				case 219:
				{
					set(_J,op_add(_J,1L));
					_l(906);
					if (!_TestFor_(_J,_NUM_OF_TESTS,1L))
					{
						state.push(220);
						break;
					}
					state.push(210);
					break;
				}
				case 220:
					_l(911,257);
					break;
				case 221:
				{
					_l(916);
					set(_NUM_OF_TESTS,op_add(COUNT(_ATT_STORE,jAtVariable.FM),op_ne(_ATT_STORE,"")));
					_l(917);
					if (!_ForAccepted_(1,_NUM_OF_TESTS,1))
					{
						state.push(230);
						break;
					}
					set(_J,1L);
				}
				case 222:
				{
					_l(918);
					set(_ALREADY_USED,_FALSE);
					_l(919);
					set(_NUM_OF_MV,op_add(COUNT(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),jAtVariable.VM),op_ne(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),"")));
					_l(920);
					if (!_ForAccepted_(1,_NUM_OF_MV,1))
					{
						state.push(228);
						break;
					}
					set(_I,1L);
				}
				case 223:
				{
					_l(921);
					// Only the first differing value of a multi-valued field is recorded. The
					// whole old and new fields are stored, with their values pushed down to
					// sub-values.
					if (!boolVal(NOT(_ALREADY_USED)))
					{
						state.push(226);
						break;
					}
	
					_l(922);
					if (!boolVal(op_ne(get(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0),"_")))
					{
						state.push(225);
						break;
					}
	
					_l(923);
					if (!boolVal(op_ne(get(get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0),get(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0))))
					{
						state.push(224);
						break;
					}
					_l(924);
					set(_CHANGES,_NUM_OF_CHANGES,1,0,get(_ATT_STORE,_J,0,0));
					_l(925);
					set(_CHANGES_DUMMY,get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(926);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_CHANGES_DUMMY,null,null,null);
					_l(927);
					set(_CHANGES,_NUM_OF_CHANGES,2,0,_CHANGES_DUMMY);
					_l(928);
					set(_CHANGES_DUMMY,get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(929);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_CHANGES_DUMMY,null,null,null);
					_l(930);
					set(_CHANGES,_NUM_OF_CHANGES,3,0,_CHANGES_DUMMY);
					_l(931);
					set(_ALREADY_USED,_TRUE);
					_l(932);
					set(_NUM_OF_CHANGES,op_add(_NUM_OF_CHANGES,1L));
					_l(933);
				}
				case 224:
					_l(934);
				case 225:
					_l(935);
				case 226:
					_l(936);
				case 227:
				{
					set(_I,op_add(_I,1L));
					_l(932);
					if (!_TestFor_(_I,_NUM_OF_MV,1L))
					{
						state.push(228);
						break;
					}
					state.push(223);
					break;
				}
				case 228:
					_l(937);
				case 229:
				{
					set(_J,op_add(_J,1L));
					_l(932);
					if (!_TestFor_(_J,_NUM_OF_TESTS,1L))
					{
						state.push(230);
						break;
					}
					state.push(222);
					break;
				}
				case 230:
					_l(938,257);
					break;
				case 231:
				{
					_l(949);
					set(_BB1,get(_R_NEW_DYN,68L,0,0));
					_l(950);
					set(_BB2,get(_R_NEW_DYN,69L,0,0));
					_l(951);
					set(_BBADD,get(_R_NEW_DYN,70L,0,0));
					_l(952);
					state.push(244);
					break;
				}
				case 232:
					_l(954);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,69);
					_l(955,180);
					state.push(233);
					state.push(209);
					break;
				case 233:
					state.push(245);
					break;
				case 234:
					_l(957);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(958,180);
					state.push(235);
					state.push(209);
					break;
				case 235:
					state.push(245);
					break;
				case 236:
					_l(960);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(961,180);
					state.push(237);
					state.push(209);
					break;
				case 237:
					state.push(245);
					break;
				case 238:
					_l(963);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(964,180);
					state.push(239);
					state.push(209);
					break;
				case 239:
					state.push(245);
					break;
				case 240:
					_l(966);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,68);
					_l(967,180);
					state.push(241);
					state.push(209);
					break;
				case 241:
					state.push(245);
					break;
				case 242:
					_l(969);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,69);
					_l(970,180);
					state.push(243);
					state.push(209);
					break;
				case 243:
					state.push(245);
					break;
				case 244:
					// The first matching pair decides which field is compared. When 68 and 69 are
					// both set, 69 is used even if 70 is also set. Otherwise the highest-numbered
					// non-empty field of 68 to 70 is used. When none is set, nothing is compared.
					if (boolVal(op_and(_BB1,_BB2)))
					{
						_l(953);
						state.push(232);
						break;
					}
					if (boolVal(op_and(_BB1,_BBADD)))
					{
						_l(956);
						state.push(234);
						break;
					}
					if (boolVal(op_and(_BB2,_BBADD)))
					{
						_l(959);
						state.push(236);
						break;
					}
					if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
					{
						_l(962);
						state.push(238);
						break;
					}
					if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
					{
						_l(965);
						state.push(240);
						break;
					}
					if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
					{
						_l(968);
						state.push(242);
						break;
					}
				case 245:
				{
					_l(971);
					_l(973);
					set(_BB1,get(_R_NEW_DYN,73L,0,0));
					_l(974);
					set(_BB2,get(_R_NEW_DYN,74L,0,0));
					_l(975);
					set(_BBADD,get(_R_NEW_DYN,75L,0,0));
					_l(976);
					state.push(258);
					break;
				}
				case 246:
					_l(978);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,74);
					_l(979,180);
					state.push(247);
					state.push(209);
					break;
				case 247:
					state.push(259);
					break;
				case 248:
					_l(981);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(982,180);
					state.push(249);
					state.push(209);
					break;
				case 249:
					state.push(259);
					break;
				case 250:
					_l(984);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(985,180);
					state.push(251);
					state.push(209);
					break;
				case 251:
					state.push(259);
					break;
				case 252:
					_l(987);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(988,180);
					state.push(253);
					state.push(209);
					break;
				case 253:
					state.push(259);
					break;
				case 254:
					_l(990);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,73);
					_l(991,180);
					state.push(255);
					state.push(209);
					break;
				case 255:
					state.push(259);
					break;
				case 256:
					_l(993);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,74);
					_l(994,180);
					state.push(257);
					state.push(209);
					break;
				case 257:
					state.push(259);
					break;
				case 258:
					// This applies the same precedence to fields 73 to 75: 74 when 73 and 74 are
					// both set, otherwise the highest-numbered non-empty one.
					if (boolVal(op_and(_BB1,_BB2)))
					{
						_l(977);
						state.push(246);
						break;
					}
					if (boolVal(op_and(_BB1,_BBADD)))
					{
						_l(980);
						state.push(248);
						break;
					}
					if (boolVal(op_and(_BB2,_BBADD)))
					{
						_l(983);
						state.push(250);
						break;
					}
					if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
					{
						_l(986);
						state.push(252);
						break;
					}
					if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
					{
						_l(989);
						state.push(254);
						break;
					}
					if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
					{
						_l(992);
						state.push(256);
						break;
					}
				case 259:
					_l(995);
					_l(996,257);
					break;
				case 260:
					_l(1003,180);
					state.push(261);
					state.push(199);
					break;
				case 261:
				{
					_l(1005);
					set(_MAT_DATE_CHANGE,_FALSE);
					_l(1006);
					set(_OLD_DATE,get(_R_OLD_DYN,7L,0,0));
					set(_NEW_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(1007);
					state.push(267);
					break;
				}
				case 262:
					_l(1009);
					state.push(268);
					break;
				case 263:
					_l(1011);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(264);
						break;
					}
					_l(1012);
					set(_ACTIVITY,1021L);
					state.push(265);
					break;
				case 264:
					_l(1013);
					_l(1014);
					set(_ACTIVITY,1020L);
					_l(1015);
				case 265:
					// ATT_STORE was cleared before this routine was entered, so field 7 is the
					// only one compared here.
					_l(1016);
					set(_ATT_STORE,1,0,0,7);
					_l(1017,180);
					state.push(266);
					state.push(209);
					break;
				case 266:
				{
					_l(1018);
					set(_MAT_DATE_CHANGE,_TRUE);
					state.push(268);
					break;
				}
				case 267:
					// An old maturity value of "_" is treated as no change, and MAT_DATE_CHANGE
					// stays false.
					if (boolVal(op_equal(_OLD_DATE,"_")))
					{
						_l(1008);
						state.push(262);
						break;
					}
					// A move from an 8-character maturity date to a shorter value is a change to
					// call or notice. It raises 1020 or 1021 and records the field 7 change.
					if (boolVal(op_and(op_equal(LEN(_OLD_DATE),8L),op_lt(LEN(_NEW_DATE),8L))))
					{
						_l(1010);
						state.push(263);
						break;
					}
				case 268:
					_l(1019);
					_l(1020,257);
					break;
				case 269:
					_l(1025);
					// Nothing is issued when DATA_ARRAY is empty. Passed activities 103 and 202 go
					// to payment issue. 108 is left to the rate-change formatter, and every other
					// activity goes to claims issue.
					if (!boolVal(_DATA_ARRAY))
					{
						state.push(279);
						break;
					}
					_l(1026);
					if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY,103L),op_equal(_PASSED_ACTIVITY,202L))))
					{
						state.push(276);
						break;
					}
					_l(1027);
					set(_SPAYMENT,fGet(aGet(_R_NEW,new Object[] { 159 }),1,1));
					_l(1028);
					state.push(274);
					break;
				case 270:
				{
					_l(1030);
					set(_V_d_ERROR,"");
					_l(1031);
					getLD_Delivery().IssuePaymentAdv(_DATA_ARRAY,_EOD,_V_d_ERROR,_PAYREC,_V_d_TIMEDATE,_ID,_ERR_MSG,_R_CONTRACT,_PAYENTRY,_ADDITIONAL_REC_7,_NOS_ACC_NO,_DEL_LINK_TYPE);
					state.push(275);
					break;
				}
				case 271:
				{
					_l(1043);
					// Position -1 appends, so each suppressed payment adds one activity and one
					// matching status at the same position.
					jVar paymentEntry = _PAYENTRY;
					getLD_Delivery();
					set(paymentEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoActivity,op_neg(1L),0,_PASSED_ACTIVITY);
					_l(1044);
					// The status is "SUPPRESSED" when the disbursement customer differs from the
					// contract customer, otherwise "NOT REQUIRED".
					if (!boolVal(op_ne(_PRINC_DISB_CUST,get(_R_NEW_DYN,1L,0,0))))
					{
						state.push(272);
						break;
					}
					_l(1045);
					jVar suppressedEntry = _PAYENTRY;
					getLD_Delivery();
					set(suppressedEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTimeDateStamp,op_neg(1L),0,"SUPPRESSED");
					state.push(273);
					break;
				}
				case 272:
				{
					_l(1046);
					_l(1047);
					jVar paymentEntry = _PAYENTRY;
					getLD_Delivery();
					set(paymentEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTimeDateStamp,op_neg(1L),0,"NOT REQUIRED");
					_l(1048);
				}
				case 273:
					state.push(275);
					break;
				case 274:
					if (boolVal(op_equal(_SPAYMENT,"Y")))
					{
						_l(1029);
						state.push(270);
						break;
					}
					_l(1042);
					state.push(271);
					break;
				case 275:
					_l(1050);
					state.push(278);
					break;
				case 276:
				{
					_l(1051);
					_l(1053);
					if (!boolVal(op_ne(fGet(_ACTIVITY,1,3),108L)))
					{
						state.push(277);
						break;
					}
					_l(1055);
					getLD_Delivery().IssueClaimsAdv(_DATA_ARRAY,_EOD,_PAY_ACCT_REC,_ACCBAL_RECORD,_SCHEDULES_PAST,_ERR_MSG,_V_d_TIMEDATE,_R_SCHED_WORK,_R_NEW_DYN,_CATEGORY_CODE,_CHANGES,_ADDITIONAL_2,_ADDITIONAL_REC_7,_ROLL_OVER_DTLS,_DEL_LINK_TYPE);
					_l(1063);
				}
				case 277:
					_l(1064);
				case 278:
					_l(1065);
				case 279:
					_l(1066,257);
					break;
				case 280:
					_l(1073);
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),102L)))
					{
						state.push(282);
						break;
					}
					_l(1074,180);
					state.push(281);
					state.push(483);
					break;
				case 281:
					_l(1075);
				case 282:
					_l(1076);
					set(_SCH_DATES,"");
					set(_IO_ERR,"");
					_l(1077);
					set(_ADDITIONAL_REC_71,"");
					_l(1078);
					set(_DUMMY_REC_7,"");
					_l(1079);
					set(_V_d_SEQ,"");
					_l(1080);
					// Participant numbers 1 to 9 are zero-padded to two characters, so 3 becomes
					// "03". Numbers of 10 or more are used as they are. An empty or zero value
					// falls through to "00" below.
					if (!boolVal(op_and(op_gt(_NEXT_PART,0L),op_lt(_NEXT_PART,10L))))
					{
						state.push(283);
						break;
					}
					_l(1081);
					set(_NEXT_PART,op_cat(0,_NEXT_PART));
					_l(1082);
				case 283:
				{
					_l(1083);
					if (!boolVal(_NEXT_PART))
					{
						state.push(284);
						break;
					}
					_l(1084);
					set(_V_d_SEQ,_NEXT_PART);
					state.push(285);
					break;
				}
				case 284:
					_l(1085);
					_l(1089);
					set(_V_d_SEQ,"00");
					_l(1091);
				case 285:
					_l(1092);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"F.READ"}).invoke(new Object [] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1093);
					if (!boolVal(_IO_ERR))
					{
						state.push(286);
						break;
					}
					_l(1094);
					set(_ADDITIONAL_REC_71,11,0,0,op_cat("SCH.READ.ERR",_ID).concat(_V_d_SEQ));
					_l(1095);
				case 286:
					_l(1099);
					// Future schedules are built only when no schedule dates are held yet. The
					// results are also stored in the LD common.
					if (!boolVal(NOT(_SCHEDULE_DATES)))
					{
						state.push(288);
						break;
					}
					_l(1100);
					set(_LD_ID,fGet(_ID,1,12));
					_l(1101);
					// The second field of the id is set to "1" only when field 226 is empty.
					if (!boolVal(NOT(get(_R_NEW_DYN,226L,0,0))))
					{
						state.push(287);
						break;
					}
					_l(1102);
					set(_LD_ID,2,0,0,"1");
					_l(1103);
				case 287:
				{
					_l(1104);
					set(_LD_ID,5,0,0,"FULL");
					_l(1108);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object [] { _LD_ID, _R_NEW_DYN, _ACCBAL_RECORD, _SCHEDULE_DATES, _SCHEDULE_DETAILS, "", "" });
					}
					else
					{
						LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object [] { _LD_ID, _R_NEW_DYN, _ACCBAL_RECORD, _SCHEDULE_DATES, _SCHEDULE_DETAILS, "", "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1110);
					set(_C_d_LD_SCHEDULE_DATES,_SCHEDULE_DATES);
					_l(1111);
					set(_C_d_LD_SCHEDULE_DETAILS,_SCHEDULE_DETAILS);
					_l(1112);
				}
				case 288:
					_l(1115);
					if (!boolVal(op_lt(get(_R_NEW_DYN,24L,0,0),0L)))
					{
						state.push(289);
						break;
					}
					_l(1116);
					set(_ADDITIONAL_REC_71,32,0,0,"NEGATIVE");
					_l(1117);
				case 289:
				{
					_l(1118);
					set(_NO_OF_FLDS,0L);
					_l(1119);
					set(_JUL_VAL_DATE,"");
					_l(1120);
					// The value date is converted only when it is after R_DATES field 1. A
					// schedule on that date is then left out of the loop below.
					if (!boolVal(op_gt(get(_R_NEW_DYN,6L,0,0),aGet(_R_DATES,new Object[] { 1 }))))
					{
						state.push(290);
						break;
					}
					_l(1121);
					set(_GREG_DATE,get(_R_NEW_DYN,6L,0,0));
					_l(1122);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREG_DATE, _JUL_VAL_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREG_DATE, _JUL_VAL_DATE });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1123);
				}
				case 290:
					_l(1124);
				case 291:
				{
					_l(1125);
					set(_NO_OF_FLDS,op_add(_NO_OF_FLDS,1L));
					_l(1126);
					set(_DTE,get(_SCH_DATES,_NO_OF_FLDS,1,0));
					_l(1127);
					// Schedule dates are read from value 1 of successive fields, and the first
					// empty one ends the loop.
					if (boolVal(op_equal(_DTE,"")))
					{
						state.push(329);
						break;
					}
					_l(1128);
					// Only dates on or after R_DATES field 14 are used, and never the value date
					// itself.
					if (!boolVal(op_and(op_ge(_DTE,aGet(_R_DATES,new Object[] { 14 })),op_ne(_DTE,_JUL_VAL_DATE))))
					{
						state.push(328);
						break;
					}
					// SCH_REC is cleared first, so a date missing from SCHEDULE_DATES gives an
					// empty record and the read-error marker.
					_l(1129);
					set(_IO_ERR,"");
					_l(1130);
					set(_SCH_REC,"");
					_l(1131);
					set(_GREG_DATE,"");
					_l(1132);
					set(_JUL_DATE,_DTE);
					_l(1133);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREG_DATE, _JUL_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREG_DATE, _JUL_DATE });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1135);
					state.push(293);
					break;
				}
				case 292:
				{
					_l(1136);
					set(_SCH_REC,RAISE(get(_SCHEDULE_DETAILS,_DATE_FOUND,0,0)));
					_l(1137);
					set(_DATE_FOUND,"");
					state.push(294);
					break;
				}
				case 293:
					_l(1138);
					switch (LOCATE(_GREG_DATE,_SCHEDULE_DATES,1,1,0,null,null,_DATE_FOUND,8))
					{
						case 0:
							// FOUND
							state.push(292);
							break dispatch;
						default:
							// NOT FOUND
							state.push(294);
							break dispatch;
					}
				case 294:
					_l(1139);
					if (!boolVal(NOT(_SCH_REC)))
					{
						state.push(295);
						break;
					}
					_l(1140);
					set(_ADDITIONAL_REC_71,12,0,0,"SCH.DATE.READ.ERR");
					state.push(296);
					break;
				case 295:
					_l(1141);
					_l(1142);
					set(_ADDITIONAL_REC_71,12,0,0,op_cat("SCH.DATE.REC.OK",_DTE));
					_l(1143);
				case 296:
					_l(1145);
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(298);
						break;
					}
					_l(1146,180);
					state.push(297);
					state.push(331);
					break;
				case 297:
					_l(1147);
				case 298:
				{
					_l(1148);
					if (!boolVal(op_equal(get(_SCH_REC,2L,0,0),"Y")))
					{
						state.push(304);
						break;
					}
					_l(1149);
					// A principal entry is skipped when the amount is negative on a loan or
					// positive on a deposit.
					if (!boolVal(NOT(op_and(op_lt(get(_SCH_REC,3L,0,0),0L),_LOAN))))
					{
						state.push(303);
						break;
					}
					_l(1150);
					if (!boolVal(NOT(op_and(op_gt(get(_SCH_REC,3L,0,0),0L),_DEPOSIT))))
					{
						state.push(302);
						break;
					}
					_l(1151);
					set(_ADDITIONAL_REC_71,18,op_neg(1L),0,_GREG_DATE);
					_l(1152);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1153);
					set(_ADDITIONAL_REC_71,19,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1159);
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(300);
						break;
					}
					_l(1160);
					set(_ADDITIONAL_REC_71,16,op_neg(1L),0,_GREG_DATE);
					_l(1161);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1162);
					// On the field 14 date the amount is stored as not positive. For example, 500
					// becomes -500, while -500 stays as it is.
					if (!boolVal(op_gt(_DUMMY_REC,0L)))
					{
						state.push(299);
						break;
					}
					_l(1163);
					set(_DUMMY_REC,op_sub(0L,_DUMMY_REC));
					_l(1164);
				}
				case 299:
					_l(1165);
					set(_ADDITIONAL_REC_71,17,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(301);
					break;
				case 300:
				{
					_l(1166);
					_l(1167);
					set(_ADDITIONAL_REC_71,1,op_neg(1L),0,_GREG_DATE);
					_l(1168);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1169);
					set(_ADDITIONAL_REC_71,2,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1170);
				}
				case 301:
					_l(1174);
				case 302:
					_l(1175);
				case 303:
					_l(1176);
				case 304:
				{
					_l(1177);
					if (!boolVal(op_equal(get(_SCH_REC,4L,0,0),"Y")))
					{
						state.push(311);
						break;
					}
					_l(1178);
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(307);
						break;
					}
					_l(1179);
					set(_ADDITIONAL_REC_71,11,op_neg(1L),0,_GREG_DATE);
					_l(1180);
					// Interest amounts are negated for loans and kept as read for deposits.
					if (!boolVal(_LOAN))
					{
						state.push(305);
						break;
					}
					_l(1181);
					set(_DUMMY_REC,op_mult(get(_SCH_REC,5L,0,0),op_neg(1L)));
					state.push(306);
					break;
				}
				case 305:
				{
					_l(1182);
					_l(1183);
					set(_DUMMY_REC,get(_SCH_REC,5L,0,0));
					_l(1184);
				}
				case 306:
					_l(1185);
					set(_ADDITIONAL_REC_71,12,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(310);
					break;
				case 307:
				{
					_l(1186);
					_l(1187);
					set(_ADDITIONAL_REC_71,3,op_neg(1L),0,_GREG_DATE);
					_l(1188);
					if (!boolVal(_LOAN))
					{
						state.push(308);
						break;
					}
					_l(1189);
					set(_DUMMY_REC,op_mult(get(_SCH_REC,5L,0,0),op_neg(1L)));
					state.push(309);
					break;
				}
				case 308:
				{
					_l(1190);
					_l(1191);
					set(_DUMMY_REC,get(_SCH_REC,5L,0,0));
					_l(1192);
				}
				case 309:
					_l(1193);
					set(_ADDITIONAL_REC_71,4,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1194);
				case 310:
					_l(1195);
				case 311:
					_l(1200);
					if (!boolVal(op_or(op_equal(get(_SCH_REC,2L,0,0),"Y"),op_equal(get(_SCH_REC,4L,0,0),"Y"))))
					{
						state.push(317);
						break;
					}
					_l(1201);
					state.push(315);
					break;
				case 312:
					state.push(316);
					break;
				case 313:
					_l(1205);
					set(_ADDITIONAL_REC_71,1,op_neg(1L),0,_GREG_DATE);
					_l(1206);
					set(_DUMMY_REC,0L);
					_l(1207);
					set(_ADDITIONAL_REC_71,2,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(316);
					break;
				case 314:
					_l(1209);
					set(_ADDITIONAL_REC_71,3,op_neg(1L),0,_GREG_DATE);
					_l(1210);
					set(_DUMMY_REC,0L);
					_l(1211);
					set(_ADDITIONAL_REC_71,4,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(316);
					break;
				case 315:
					// On other dates, a principal or interest entry without its partner gets a
					// zero partner. This keeps fields 1/2 and 3/4 aligned by value position.
					if (boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						_l(1202);
						state.push(312);
						break;
					}
					if (boolVal(NOT(op_equal(get(_SCH_REC,2L,0,0),"Y"))))
					{
						_l(1204);
						state.push(313);
						break;
					}
					if (boolVal(NOT(op_equal(get(_SCH_REC,4L,0,0),"Y"))))
					{
						_l(1208);
						state.push(314);
						break;
					}
				case 316:
					_l(1212);
					_l(1214);
				case 317:
					_l(1216);
					if (!boolVal(op_equal(get(_SCH_REC,6L,0,0),"Y")))
					{
						state.push(318);
						break;
					}
					_l(1217);
					set(_ADDITIONAL_REC_71,5,op_neg(1L),0,_GREG_DATE);
					_l(1218);
					set(_ADDITIONAL_REC_71,6,op_neg(1L),0,get(_SCH_REC,7L,0,0));
					_l(1219);
				case 318:
				{
					_l(1220);
					if (!boolVal(op_equal(get(_SCH_REC,8L,0,0),"Y")))
					{
						state.push(319);
						break;
					}
					_l(1221);
					set(_ADDITIONAL_REC_71,7,op_neg(1L),0,_GREG_DATE);
					_l(1222);
					set(_DUMMY_REC,get(_SCH_REC,9L,0,0));
					_l(1223);
					set(_ADDITIONAL_REC_71,8,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1224);
				}
				case 319:
				{
					_l(1225);
					if (!boolVal(op_equal(get(_SCH_REC,12L,0,0),"Y")))
					{
						state.push(320);
						break;
					}
					_l(1226);
					set(_ADDITIONAL_REC_71,9,op_neg(1L),0,_GREG_DATE);
					_l(1227);
					set(_DUMMY_REC,get(_SCH_REC,14L,0,0));
					_l(1228);
					set(_ADDITIONAL_REC_71,10,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1229);
				}
				case 320:
				{
					_l(1230);
					if (!boolVal(op_equal(get(_SCH_REC,2L,0,0),"Y")))
					{
						state.push(326);
						break;
					}
					_l(1231);
					set(_ADDITIONAL_REC_71,20,op_neg(1L),0,_GREG_DATE);
					_l(1232);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1233);
					set(_ADDITIONAL_REC_71,21,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1237);
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),102L)))
					{
						state.push(325);
						break;
					}
					_l(1239);
					// For a 102 activity, fields 25 and 29 to 31 are filled only on the first
					// pass, while field 25 is still empty.
					if (!boolVal(NOT(get(_ADDITIONAL_REC_71,25L,0,0))))
					{
						state.push(324);
						break;
					}
					_l(1240);
					set(_ADDITIONAL_REC_71,25,op_neg(1L),0,get(_R_OLD_DYN,4L,0,0));
					_l(1244);
					// Field 29 takes the balance from field 56 of the balances record when field
					// 220 is "REPAY.AMT", otherwise it takes field 24.
					if (!boolVal(op_equal(get(_R_NEW_DYN,220L,0,0),"REPAY.AMT")))
					{
						state.push(321);
						break;
					}
					_l(1245);
					set(_ADDITIONAL_REC_71,29,op_neg(1L),0,get(_R_ACCBAL,56L,0,0));
					state.push(322);
					break;
				}
				case 321:
					_l(1246);
					_l(1247);
					set(_ADDITIONAL_REC_71,29,op_neg(1L),0,get(_R_NEW_DYN,24L,0,0));
					_l(1248);
				case 322:
					_l(1249);
					set(_ADDITIONAL_REC_71,30,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1250);
					set(_ADDITIONAL_REC_71,31,op_neg(1L),0,_GREG_DATE);
					_l(1252,180);
					state.push(323);
					state.push(497);
					break;
				case 323:
					_l(1253);
				case 324:
					_l(1254);
				case 325:
					_l(1255);
				case 326:
				{
					_l(1259);
					if (!boolVal(op_equal(get(_SCH_REC,21L,0,0),"Y")))
					{
						state.push(327);
						break;
					}
					_l(1260);
					set(_ADDITIONAL_REC_71,22,op_neg(1L),0,_GREG_DATE);
					_l(1261);
					set(_DUMMY_REC,get(_SCH_REC,22L,0,0));
					_l(1262);
					set(_ADDITIONAL_REC_71,23,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1263);
				}
				case 327:
					_l(1265);
				case 328:
					_l(1266);
					state.push(291);
					break;
				case 329:
				{
					_l(1267);
					// Roll-over details are built only for 1070, and flattened the same way as the
					// schedule record.
					if (!boolVal(op_equal(_ACTIVITY,1070L)))
					{
						state.push(330);
						break;
					}
					_l(1268);
					set(_ROLL_OVER_DTLS,"");
					_l(1269);
					set(_SCHEDULES_DTLS,_ADDITIONAL_REC_71);
					_l(1270);
					getLD_Delivery().FmtAddnalRecEig(_SCHEDULES_DTLS,_ROLL_OVER_DTLS);
					_l(1271);
					set(_DUMMY_ROLL_OVER_DTLS,_ROLL_OVER_DTLS);
					_l(1272);
					// Sub-values must be pushed down before field marks become value marks.
					// Otherwise the converted field marks would be turned into sub-marks as well.
					// For example, field 1 "d1 VM d2" and field 2 "a" become the single field "d1
					// SM d2 VM a".
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_ROLL_OVER_DTLS,null,null,null);
					_l(1273);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_ROLL_OVER_DTLS,null,null,null);
					_l(1274);
					set(_ROLL_OVER_DTLS,_DUMMY_ROLL_OVER_DTLS);
					_l(1275);
				}
				case 330:
				{
					_l(1276);
					set(_DUMMY_REC_7,_ADDITIONAL_REC_71);
					// This is the same two-step flattening as above, in the same order, so the
					// whole record fits into one field of ADDITIONAL_REC_7.
					_l(1277);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_REC_7,null,null,null);
					_l(1278);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_REC_7,null,null,null);
					_l(1279);
					set(_ADDITIONAL_REC_71,_DUMMY_REC_7);
					// Position -1 appends a new field, so every call adds one flattened schedule
					// record after those already there.
					_l(1280);
					set(_ADDITIONAL_REC_7,op_neg(1L),0,0,_ADDITIONAL_REC_71);
					_l(1281);
					set(_R_ACCBAL,"");
					set(_IO_ERR,"");
					_l(1282);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"F.READU"}).invoke(new Object [] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _R_ACCBAL, _F_ACCBAL, _IO_ERR, "" });
					}
					else
					{
						F_READU_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _R_ACCBAL, _F_ACCBAL, _IO_ERR, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1293);
					getLD_Delivery().FmtAddnalRecTwo(_ADDITIONAL_21,_ACTIVITY,_R_NEW_DYN,_R_ACCBAL,_ERR_MSG,op_cat(fGet(_ID,1,12),_V_d_SEQ),_SCH_DATES);
					_l(1295);
					set(_DUMMY_ADDNAL2_REC,_ADDITIONAL_21);
					_l(1296);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_ADDNAL2_REC,null,null,null);
					_l(1297);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_ADDNAL2_REC,null,null,null);
					_l(1298);
					set(_ADDITIONAL_21,_DUMMY_ADDNAL2_REC);
					_l(1299);
					set(_ADDITIONAL_2,op_neg(1L),0,0,_ADDITIONAL_21);
					_l(1300,257);
					break;
				}
				case 331:
					_l(1304);
					set(_AD_DATE,"");
					_l(1305);
					set(_AD_TYPE,"");
					state.push(332);
					break;
				default:
					break;
			}
			// An empty stack means the outermost call has returned and there is nothing left to
			// run.
			if (state.empty())
				return null;
			state_i = state.peek();
			state.pop();
		} while (state_i >= 0 && state_i < 332);
		// Labels outside 0 to 331 are not handled in this block, so the label is put back on the
		// stack and the method returns, leaving it to be resumed from there.
		if (state_i < 0 || state_i >= 332)
		{
			state.push(state_i);
		}
		return null;
	}
}
