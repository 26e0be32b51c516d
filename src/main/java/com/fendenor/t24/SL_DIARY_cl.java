/*
 * Runs an interactive maintenance loop for diary records. It defines the fields, takes a function
 * and a record id from the shared system-tables component, and checks that the id matches a
 * facility or loan record. It then drives field input, cross-validation and unauthorised or
 * authorised writes, choosing the step from the current message value. Each label method returns
 * -1 to mean "carry on", and every caller passes any other value straight back, so such a value
 * unwinds to invoke. State moves between steps through the instance jVar fields and through
 * session components that the private getters fetch once and keep.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SL_DIARY_cl extends jRunTime{
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() { 
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move() { 
		// The InterruptedException is swallowed, so an interrupt only cuts one sleep short and the
		// loop in keepMoving keeps going.
		try { Thread.sleep(200); } catch(InterruptedException e){}
	}
	public void stopMoving(){_inMove_=false;}
	// ------------------------------------------------------------------
	// key variables 
	// ------------------------------------------------------------------
	public component_SL_Facility_16_cl SL_Facility=null;
	public component_SL_Loans_13_cl SL_Loans=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_SL_Diary_13_cl SL_Diary=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class; after each loop
	 * the code puts them back to false, false and true so the next loop, even in another label
	 * method, starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether create builds fresh jVars or reset reuses them; stack clears it once
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * _V_d_ERROR is the shared error flag: it is set to 1 when a check fails and cleared to ""
	 * before revalidation, and later steps test it with NOT before going on.
	 */
	public jVar _tmp_V_d_FUNCTION, _CONTRACT_ID, _KAR_CNT, _RET_VAL, _V_d_ERROR, _ERR_FAC, _RE_VAL, _SL_FA, _FA, _ERR_LOAN;
	/**
	 * Set to 1 in lbl_CHECK_RECORD once a tranche code matches; create, reset, CLEAR and release
	 * all zero it.
	 */
	public long _KAR_FLAG;
	public jVar _LOANS_REC, _tmp_MESSAGE, _LOAN_ID, _KAR_LOOP, _FAC_ID, _FAC_REC, _tmp, _ID_REF;

	/**
	 * Label numbers; getLabelName maps the same numbers back to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_MESSAGE=1;
	protected static final int lbl_OVERRIDES=2;
	protected static final int lbl_AFTER_AUTH_WRITE=3;
	protected static final int lbl_AUTH_CROSS_VALIDATION=4;
	protected static final int lbl_CROSS_VALIDATION=5;
	protected static final int lbl_GET_FAC_RECORD=6;
	protected static final int lbl_CHECK_RECORD=7;
	protected static final int lbl_PROCESS_FIELDS=8;
	protected static final int lbl_CHECK_FIELDS=9;
	protected static final int lbl_DEFINE_PARAMETERS=10;
	protected static final int lbl_BEFORE_UNAU_WRITE=11;
	protected static final int lbl_CHECK_REVERSAL=12;
	protected static final int lbl_CHECK_DELETE=13;
	protected static final int lbl_AFTER_UNAU_WRITE=15;
	protected static final int lbl_INITIALISE=16;
	protected static final int lbl_CHECK_FUNCTION=17;
	protected static final int lbl_CHECK_ID=18;
	protected static final int lbl_GET_LOAN_RECORD=19;
	protected static final int lbl_BEFORE_AUTH_WRITE=20;

	protected int main(){
		// Each label call is followed by the same test: any result other than -1 is returned at
		// once, so a jump out of a subroutine leaves main too.
		_l(42,180);_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(44);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		// A function code longer than one character ends main before the matrix is drawn; for
		// example "AB" has LEN 2, which is greater than 1.
		_l(45);if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
			_l(47,257);_Sys_ReturnTo=-1;return(-1);
		}else
			_l(48);
		_l(50);getEB_Display().MatrixUpdate();
		_l(52,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(58);
		// Outer transaction loop. Each pass asks for a record id, then either handles a new
		// function or validates the id and runs the inner field loop. The loop is left only
		// through the break on "RET" or on _isBreak_.
		do{_isContinue_=false;
			_l(60);getEB_TransactionControl().RecordidInput();
			_l(62);if (_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
			// The error flag is cleared on every pass so that a failure on the previous record
			// does not make this one skip its steps.
			_l(64);set(_V_d_ERROR,"");
			_l(66);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
				_l(68,180);_Sys_PostGlobus=lbl_CHECK_FUNCTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				// For function E or L the function display is shown and the function is blanked
				// afterwards.
				_l(70);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
					_l(71);getEB_Display().FunctionDisplay();
					_l(72);getEB_SystemTables().setVFunction("");
				}
				_l(73);
			}else{
				_l(75);
				_l(77,180);_Sys_PostGlobus=lbl_CHECK_ID();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				// A rejected id sends control back to the top of the outer loop to ask for another
				// id.
				_l(78);if (boolVal(_V_d_ERROR)){
					_l(79);_isContinue_=true;continue;
				}else
					_l(80);
				_l(82);getEB_TransactionControl().RecordRead();
				// A "REPEAT" message after the read also restarts the outer loop without
				// validating the record.
				_l(84);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
					_l(85);_isContinue_=true;continue;
				}else
					_l(86);
				_l(88);getEB_Display().MatrixAlter();
				// lbl_CHECK_RECORD sets the error flag when the id matches none of the facility or
				// loan forms it tries; the continue below then asks for a new id.
				_l(90,180);_Sys_PostGlobus=lbl_CHECK_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(91);if (boolVal(_V_d_ERROR)){
					_l(92);_isContinue_=true;continue;
				}else
					_l(93);
				_l(95);
				// Inner loop: fields are entered, then the message is handled. It repeats while
				// the message is "ERROR", so a failed validation returns the user to field input;
				// any other message ends it and the outer loop asks for the next id.
				do{_isContinue_=false;
					_l(96,180);_Sys_PostGlobus=lbl_PROCESS_FIELDS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(97,180);_Sys_PostGlobus=lbl_PROCESS_MESSAGE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(98);}while(!(_isBreak_||!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))||_isBreak_||!_loop_));
				// The shared loop flags are reset for the outer loop that continues after this
				// inner one.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(100);
			_l(103);if (_isBreak_) break;}while(_loop_);
		// Restores the loop flags before main returns -1, which invoke treats as a normal finish.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;_l(106,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_PROCESS_FIELDS(){
		_l(116);
		do{_isContinue_=false;
			_l(117);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				_l(118);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					_l(119);getEB_Display().FieldMultiInput();
				}else{
					_l(120);
					_l(121);getEB_Display().FieldMultiDisplay();
				}_l(122);
			}else{
				_l(123);
				_l(124);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					_l(125);getEB_Display().FieldInput();
				}else{
					_l(126);
					_l(127);getEB_Display().FieldDisplay();
				}_l(128);
			}_l(129);
			_l(131);set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
			// The loop ends as soon as the message is non-empty, for example "VAL" or "DEFAULT",
			// and hands the message to lbl_PROCESS_MESSAGE. An empty message means a field was
			// entered, so the field is checked and input repeats.
			_l(132);if (_isBreak_||!boolVal(NOT(_tmp_MESSAGE))) break;
			_l(134,180);_Sys_PostGlobus=lbl_CHECK_FIELDS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			// When TSequ holds a value, A + 1 is written into _tmp at position -1 and the result
			// is stored back in TSequ; with A = 3 the value 4 goes in.
			_l(136);if (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
				_l(137);set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp, -1,0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(138);
			// Only _isBreak_ or a cleared _loop_ ends this loop besides the message break above.
			_l(140);}while(!(_isBreak_||!_loop_));
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;_l(142,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Tests the message against DEFAULT, PREVIEW, VAL and AUT in that order. DEFAULT and PREVIEW
	 * both set the message to "ERROR", and lbl_CROSS_VALIDATION can only set "ERROR", so the later
	 * VAL and AUT tests fail in the same call. main's inner loop then goes back to field input.
	 */
	protected int lbl_PROCESS_MESSAGE(){
		_l(150);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))){
			_l(151);getEB_SystemTables().setMessage("ERROR");
			// Functions D and R skip cross-validation here.
			_l(152);if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),
					op_ne(getEB_SystemTables().getVFunction(),"R")))){
				_l(153,180);_Sys_PostGlobus=lbl_CROSS_VALIDATION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(154);
		}
		_l(155);
		_l(157);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))){
			_l(158);getEB_SystemTables().setMessage("ERROR");
			_l(159);if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),
					op_ne(getEB_SystemTables().getVFunction(),"R")))){
				_l(160,180);_Sys_PostGlobus=lbl_CROSS_VALIDATION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(161);if (boolVal(NOT(_V_d_ERROR))){
				}
				_l(163);
			}
			_l(164);
		}
		_l(165);
		// The message is cleared, so main's inner loop ends after this call unless a later step
		// sets "ERROR" again. D runs lbl_CHECK_DELETE, R runs lbl_CHECK_REVERSAL, and any other
		// function runs cross-validation followed by overrides when no error was raised.
		_l(167);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
			_l(168);getEB_SystemTables().setMessage("");
			_l(169);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
				_l(170);
				_l(171,180);_Sys_PostGlobus=lbl_CHECK_DELETE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				_l(172);
				_l(173,180);_Sys_PostGlobus=lbl_CHECK_REVERSAL();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}else{
				_l(174);
				_l(175,180);_Sys_PostGlobus=lbl_CROSS_VALIDATION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(176);if (boolVal(NOT(_V_d_ERROR))){
					_l(177,180);_Sys_PostGlobus=lbl_OVERRIDES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}_l(178);
			}_l(179);
			// The pre-write hook and UnauthRecordWrite each run only while the error flag stays
			// clear, so an error from validation, overrides or the hook stops the write.
			_l(180);if (boolVal(NOT(_V_d_ERROR))){
				_l(181,180);_Sys_PostGlobus=lbl_BEFORE_UNAU_WRITE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}_l(182);
			_l(183);if (boolVal(NOT(_V_d_ERROR))){
				_l(184);getEB_TransactionControl().UnauthRecordWrite();
				// The after-write hook is skipped if the write itself left the message as "ERROR".
				_l(185);if (boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))){
					_l(186,180);_Sys_PostGlobus=lbl_AFTER_UNAU_WRITE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(187);
			}
			_l(188);
		}
		_l(190);
		// Authorisation follows the same pattern: auth cross-validation, the pre-write hook,
		// AuthRecordWrite, then the after-write hook, each guarded by the error flag or message.
		_l(192);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_l(193,180);_Sys_PostGlobus=lbl_AUTH_CROSS_VALIDATION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(194);if (boolVal(NOT(_V_d_ERROR))){
				_l(195,180);_Sys_PostGlobus=lbl_BEFORE_AUTH_WRITE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(196);
			_l(198);if (boolVal(NOT(_V_d_ERROR))){
				_l(200);getEB_TransactionControl().AuthRecordWrite();
				_l(202);if (boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))){
					_l(203,180);_Sys_PostGlobus=lbl_AFTER_AUTH_WRITE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(204);
			}
			_l(205);
		}
		_l(207);
		_l(209,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Any error text already in E marks the id as rejected for main.
	 */
	protected int lbl_CHECK_ID(){
		_l(219);if (boolVal(getEB_SystemTables().getE())){
			_l(220);set(_V_d_ERROR,1L);
		}
		_l(221);
		_l(223,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Accepts the id from IdNew if it matches one of these forms, tried in order. The whole id as
	 * a facility key sets _SL_FA to "FA"; the whole id as a loan key sets "SL". Otherwise the
	 * first 14 characters are read as a facility key and the rest is matched against its customer,
	 * participators and tranche codes. After that, loan keys of 14 and 19 characters are tried. If
	 * nothing matches, the id is reported as SL.DIARY.INVALID.ID.
	 */
	protected int lbl_CHECK_RECORD(){
		_l(244);_KAR_FLAG=0;
		set(_SL_FA,"");
		_l(245);set(_ID_REF,"");
		_l(246);set(_KAR_CNT,"");
		set(_KAR_LOOP,"");
		_l(247);set(_FA,"");
		set(_FA,"FACILITY");
		_l(249);set(_CONTRACT_ID,getEB_SystemTables().getIdNew());
		_l(250);set(_FAC_ID,_CONTRACT_ID);
		_l(251,180);_Sys_PostGlobus=lbl_GET_FAC_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// An empty _ERR_FAC after the read counts as a found record.
		_l(252);if (boolVal(NOT(_ERR_FAC))){
			_l(253);set(_SL_FA,"FA");
			_l(254,257);_Sys_ReturnTo=-1;return(-1);
		}else
			_l(255);
		_l(256);set(_LOAN_ID,_CONTRACT_ID);
		_l(257,180);_Sys_PostGlobus=lbl_GET_LOAN_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(258);if (boolVal(NOT(_ERR_LOAN))){
			_l(259);set(_SL_FA,"SL");
			_l(260,257);_Sys_ReturnTo=-1;return(-1);
		}else
			_l(261);
		// fGet(id,1,14) takes characters 1 to 14. For a 20-character id, characters 1 to 14 become
		// the facility key and characters 15 to 20 form the suffix compared below.
		_l(265);set(_ID_REF,fGet(_CONTRACT_ID,1,14));
		_l(266);set(_FAC_ID,_ID_REF);
		_l(268,180);_Sys_PostGlobus=lbl_GET_FAC_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// The suffix checks run only when the facility read succeeded and the id has more than 14
		// characters; otherwise control drops to the loan checks below.
		_l(270);if (boolVal(op_and(NOT(_ERR_FAC),op_gt(LEN(_CONTRACT_ID),14L)
				))){
			_l(273);set(_RET_VAL,"");
			_l(274);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacCustomer,0,0));
			_l(275);if (boolVal(op_equal(_RET_VAL,fGet(_CONTRACT_ID,15,999)))){
				_l(276,257);_Sys_ReturnTo=-1;return(-1);
			}else
				_l(277);
			_l(281);set(_RET_VAL,"");
			_l(282);set(_ID_REF,fGet(_CONTRACT_ID,15,999));
			_l(283);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacParticipator,0,0));
			// DCOUNT on the value mark gives the number of values in the field; each loop walks
			// values 1 to _KAR_CNT and returns success on the first match.
			_l(284);set(_KAR_CNT,DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.VM)));
			_l(285);for(jVar _FORSTEPCHECK_idx0=jVarFactory.get(1);_TestFor_(_FORSTEPCHECK_idx0,_KAR_CNT,1L);){set(_KAR_LOOP,_FORSTEPCHECK_idx0);
				_isContinue_=false;_l(286);if (boolVal(op_equal(get(_RET_VAL,1,_KAR_LOOP,0),_ID_REF))){
					_l(287,257);_Sys_ReturnTo=-1;return(-1);
				}else
					_l(288);
				_l(289);set(_FORSTEPCHECK_idx0,_KAR_LOOP);set(_FORSTEPCHECK_idx0,_inc2(_KAR_LOOP,1L));
				continue;}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;_l(292);
			set(_RET_VAL,"");
			_l(293);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacTrancheCode,0,0));
			_l(294);set(_ID_REF,fGet(_CONTRACT_ID,15,999));
			_l(295);set(_KAR_CNT,DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.VM)));
			_l(296);for(jVar _FORSTEPCHECK_idx1=jVarFactory.get(1);_TestFor_(_FORSTEPCHECK_idx1,_KAR_CNT,1L);){set(_KAR_LOOP,_FORSTEPCHECK_idx1);
				_isContinue_=false;_l(297);if (boolVal(op_equal(get(_RET_VAL,1,_KAR_LOOP,0),_ID_REF))){
					_l(298,257);_Sys_ReturnTo=-1;return(-1);
				}else
					_l(299);
				_l(300);set(_FORSTEPCHECK_idx1,_KAR_LOOP);set(_FORSTEPCHECK_idx1,_inc2(_KAR_LOOP,1L));
				continue;}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;_l(305);
			set(_RET_VAL,"");
			_l(306);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacTrancheCode,0,0));
			_l(307);set(_KAR_CNT,DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.VM)));
			// The tranche code is matched against just three characters, 15 to 17, and the
			// customer against characters 18 onward. For example, a tranche match plus a customer
			// equal to characters 18 onward is accepted.
			_l(308);for(jVar _FORSTEPCHECK_idx2=jVarFactory.get(1);_TestFor_(_FORSTEPCHECK_idx2,_KAR_CNT,1L);){set(_KAR_LOOP,_FORSTEPCHECK_idx2);
				_isContinue_=false;_l(309);if (boolVal(op_equal(get(_RET_VAL,1,_KAR_LOOP,0),fGet(_CONTRACT_ID,15,3)))){
					_l(310);set(_RET_VAL,"");
					_l(311);_KAR_FLAG=1;
					_l(312);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacCustomer,0,0));
					_l(313);if (boolVal(op_equal(_RET_VAL,fGet(_CONTRACT_ID,18,999)))){
						_l(314,257);_Sys_ReturnTo=-1;return(-1);
					}else
						_l(315);
				}
				_l(316);
				_l(317);set(_FORSTEPCHECK_idx2,_KAR_LOOP);set(_FORSTEPCHECK_idx2,_inc2(_KAR_LOOP,1L));
				continue;}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;_l(321);
			// When a three-character tranche matched but the customer did not, characters 18
			// onward may instead match one of the facility's participators.
			if (boolVal(_KAR_FLAG)){
				_l(322);set(_RE_VAL,"");
				_l(323);set(_RET_VAL,get(_FAC_REC,getSL_Facility()._Facility_FacParticipator,0,0));
				_l(324);set(_KAR_CNT,DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.VM)));
				_l(325);for(jVar _FORSTEPCHECK_idx3=jVarFactory.get(1);_TestFor_(_FORSTEPCHECK_idx3,_KAR_CNT,1L);){set(_KAR_LOOP,_FORSTEPCHECK_idx3);
					_isContinue_=false;_l(326);if (boolVal(op_equal(get(_RET_VAL,1,_KAR_LOOP,0),fGet(_CONTRACT_ID,18,999)))){
						_l(327,257);_Sys_ReturnTo=-1;return(-1);
					}else
						_l(328);
					_l(329);set(_FORSTEPCHECK_idx3,_KAR_LOOP);set(_FORSTEPCHECK_idx3,_inc2(_KAR_LOOP,1L));
					continue;}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;}
			_l(330);
		}
		_l(332);
		// A loan keyed by the first 14 characters is read here. When the id has 14 characters or
		// fewer, the code goes on to the invalid-id error below.
		_l(339);set(_ID_REF,fGet(_CONTRACT_ID,1,14));
		_l(340);set(_LOAN_ID,_ID_REF);
		_l(342,180);_Sys_PostGlobus=lbl_GET_LOAN_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(344);if (boolVal(op_gt(LEN(_CONTRACT_ID),14L))){
			// Longer ids are split again: characters 1 to 19 become the loan key and characters 20
			// onward must match one of the loan's participants.
			_l(345);set(_ID_REF,fGet(_CONTRACT_ID,20,999));
			_l(346);set(_LOAN_ID,fGet(_CONTRACT_ID,1,19));
			_l(347,180);_Sys_PostGlobus=lbl_GET_LOAN_RECORD();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(348);
			set(_RET_VAL,get(_LOANS_REC,getSL_Loans()._Loans_LnParticipant,0,0));
			// A failed 19-character loan read reports SL.DIARY.INVALID.ID and sets the error flag
			// before any participant is compared.
			_l(349);if (boolVal(_ERR_LOAN)){
				_l(350);getEB_SystemTables().setE("SL.DIARY.INVALID.ID");
				_l(351);getEB_ErrorProcessing().Err();
				set(_V_d_ERROR,1L);
				_Sys_ReturnTo=-1;return(-1);
			}else
				_l(352);
			_l(353);set(_SL_FA,"SL");
			_l(354);set(_KAR_CNT,DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.VM)));
			_l(355);for(jVar _FORSTEPCHECK_idx4=jVarFactory.get(1);_TestFor_(_FORSTEPCHECK_idx4,_KAR_CNT,1L);){set(_KAR_LOOP,_FORSTEPCHECK_idx4);
				_isContinue_=false;_l(356);if (boolVal(op_equal(_ID_REF,get(_RET_VAL,1,_KAR_LOOP,0)))){
					_l(357);set(_KAR_LOOP,_KAR_CNT);
					_l(358,257);_Sys_ReturnTo=-1;return(-1);
				}else
					_l(359);
				_l(360);set(_FORSTEPCHECK_idx4,_KAR_LOOP);set(_FORSTEPCHECK_idx4,_inc2(_KAR_LOOP,1L));
				continue;}
			_loop_=true;_isBreak_=false;
			_isContinue_=false;
		}
		_l(361);
		// Reached when every form failed. The error is raised through EB_ErrorProcessing and the
		// error flag makes main ask for a new id.
		_l(364);getEB_SystemTables().setE("SL.DIARY.INVALID.ID");
		_l(365);getEB_ErrorProcessing().Err();
		set(_V_d_ERROR,1L);
		_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Clears the record and the error holder, then reads the facility keyed by _FAC_ID; callers
	 * treat an empty _ERR_FAC as found.
	 */
	protected int lbl_GET_FAC_RECORD(){
		_l(372);set(_FAC_REC,"");
		set(_ERR_FAC,"");
		_l(373);set(_FAC_REC,getSL_Facility().Facility_Read(_FAC_ID,_ERR_FAC));
		_l(374,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Same pattern for loans, keyed by _LOAN_ID, with _ERR_LOAN as the failure holder.
	 */
	protected int lbl_GET_LOAN_RECORD(){
		_l(376);set(_LOANS_REC,"");
		set(_ERR_LOAN,"");
		_l(377);set(_LOANS_REC,getSL_Loans().Loans_Read(_LOAN_ID,_ERR_LOAN));

		_l(378,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Runs the diary field check. If it left error text in E, TSequ is set to "IFLD" and the error
	 * is shown through Err.
	 */
	protected int lbl_CHECK_FIELDS(){
		_l(384);getSL_Diary().DiaryCheckFields();
		_l(386);if (boolVal(getEB_SystemTables().getE())){
			_l(387);getEB_SystemTables().setTSequ("IFLD");
			_l(388);getEB_ErrorProcessing().Err();
		}
		_l(389);
		_l(391,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Clears the error flag, Etext and Text, then runs the diary cross-validation. If EndError is
	 * set, A scans TEtext from 1 to the first non-empty entry; with entries "", "", "msg", A ends
	 * at 3. TSequ takes that position, the error flag is set, the message becomes "ERROR" and P is
	 * set to 0.
	 */
	protected int lbl_CROSS_VALIDATION(){
		_l(398);set(_V_d_ERROR,"");
		
		_l(399);getEB_SystemTables().setEtext("");
		_l(400);getEB_SystemTables().setText("");
		_l(404);getSL_Diary().DiaryCrossval();
		_l(409);if (boolVal(getEB_SystemTables().getEndError())){
			_l(410);getEB_SystemTables().setA(1);
			_l(411);
			do{_isContinue_=false;
				if(_isBreak_||boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) break;
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				}while(!(_isBreak_||!_loop_));
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;_l(412);
			getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
			_l(413);set(_V_d_ERROR,1L);
			_l(414);getEB_SystemTables().setMessage("ERROR");
			_l(415);getEB_SystemTables().setP(0);
		}
		_l(416);
		_l(417,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * Sets the error flag and the "ERROR" message when Text equals "NO", which keeps
	 * lbl_PROCESS_MESSAGE from writing.
	 */
	protected int lbl_OVERRIDES(){
		_l(425);set(_V_d_ERROR,"");
		_l(426);getEB_SystemTables().setEtext("");
		_l(427);getEB_SystemTables().setText("");
		_l(432);if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
			_l(433);set(_V_d_ERROR,1L);
			_l(434);getEB_SystemTables().setMessage("ERROR");

		}
		_l(436);
		_l(437,257);_Sys_ReturnTo=-1;return(-1);

	}

	/**
	 * This hook and the ones below do nothing but return -1, so their place in lbl_PROCESS_MESSAGE
	 * only continues the flow.
	 */
	protected int lbl_AUTH_CROSS_VALIDATION(){
		_l(444,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_CHECK_DELETE(){
		_l(451,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_CHECK_REVERSAL(){
		_l(458,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_BEFORE_UNAU_WRITE(){
		// A "NO" in Text aborts the transaction and sets the error flag. lbl_PROCESS_MESSAGE then
		// skips UnauthRecordWrite, and the "ERROR" message keeps the inner loop running.
		_l(473);if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
			_l(474);getEB_TransactionControl().TransactionAbort();
			_l(475);set(_V_d_ERROR,1L);
			_l(476);getEB_SystemTables().setMessage("ERROR");
			_l(477,257);_Sys_ReturnTo=-1;return(-1);
		}else
			_l(478);
		_l(487,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_AFTER_UNAU_WRITE(){
		_l(494,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_AFTER_AUTH_WRITE(){
		_l(501,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_BEFORE_AUTH_WRITE(){
		_l(506,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_CHECK_FUNCTION(){
		_l(514);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		// INDEX returns the position of "V" or "R" in the function code, or 0 if absent. For
		// example, "R" gives 1, so the function is rejected with SL.DIARY.FUNCTION.NOT.ALLOWED and
		// blanked.
		_l(515);if (boolVal(op_or(INDEX("V",_tmp_V_d_FUNCTION,1),INDEX("R",_tmp_V_d_FUNCTION,1)))){
			_l(516);getEB_SystemTables().setE("SL.DIARY.FUNCTION.NOT.ALLOWED");
			_l(517);getEB_ErrorProcessing().Err();
			_l(518);getEB_SystemTables().setVFunction("");
		}
		_l(519);
		_l(521,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_INITIALISE(){
		// Clears the contract id before the first record is asked for.
		_l(526);set(_CONTRACT_ID,"");

		_l(527,257);_Sys_ReturnTo=-1;return(-1);

	}

	protected int lbl_DEFINE_PARAMETERS(){
		// Runs the diary field definitions once, before main reads the function.
		_l(535);getSL_Diary().DiaryFieldDefinitions();
		_l(538,257);_Sys_ReturnTo=-1;return(-1);

	}

	@Override
	public jVar invoke(Object ... paramList) {
		if (paramList.length!=0) throw (new RuntimeException("Wrong number of arguments : SL.DIARY has 0 arguments "));
		while (true){
			try { return invoke(); }
			catch (NeedRestartException e) { 
				invokeRestart("SL_DIARY_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}}


	/**
	 * Returns the instance held in the session runtime cache, or creates and initialises a new
	 * one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance=session.getRuntimeCache("SL_DIARY_cl");
		if(instance==null) {
			instance=new SL_DIARY_cl();
			instance.init(session);
		}		
		return instance;
	}
	/**
	 * Offers this instance to the session cache; if the cache accepts it, the next init reuses its
	 * jVars through reset instead of create.
	 */
	public void stack(SL_DIARY_cl ref){
		if (session.setRuntimeCache("SL_DIARY_cl",ref)) _NeedInitialise_=false;
	}
	/**
	 * Saves the session precision and runs main between the start and stop hooks. A catchable
	 * exception goes to lbl_CATCH__ERROR, and a result of Integer.MIN_VALUE marks it unhandled. A
	 * positive result from main is passed to CB, otherwise to check. Fields are released,
	 * precision is restored and the instance is cached before an unhandled exception is rethrown,
	 * so cleanup runs on both paths.
	 */
	public jVar invoke(){
		int precedent=session.getPrecision();
		invokeStart("SL_DIARY_cl",false,new jVar[]{});
		JBCCatchableException notHandled=null;
		int _startTo=0;
		try {_startTo=main();}
		catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) notHandled=e;} catch(JBCCatchableException eSId) { notHandled=eSId; } }
		if (_startTo > 0) CB(_startTo); else check(_startTo);
		release();
		invokeStop("SL_DIARY_cl",false,new jVar[]{});
		session.setPrecision(precedent);
		stack(this);
		if (notHandled != null) throw (notHandled);
		return _Sys_RetRoutine;
	}
	/**
	 * These getters return fixed metadata strings, and each static twin returns the same value for
	 * callers without an instance.
	 */
	public String getBASICName(){return "SL.DIARY";}
	public static String getBASICNameStatic(){return "SL.DIARY";}
	public int getNbLines(){return 264;}
	public static int getNbLinesStatic(){return 264;}
	/**
	 * Built on first call. It lists each variable's program name with its Java type in
	 * parentheses, in the form getVarValue and setVarValue accept.
	 */
	public String[]getVarList(){
		if (_varList_ == null) 
		{
			_varList_ = new String[19];
			_varList_[0] = "CONTRACT.ID(jVar)";
			_varList_[1] = "ERR.FAC(jVar)";
			_varList_[2] = "ERR.LOAN(jVar)";
			_varList_[3] = "FA(jVar)";
			_varList_[4] = "FAC.ID(jVar)";
			_varList_[5] = "FAC.REC(jVar)";
			_varList_[6] = "ID.REF(jVar)";
			_varList_[7] = "KAR.CNT(jVar)";
			_varList_[8] = "KAR.FLAG(long)";
			_varList_[9] = "KAR.LOOP(jVar)";
			_varList_[10] = "LOAN.ID(jVar)";
			_varList_[11] = "LOANS.REC(jVar)";
			_varList_[12] = "RE.VAL(jVar)";
			_varList_[13] = "RET.VAL(jVar)";
			_varList_[14] = "SL.FA(jVar)";
			_varList_[15] = "V$ERROR(jVar)";
			_varList_[16] = "tmp(jVar)";
			_varList_[17] = "tmp.MESSAGE(jVar)";
			_varList_[18] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(type)" part, turns the name into a field name with
	 * jSystem.convertNameVar, and looks the field up in this class and then its direct superclass.
	 * A long is returned as decimal text and other fields through the jVar external string. Any
	 * exception, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name){
		int posP=name.lastIndexOf("(");
		String type="jVar";
		if(posP>0){
			String dimTmp=name.substring(posP+1,name.length()-1);
			name=name.substring(0,posP);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class _class=this.getClass();
			Field field=null;
			try {
				field=_class.getDeclaredField(name);
				type=field.getType().getName();
			} catch(NoSuchFieldException e) { 
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			else 
				if(type.equals("String")) return (String)field.get((this));
				else
					if(type.equals("unknow") == false)
						return ((jVar)field.get(this)).toExternalString();
					else {
						try { return ((jVar)field.get(this)).toExternalString(); } 
						catch (Exception e2){
							try { return (String)field.get((this)); } 
							catch (Exception e3){
								try { return String.valueOf(field.getLong(this)); } 
								catch (Exception e4){}
							}
						}
					}
		}
		catch(Exception e){return "N/A";}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix in the name, with jVar as the
	 * default. Returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String name, String value){
		int posP=name.lastIndexOf("(");
		String type="jVar";
		if(posP>0){
			type=name.substring(posP+1,name.length()-1);
			name=name.substring(0,posP);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class _class=this.getClass();
			Field field=null;			
			try {
				field=_class.getDeclaredField(name);
			} catch(NoSuchFieldException e) { 
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}			
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else 
				if(type.equals("String")) field.set((this),value);
				else ((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){return "! Failure !";}
	}
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter below uses the same lookup: the field if already set, else the session component
	 * cache under the dotted name, else a new component that is put in the cache and kept in the
	 * field.
	 */
	private component_SL_Facility_16_cl getSL_Facility(){
		if (SL_Facility != null) { return(SL_Facility); }
		SL_Facility =(component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
		if (SL_Facility == null) 
			SL_Facility =(component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility",new component_SL_Facility_16_cl(getSession()));
		return(SL_Facility);
	}
	private component_SL_Loans_13_cl getSL_Loans(){
		if (SL_Loans != null) { return(SL_Loans); }
		SL_Loans =(component_SL_Loans_13_cl)getSession().getComponentCache("SL.Loans");
		if (SL_Loans == null) 
			SL_Loans =(component_SL_Loans_13_cl)getSession().putComponentInCache("SL.Loans",new component_SL_Loans_13_cl(getSession()));
		return(SL_Loans);
	}
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) { return(EB_Display); }
		EB_Display =(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) 
			EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return(EB_Display);
	}
	private component_SL_Diary_13_cl getSL_Diary(){
		if (SL_Diary != null) { return(SL_Diary); }
		SL_Diary =(component_SL_Diary_13_cl)getSession().getComponentCache("SL.Diary");
		if (SL_Diary == null) 
			SL_Diary =(component_SL_Diary_13_cl)getSession().putComponentInCache("SL.Diary",new component_SL_Diary_13_cl(getSession()));
		return(SL_Diary);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) { return(EB_ErrorProcessing); }
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) { return(EB_TransactionControl); }
		EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) 
			EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return(EB_TransactionControl);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) { return(EB_SystemTables); }
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	/**
	 * Keys match the ones the component getters use for the session cache.
	 */
	public String[]getComponentList(){
		if (_componentList_ == null) 
		{
			_componentList_ = new String[8];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Loans";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "SL.Diary";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every variable. The other methods below assume these jVars exist, so create must
	 * run before reset, CLEAR or release.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_KAR_CNT = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR_FAC = jVarFactory.get();
		_RE_VAL = jVarFactory.get();
		_SL_FA = jVarFactory.get();
		_FA = jVarFactory.get();
		_ERR_LOAN = jVarFactory.get();
		_KAR_FLAG = 0;
		_LOANS_REC = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_LOAN_ID = jVarFactory.get();
		_KAR_LOOP = jVarFactory.get();
		_FAC_ID = jVarFactory.get();
		_FAC_REC = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ID_REF = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars by resetting each one instead of allocating new ones.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_CONTRACT_ID.reset();
		_KAR_CNT.reset();
		_RET_VAL.reset();
		_V_d_ERROR.reset();
		_ERR_FAC.reset();
		_RE_VAL.reset();
		_SL_FA.reset();
		_FA.reset();
		_ERR_LOAN.reset();
		_KAR_FLAG = 0;
		_LOANS_REC.reset();
		_tmp_MESSAGE.reset();
		_LOAN_ID.reset();
		_KAR_LOOP.reset();
		_FAC_ID.reset();
		_FAC_REC.reset();
		_tmp.reset();
		_ID_REF.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CONTRACT_ID.CLEAR();
		_KAR_CNT.CLEAR();
		_RET_VAL.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR_FAC.CLEAR();
		_RE_VAL.CLEAR();
		_SL_FA.CLEAR();
		_FA.CLEAR();
		_ERR_LOAN.CLEAR();
		_KAR_FLAG = 0;
		_LOANS_REC.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_LOAN_ID.CLEAR();
		_KAR_LOOP.CLEAR();
		_FAC_ID.CLEAR();
		_FAC_REC.CLEAR();
		_tmp.CLEAR();
		_ID_REF.CLEAR();
	}
	/**
	 * Called by invoke after each run; _KAR_FLAG is zeroed here because a long has no release.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_CONTRACT_ID.release();
		_KAR_CNT.release();
		_RET_VAL.release();
		_V_d_ERROR.release();
		_ERR_FAC.release();
		_RE_VAL.release();
		_SL_FA.release();
		_FA.release();
		_ERR_LOAN.release();
		_KAR_FLAG = 0;
		_LOANS_REC.release();
		_tmp_MESSAGE.release();
		_LOAN_ID.release();
		_KAR_LOOP.release();
		_FAC_ID.release();
		_FAC_REC.release();
		_tmp.release();
		_ID_REF.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With testPile true, a failing call-stack check switches the target to LABEL_EXIT with result
	 * -3. Only label 0 is dispatched, to main; every other label leaves -1 or -3, which goes to
	 * check.
	 */
	protected void GOSUB(int label,boolean testPile) {
		int _Sys_Return=-1;
		if (testPile)
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception _Sys_Exception){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_Return=-3;
			}
			switch(label) {
			case 0 :
				_Sys_Return=main();
				break;

			}
		check(_Sys_Return);
	}
	/**
	 * Enters GOSUB without the call-stack check; invoke uses it for a positive value returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Returns "" for 0, for the negative labels and for any number without a method.
	 */
	private String getLabelName(int label) {
		if(label==1) return "PROCESS_MESSAGE";
		if(label==2) return "OVERRIDES";
		if(label==3) return "AFTER_AUTH_WRITE";
		if(label==4) return "AUTH_CROSS_VALIDATION";
		if(label==5) return "CROSS_VALIDATION";
		if(label==6) return "GET_FAC_RECORD";
		if(label==7) return "CHECK_RECORD";
		if(label==8) return "PROCESS_FIELDS";
		if(label==9) return "CHECK_FIELDS";
		if(label==10) return "DEFINE_PARAMETERS";
		if(label==11) return "BEFORE_UNAU_WRITE";
		if(label==12) return "CHECK_REVERSAL";
		if(label==13) return "CHECK_DELETE";
		if(label==15) return "AFTER_UNAU_WRITE";
		if(label==16) return "INITIALISE";
		if(label==17) return "CHECK_FUNCTION";
		if(label==18) return "CHECK_ID";
		if(label==19) return "GET_LOAN_RECORD";
		if(label==20) return "BEFORE_AUTH_WRITE";
		return "";
	}
	/**
	 * The routine has no parameters, so both lists are empty; the static array is created once and
	 * shared.
	 */
	public String[]getParamList(){
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
public jVar[]getParams(){
		jVar[]params_ = new jVar[0];
		return params_;
	}
	public static String[]getParamListStatic(){
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the hidden-fields prefix. Each name after the
	 * prefix has its underscores turned into dots, and the names are joined with the field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(final Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores, and the named static String array is joined
	 * with field marks. Any exception, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object property){
		final String propertyString=property.toString();
		StringBuilder sb=new StringBuilder();
		try {
			final Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + propertyString.replace('.','_'));
			if(field != null){
				final String[] names=(String[])field.get(null);
				boolean first=true;
				for(final String name : names){
					if(!first)sb.append(sFM);first=false;
					sb.append(name);
				}
			}
		} catch(Exception e){  }	
		return jVarFactory.get(sb.toString());
	}
	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.b";
	}
public String getCompileInfo(){
		return "1588022514625\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022514625\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
	}
public String getPackageBasic(){
		return "SL.Diary";
	}
	public static String getPackageBasicStatic(){
		return "SL.Diary";
	}
public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
public String getReplacementInfo(){
		return "false";
	}
	
}
