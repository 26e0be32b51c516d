/*
 * Copies the STANDARD.SELECTION record SC.VALUATION.EXTRACT.HIST into the unauthorised selection
 * file under monthly SC.VEH.YYYYMM ids and rebuilds each month's dictionary, for every
 * non-consolidation company whose AM parameter field 48 is YES. main binds the shared common
 * values and precision, lbl_INITIALISE opens five files, then lbl_MAIN_PROC walks the companies,
 * loading each, reading its AM parameter and, when history is on, calling
 * lbl_UPDATE_SS_SC_VEH_YYYYMM, which runs lbl_CONVERT_SS_AND_RECORDS once per month. All steps
 * share state only through instance fields, so the file handles opened first must exist before any
 * conversion. Each step returns -1 to carry on and passes any other value straight back up, and
 * the company loaded on entry is reloaded at the end if it changed.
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

@SuppressWarnings("unchecked")
public class CONV_SS_SC_VEH_YYYYMM_G14_cl extends jRunTime{
	/**
	 * Filled lazily by getAM_ValuationHistorical from the session component cache, so one instance
	 * is shared per session.
	 */
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built once on the first getVarList call, then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	
	
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _FN_STD_SELN_NAU;
	public jVar _ID_COMPANY;
	public jVar _SEL_POS;
	public jVar _F_STD_SELN_NAU;
	public jVar _R_STD_SEL;
	public jVar _F_STD_SELN;
	public jVar _K_COMPANY;
	public jVar _FN_FILE_CTRL;
	public jVar _ER;
	public jVar _COMPANY_REC;
	public jVar _NO_OF_REC;
	public jVar _YSEL;
	public jVar _FN_STD_SELN;
	public jVar _F_EX_PGM_NAME;
	public jVar _FP_FILE_CTRL;
	public jVar _YYYYMM;
	public jVar _R_DATES;
	public jVar _ERRMSG;
	/**
	 * Holds the selection record id SC.VALUATION.EXTRACT.HIST, set at the start of
	 * lbl_UPDATE_SS_SC_VEH_YYYYMM.
	 */
	public jVar _SVE_HIST;
	public jVar _END_OF_COMPANIES;
	public jVar _SEL_ERR;
	public jVar _F_COMPANY;
	/**
	 * Number of months before the current one to convert: AM parameter field 53 taken as is when
	 * field 49 is MONTHLY, otherwise multiplied by 12.
	 */
	public jVar _HIST_FILES;
	/**
	 * The selection record read once per company and written under every SC.VEH id;
	 * lbl_CONVERT_SS_AND_RECORDS also splits it into R_STD_SEL.
	 */
	public jVar _R_SVE_HIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY_YYYYMM;
	public jVar _SEL_ARR;
	public jVar _HIST;
	public jVar _PASSED_NO;
	public jVar _YYYY;
	public jVar _SEL_QUER;
	public jVar _MM;
	public jVar _COM_LIST;
	public jVar _F_AM_PARAMETER;
	public jVar _FN_AM_PARAMETER;
	public jVar _R_FILE_CTRL;
	public jVar _READ_ERR;
	/**
	 * ID_COMPANY as it stood when lbl_MAIN_PROC started, so the session can be put back after the
	 * loop has loaded other companies.
	 */
	public jVar _ORIG_COMPANY;
	public long _I;
	public jVar _MNEMONIC;
	public jVar _EX_PGM_NAME;
	public jVar _R_AM_PARAMETER;
	public jVar _F_DICT_FILE;
	public jVar _SEL_CMD;
	public jVar _SC_VEH_ID;
	/**
	 * Step return codes: -1 means go on to the next statement, and -3 is returned by any step
	 * whose called subroutine leaves session state -3, which unwinds main at once. The label ids 1
	 * to 5 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_AM_PARAMETER = 2;
	protected static final int lbl_UPDATE_SS_SC_VEH_YYYYMM = 3;
	protected static final int lbl_CONVERT_SS_AND_RECORDS = 4;
	protected static final int lbl_MAIN_PROC = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving only ends through stopMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * The common bindings must come first, because later steps read R_DATES and ID_COMPANY, which
	 * stay null until INSERT__I__COMMON attaches them. The other INSERT calls do nothing and
	 * return 0.
	 */
	protected int main()
	{
		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(20, true);
		INSERT__I__F_COMPANY();
		_l(21, true);
		INSERT__I__F_DATES();
		_l(22, true);
		INSERT__I__F_FILE_CONTROL();
		_l(23, true);
		INSERT__I__F_AM_PARAMETER();
		_l(24, true);
		INSERT__I__F_SC_VALUATION_EXTRACT_HIST();
		_l(26, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27, 180);
		_Sys_PostGlobus = lbl_MAIN_PROC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Opens each file by passing its name and an empty handle to OPF, which fills the handle. In
	 * unit-test mode the session stub registered as OPF is invoked instead, and every call is
	 * followed by a check for state -3.
	 */
	protected int lbl_INITIALISE() {
		_l(34);
		set(_FN_COMPANY,"F.COMPANY");
		set(_F_COMPANY,"");
		_l(35);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				_FN_COMPANY, _F_COMPANY
		});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {
				_FN_COMPANY, _F_COMPANY
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(36);
		set(_SEL_QUER,"");
		_l(37);
		set(_SEL_ARR,"");
		_l(38);
		set(_NO_OF_REC,"");
		_l(39);
		set(_SEL_ERR,"");
		set(_READ_ERR,"");
		set(_ER,"");
		_l(40);
		set(_SEL_POS,"");
		_l(41);
		set(_SC_VEH_ID,"");
		set(_SVE_HIST,"");
		_l(42);
		set(_R_FILE_CTRL,"");
		set(_HIST_FILES,"");
		_l(43);
		set(_FN_STD_SELN,"F.STANDARD.SELECTION");
		set(_F_STD_SELN,"");
		_l(44);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				_FN_STD_SELN, _F_STD_SELN
		});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {
				_FN_STD_SELN, _F_STD_SELN
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(46);
		set(_FN_STD_SELN_NAU,"F.STANDARD.SELECTION$NAU");
		_l(47);
		set(_F_STD_SELN_NAU,"");
		_l(48);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				_FN_STD_SELN_NAU, _F_STD_SELN_NAU
		});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {
				_FN_STD_SELN_NAU, _F_STD_SELN_NAU
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(50);
		set(_F_AM_PARAMETER,"");
		_l(51);
		set(_FN_AM_PARAMETER,"F.AM.PARAMETER");
		_l(52);
		// The AM parameter file name is sent with a field mark and NO.FATAL.ERROR appended, giving
		// a two-attribute argument to OPF.
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				op_cat(_FN_AM_PARAMETER,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER
		});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {
				op_cat(_FN_AM_PARAMETER,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(54);
		set(_FN_FILE_CTRL,"F.FILE.CONTROL");
		set(_FP_FILE_CTRL,"");
		_l(55);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				_FN_FILE_CTRL, _FP_FILE_CTRL
		});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {
				_FN_FILE_CTRL, _FP_FILE_CTRL
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(56);
		// R_STD_SEL is sized for 500 elements so that MATPARSE in lbl_CONVERT_SS_AND_RECORDS can
		// spread the selection record's attributes across it.
		DIM(_R_STD_SEL, new Object[]{500});
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * EB.READLIST returns the ids of the sorted selection in COM_LIST. The loop then consumes them
	 * one by one, and only ids whose F.COMPANY record can be read are processed.
	 */
	protected int lbl_MAIN_PROC() {
		_l(65);
		set(_ORIG_COMPANY,_ID_COMPANY);
		_l(66);
		set(_SEL_CMD,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(67);
		set(_COM_LIST,"");
		_l(68);
		set(_YSEL,0L);
		_l(69);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {
				_SEL_CMD, _COM_LIST, "", _YSEL, ""
		});
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
				_SEL_CMD, _COM_LIST, "", _YSEL, ""
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(70);
		do {
			_isContinue_=false;
			_l(71);
			// REMOVE moves the next id into K_COMPANY and the delimiter that followed it into
			// END_OF_COMPANIES. The loop exits only when both are empty, so a blank id before a
			// further delimiter does not end the walk early.
			REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
			_l(72);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) break;
			_l(73);
			set(_COMPANY_REC,"");
			_l(74);
			// Only a READ result of 0 has a case, so a company whose record cannot be read is
			// skipped without loading it.
			switch (READ(_COMPANY_REC, _F_COMPANY, _K_COMPANY, null, 1)) {
			case 0:
				_l(75);
				set(_MNEMONIC,get(_COMPANY_REC,3L,0,0));
				_l(77);
				if (session.isUnitTest()) {
				// LOAD.COMPANY runs before the AM parameter is read, because lbl_GET_AM_PARAMETER
				// looks up the record by the shared ID_COMPANY.
				session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {
						_K_COMPANY
				});
				} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {
						_K_COMPANY
				});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				    return -3;
				
				_l(78, 180);
				_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(79);
				// HIST was cleared in lbl_GET_AM_PARAMETER and set only on a successful read. A
				// missing AM parameter therefore leaves it empty and the company is passed over.
				if (boolVal(op_equal(_HIST,"YES"))) {
					_l(80, 180);
					_Sys_PostGlobus = lbl_UPDATE_SS_SC_VEH_YYYYMM();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(81);
				break;
			
			}//end switch()
			_l(82);
			_l(83);
		} while (!(_isBreak_ || !_loop_));
		// Resets the loop-control flags so that a later loop starts from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(84);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {
				""
		});
		} else {
		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {
				""
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(86);
		// Reloads the starting company only if the last LOAD.COMPANY in the loop left a different
		// one in ID_COMPANY.
		if (boolVal(op_ne(_ORIG_COMPANY,_ID_COMPANY))) {
			_l(87);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {
					_ORIG_COMPANY
			});
			} else {
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {
					_ORIG_COMPANY
			});
			}
			if (session.getStateSubroutineAfterCall()==-3)
			    return -3;
			
		}
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Clears ER, HIST and HIST_FILES first, so values from the previous company cannot survive a
	 * failed read. F.READ takes the file name, key, target record, handle and error variable, in
	 * that order.
	 */
	protected int lbl_GET_AM_PARAMETER() {
		_l(94);
		set(_ER,"");
		set(_HIST,"");
		set(_HIST_FILES,"");
		_l(95);
		set(_R_AM_PARAMETER,"");
		_l(96);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER
		});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(97);
		if (boolVal(NOT(_ER))) {
			_l(98);
			set(_HIST,get(_R_AM_PARAMETER,48L,0,0));
			_l(99);
			if (boolVal(op_equal(_HIST,"YES"))) {
				_l(100);
				// Example: field 53 holding 2 with field 49 MONTHLY gives 2 months. Any other
				// field 49 value gives 2 times 12, which is 24 months.
				if (boolVal(op_equal(get(_R_AM_PARAMETER,49L,0,0),"MONTHLY"))) {
					_l(101);
					set(_HIST_FILES,get(_R_AM_PARAMETER,53L,0,0));
				}
				else {
					_l(102);
					_l(103);
					set(_HIST_FILES,op_mult(get(_R_AM_PARAMETER,53L,0,0),12L));
				}
				_l(104);
			}
			_l(105);
		}
		_l(106);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Converts the current month first, then walks HIST_FILES months backwards, calling
	 * lbl_CONVERT_SS_AND_RECORDS for each SC.VEH id. Any non -1 result stops the walk and is
	 * returned.
	 */
	protected int lbl_UPDATE_SS_SC_VEH_YYYYMM() {
		_l(113);
		set(_SVE_HIST,"SC.VALUATION.EXTRACT.HIST");
		_l(114);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				_FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR
		});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				_FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		//Only update records for the last HIST.FILES number of months
		_l(116);
		set(_TODAY_YYYYMM,fGet(aGet(_R_DATES,new Object[] { Integer.valueOf(1) }),Integer.valueOf(1),Integer.valueOf(6)));
		_l(117);
		set(_YYYY,fGet(aGet(_R_DATES,new Object[] { Integer.valueOf(1) }),Integer.valueOf(1),Integer.valueOf(4)));
		_l(118);
		set(_MM,fGet(aGet(_R_DATES,new Object[] { Integer.valueOf(1) }),Integer.valueOf(5),Integer.valueOf(2)));
		_l(119);
		set(_SC_VEH_ID,op_cat("SC.VEH.",_TODAY_YYYYMM));
		_l(120, 180);
		_Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(121);
		// The counter starts at 1 and steps by 1 toward HIST_FILES. _I mirrors it, but only MM and
		// YYYY drive the month.
		for (long counter = 1L; _TestFor_(counter, _HIST_FILES, 1L); counter = _inc2(_I, 1L)) {
			_I = counter;
			_isContinue_=false;
			_l(122);
			set(_MM,op_sub(_MM,1L));
			_l(123);
			if (boolVal(op_equal(_MM,0L))) {
				set(_YYYY,op_sub(_YYYY,1L));
				set(_MM,12L);
			}
			else {
				_l(124);
				if (boolVal(op_lt(_MM,10L))) {
					set(_MM,op_cat("0",_MM));
				}
			}
			_l(125);
			set(_YYYYMM,op_cat(_YYYY,_MM));
			_l(126);
			set(_SC_VEH_ID,op_cat("SC.VEH.",_YYYYMM));
			_l(127, 180);
			_Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(128);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Only months that have an F.FILE.CONTROL record under the SC.VEH id are converted. For the
	 * others, READ_ERR is set and the step returns -1 with nothing written.
	 */
	protected int lbl_CONVERT_SS_AND_RECORDS() {
		_l(134);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				_FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR
		});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				_FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR
		});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		    return -3;
		
		_l(135);
		if (boolVal(NOT(_READ_ERR))) {
			_l(136);
			if (session.isUnitTest()) {
			// Stores the selection record in the unauthorised selection file under the month's id,
			// for example SC.VEH.202004.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
					_FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST
			});
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					_FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST
			});
			}
			if (session.getStateSubroutineAfterCall()==-3)
			    return -3;
			
			_l(138);
			set(_EX_PGM_NAME,op_cat("F.",_SC_VEH_ID));
			_l(139);
			set(_F_EX_PGM_NAME,"");
			_l(140);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {
					op_cat(_EX_PGM_NAME,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_EX_PGM_NAME
			});
			} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					op_cat(_EX_PGM_NAME,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_EX_PGM_NAME
			});
			}
			if (session.getStateSubroutineAfterCall()==-3)
			    return -3;
			
			_l(142);
			// the dictionary is built whatever the outcome of the OPEN
			switch (OPEN("DICT", _EX_PGM_NAME, _F_DICT_FILE, null, 2)) {
			default:
				_l(143);
				// Splits R_SVE_HIST on field marks into the 500-element R_STD_SEL, the array form
				// BUILD.DICTIONARY is passed.
				MATPARSE(_R_STD_SEL, null, null, _R_SVE_HIST, jAtVariable.FM, null);
				_l(144);
				set(_ERRMSG,"");
				_l(145);
				if (session.isUnitTest()) {
				session.findStub(new String[] {"BUILD.DICTIONARY"}).invoke(new Object[] {
						_R_STD_SEL, _EX_PGM_NAME, _F_DICT_FILE, _ERRMSG
				});
				} else {
				BUILD_DICTIONARY_cl.INSTANCE(session).invoke(new Object[] {
						_R_STD_SEL, _EX_PGM_NAME, _F_DICT_FILE, _ERRMSG
				});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				    return -3;
				break;
			}
		}
		_l(146);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SS.SC.VEH.YYYYMM.G14 has 0 arguments ");
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException _s) {
				invokeRestart("CONV_SS_SC_VEH_YYYYMM_G14_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subObj = session.getRuntimeCache("CONV_SS_SC_VEH_YYYYMM_G14_cl");
		if (subObj == null){
			subObj = new CONV_SS_SC_VEH_YYYYMM_G14_cl();
			subObj.init(session);
		}
		return subObj;
	}
	/**
	 * When the session accepts the object into its cache, _NeedInitialise_ becomes false, so the
	 * next init resets the variables instead of reallocating them.
	 */
	public void stack(CONV_SS_SC_VEH_YYYYMM_G14_cl obj) {
		if(session.setRuntimeCache("CONV_SS_SC_VEH_YYYYMM_G14_cl",obj))
			_NeedInitialise_=false;
	}
	/**
	*invoke referenced subroutine
	*/
	public jVar invoke() {
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6 for the whole session.
		int EXCEPTION_PRECISION = session.getPrecision();
		invokeStart("CONV_SS_SC_VEH_YYYYMM_G14_cl",false,new jVar[0]);
		JBCCatchableException _savedJCException =null;
		int result=0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not dealt with, so the
				// exception is kept. An exception thrown by the handler itself is kept instead.
				// Either one is rethrown only after cleanup and re-caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_savedJCException=ex;
				}
			} catch (JBCCatchableException ex2) {
				_savedJCException=ex2;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or negative goes
		// to check.
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
			release();
		invokeStop("CONV_SS_SC_VEH_YYYYMM_G14_cl",false,new jVar[0]);
		session.setPrecision(EXCEPTION_PRECISION);
		// Puts this instance back in the session cache after its variables are released, so
		// INSTANCE can hand it out again.
		stack(this);
		if (_savedJCException!=null)	throw _savedJCException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CONV.SS.SC.VEH.YYYYMM.G14";
	}
	public static String getBASICNameStatic(){
		return "CONV.SS.SC.VEH.YYYYMM.G14";
	}
	public int getNbLines(){
	return 97;
	}
	public static int getNbLinesStatic(){
	return 97;
	}
	/**
	 * Each entry is a BASIC name with its kind in brackets. Common entries give the block and
	 * slot, for example ID.COMPANY at slot 42 of THE.GLOBUS.COMMON, matching the getCommonNamed
	 * call in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "COM.LIST(jVar)";
			_varList_[1] = "COMPANY.REC(jVar)";
			_varList_[2] = "END.OF.COMPANIES(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "ERRMSG(jVar)";
			_varList_[5] = "EX.PGM.NAME(jVar)";
			_varList_[6] = "F.AM.PARAMETER(jVar)";
			_varList_[7] = "F.COMPANY(jVar)";
			_varList_[8] = "F.DICT.FILE(jVar)";
			_varList_[9] = "F.EX.PGM.NAME(jVar)";
			_varList_[10] = "F.STD.SELN(jVar)";
			_varList_[11] = "F.STD.SELN.NAU(jVar)";
			_varList_[12] = "FN.AM.PARAMETER(jVar)";
			_varList_[13] = "FN.COMPANY(jVar)";
			_varList_[14] = "FN.FILE.CTRL(jVar)";
			_varList_[15] = "FN.STD.SELN(jVar)";
			_varList_[16] = "FN.STD.SELN.NAU(jVar)";
			_varList_[17] = "FP.FILE.CTRL(jVar)";
			_varList_[18] = "HIST(jVar)";
			_varList_[19] = "HIST.FILES(jVar)";
			_varList_[20] = "I(long)";
			_varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22] = "K.COMPANY(jVar)";
			_varList_[23] = "MM(jVar)";
			_varList_[24] = "MNEMONIC(jVar)";
			_varList_[25] = "NO.OF.REC(jVar)";
			_varList_[26] = "ORIG.COMPANY(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "R.AM.PARAMETER(jVar)";
			_varList_[30] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[31] = "R.FILE.CTRL(jVar)";
			_varList_[32] = "R.STD.SEL(jVar)";
			_varList_[33] = "R.SVE.HIST(jVar)";
			_varList_[34] = "READ.ERR(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "SC.VEH.ID(jVar)";
			_varList_[37] = "SEL.ARR(jVar)";
			_varList_[38] = "SEL.CMD(jVar)";
			_varList_[39] = "SEL.ERR(jVar)";
			_varList_[40] = "SEL.POS(jVar)";
			_varList_[41] = "SEL.QUER(jVar)";
			_varList_[42] = "SVE.HIST(jVar)";
			_varList_[43] = "TODAY.YYYYMM(jVar)";
			_varList_[44] = "YSEL(jVar)";
			_varList_[45] = "YYYY(jVar)";
			_varList_[46] = "YYYYMM(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing bracketed type from the name, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on the superclass. The
	 * field's actual type name replaces the bracket text. Any reflection or cast failure gives
	 * N/A.
	 */
	public String getVarValue(String name) {
		String convName = null;
		String dimOffset = "jVar";
		int dimId = name.lastIndexOf("(");
		if (dimId>0)
		{
			dimOffset = name.substring(dimId+1,name.length()-1);
			convName = name.substring(0,dimId);
		}
		else
		{
			convName = name;
		}
		String varName = jSystem.convertNameVar(convName);
		try{
			Class<?> clazz = this.getClass();
			java.lang.reflect.Field fr = null;
			try
			{
				fr = clazz.getDeclaredField(varName);
				dimOffset = fr.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				fr = this.getClass().getSuperclass().getDeclaredField(varName);
				dimOffset = fr.getType().getName();
			}
			// Example: for I(long), the field _I is of type long, so the value is formatted as a
			// number. Other types fall to the jVar branch and are read with toExternalString.
			if (dimOffset.equals("long"))
				return String.valueOf(((Long)fr.get(this)).longValue());
			else if (dimOffset.equals("String"))
				return (String)fr.get(this);
			else if (!dimOffset.equals("unknow"))
				return ((jVar)fr.get(this)).toExternalString();
			else 
				try	{
					return ((jVar)fr.get(this)).toExternalString();
				} 
				catch (Exception e)	{
					try {
						return (String)fr.get(this);
					} catch (Exception e2) {
						try
						{
							return String.valueOf(((Long)fr.get(this)).longValue());
						}
						catch (Exception e3){}
					}
				}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracket text chosen by the caller decides the conversion. Example:
	 * I(long) with 5 parses and sets _I to 5, and a name with no bracket defaults to jVar and
	 * calls set. Any failure returns ! Failure !, otherwise the value is echoed.
	 */
	public String setVarValue(String name,String value) {
		String convName = null;
		String dimOffset = "jVar";
		int dimId = name.lastIndexOf("(");
		if (dimId>0)
		{
			dimOffset = name.substring(dimId+1,name.length()-1);
			convName = name.substring(0,dimId);
		}
		else
		{
			convName = name;
		}
		String varName = jSystem.convertNameVar(convName);
		try{
			Class<?> clazz = this.getClass();
			java.lang.reflect.Field fr = null;
			try
			{
				fr = clazz.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe)
			{
				fr = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dimOffset.equals("long"))
				fr.setLong(this,Long.parseLong(value));
			else if (dimOffset.equals("String"))
				fr.set(this,value);
			else 
				((jVar)fr.get(this)).set(value);
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeat runs keep the same objects.
		// R_DATES is dimensioned to 500 only when the common reports it still needs initialising,
		// and the flag is then cleared so no other user redimensions it.
		if (_R_DATES==null) {_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");if(_R_DATES.getNeedCommonInit()) {
		DIM(_R_DATES, new Object[]{500});};
		_R_DATES.setNeedCommonInit(false);};
		if (_ID_COMPANY==null) {_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");};
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_SC_VALUATION_EXTRACT_HIST() {
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_AM_PARAMETER() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__F_FILE_CONTROL() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Checks the field first, then the session cache under AM.ValuationHistorical, and only then
	 * builds one. It keeps whatever putComponentInCache returns, so the cached object is the one
	 * used.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical",
					new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.ValuationHistorical";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every jVar field its own factory object and zeroes the plain long _I. It must run
	 * before any step, since the steps call set on these fields.
	 */
	public void create(){
		_FN_COMPANY=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_FN_STD_SELN_NAU=jVarFactory.get();
		_SEL_POS=jVarFactory.get();
		_F_STD_SELN_NAU=jVarFactory.get();
		_R_STD_SEL=jVarFactory.get();
		_F_STD_SELN=jVarFactory.get();
		_K_COMPANY=jVarFactory.get();
		_FN_FILE_CTRL=jVarFactory.get();
		_ER=jVarFactory.get();
		_COMPANY_REC=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_YSEL=jVarFactory.get();
		_FN_STD_SELN=jVarFactory.get();
		_F_EX_PGM_NAME=jVarFactory.get();
		_FP_FILE_CTRL=jVarFactory.get();
		_YYYYMM=jVarFactory.get();
		_ERRMSG=jVarFactory.get();
		_SVE_HIST=jVarFactory.get();
		_END_OF_COMPANIES=jVarFactory.get();
		_SEL_ERR=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_HIST_FILES=jVarFactory.get();
		_R_SVE_HIST=jVarFactory.get();
		_TODAY_YYYYMM=jVarFactory.get();
		_SEL_ARR=jVarFactory.get();
		_HIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YYYY=jVarFactory.get();
		_SEL_QUER=jVarFactory.get();
		_MM=jVarFactory.get();
		_COM_LIST=jVarFactory.get();
		_F_AM_PARAMETER=jVarFactory.get();
		_FN_AM_PARAMETER=jVarFactory.get();
		_R_FILE_CTRL=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_ORIG_COMPANY=jVarFactory.get();
		_I=0;
		_MNEMONIC=jVarFactory.get();
		_EX_PGM_NAME=jVarFactory.get();
		_R_AM_PARAMETER=jVarFactory.get();
		_F_DICT_FILE=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_SC_VEH_ID=jVarFactory.get();
	}
	
	/**
	 * Clears values on objects that already exist, the path init takes for a cached instance.
	 */
	public void reset(){
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_FN_STD_SELN_NAU.reset();
		_SEL_POS.reset();
		_F_STD_SELN_NAU.reset();
		_R_STD_SEL.reset();
		_F_STD_SELN.reset();
		_K_COMPANY.reset();
		_FN_FILE_CTRL.reset();
		_ER.reset();
		_COMPANY_REC.reset();
		_NO_OF_REC.reset();
		_YSEL.reset();
		_FN_STD_SELN.reset();
		_F_EX_PGM_NAME.reset();
		_FP_FILE_CTRL.reset();
		_YYYYMM.reset();
		_ERRMSG.reset();
		_SVE_HIST.reset();
		_END_OF_COMPANIES.reset();
		_SEL_ERR.reset();
		_F_COMPANY.reset();
		_HIST_FILES.reset();
		_R_SVE_HIST.reset();
		_TODAY_YYYYMM.reset();
		_SEL_ARR.reset();
		_HIST.reset();
		_PASSED_NO.reset();
		_YYYY.reset();
		_SEL_QUER.reset();
		_MM.reset();
		_COM_LIST.reset();
		_F_AM_PARAMETER.reset();
		_FN_AM_PARAMETER.reset();
		_R_FILE_CTRL.reset();
		_READ_ERR.reset();
		_ORIG_COMPANY.reset();
		_I=0;
		_MNEMONIC.reset();
		_EX_PGM_NAME.reset();
		_R_AM_PARAMETER.reset();
		_F_DICT_FILE.reset();
		_SEL_CMD.reset();
		_SC_VEH_ID.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_STD_SELN_NAU.CLEAR();
		_SEL_POS.CLEAR();
		_F_STD_SELN_NAU.CLEAR();
		_R_STD_SEL.CLEAR();
		_F_STD_SELN.CLEAR();
		_K_COMPANY.CLEAR();
		_FN_FILE_CTRL.CLEAR();
		_ER.CLEAR();
		_COMPANY_REC.CLEAR();
		_NO_OF_REC.CLEAR();
		_YSEL.CLEAR();
		_FN_STD_SELN.CLEAR();
		_F_EX_PGM_NAME.CLEAR();
		_FP_FILE_CTRL.CLEAR();
		_YYYYMM.CLEAR();
		_ERRMSG.CLEAR();
		_SVE_HIST.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_SEL_ERR.CLEAR();
		_F_COMPANY.CLEAR();
		_HIST_FILES.CLEAR();
		_R_SVE_HIST.CLEAR();
		_TODAY_YYYYMM.CLEAR();
		_SEL_ARR.CLEAR();
		_HIST.CLEAR();
		_PASSED_NO.CLEAR();
		_YYYY.CLEAR();
		_SEL_QUER.CLEAR();
		_MM.CLEAR();
		_COM_LIST.CLEAR();
		_F_AM_PARAMETER.CLEAR();
		_FN_AM_PARAMETER.CLEAR();
		_R_FILE_CTRL.CLEAR();
		_READ_ERR.CLEAR();
		_ORIG_COMPANY.CLEAR();
		_I=0;
		_MNEMONIC.CLEAR();
		_EX_PGM_NAME.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_F_DICT_FILE.CLEAR();
		_SEL_CMD.CLEAR();
		_SC_VEH_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after each run, before invokeStop and before the instance is re-cached.
	 */
	public void release() {
		
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_FN_STD_SELN_NAU.release();
		_SEL_POS.release();
		_F_STD_SELN_NAU.release();
		_R_STD_SEL.release();
		_F_STD_SELN.release();
		_K_COMPANY.release();
		_FN_FILE_CTRL.release();
		_ER.release();
		_COMPANY_REC.release();
		_NO_OF_REC.release();
		_YSEL.release();
		_FN_STD_SELN.release();
		_F_EX_PGM_NAME.release();
		_FP_FILE_CTRL.release();
		_YYYYMM.release();
		_ERRMSG.release();
		_SVE_HIST.release();
		_END_OF_COMPANIES.release();
		_SEL_ERR.release();
		_F_COMPANY.release();
		_HIST_FILES.release();
		_R_SVE_HIST.release();
		_TODAY_YYYYMM.release();
		_SEL_ARR.release();
		_HIST.release();
		_PASSED_NO.release();
		_YYYY.release();
		_SEL_QUER.release();
		_MM.release();
		_COM_LIST.release();
		_F_AM_PARAMETER.release();
		_FN_AM_PARAMETER.release();
		_R_FILE_CTRL.release();
		_READ_ERR.release();
		_ORIG_COMPANY.release();
		_I=0;
		_MNEMONIC.release();
		_EX_PGM_NAME.release();
		_R_AM_PARAMETER.release();
		_F_DICT_FILE.release();
		_SEL_CMD.release();
		_SC_VEH_ID.release();
		
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkStack set, a failing call-stack check sets session state -3 and forces result -3.
	 * Only label 0 dispatches to main; any other label leaves result at its starting value before
	 * check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ic) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch(label) {
			case 0: result = main(); break;
			default: break;
		}
		
		check(result);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1: return  "INITIALISE";
			case 2: return  "GET_AM_PARAMETER";
			case 3: return  "UPDATE_SS_SC_VEH_YYYYMM";
			case 4: return  "CONVERT_SS_AND_RECORDS";
			case 5: return  "MAIN_PROC";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always an empty array, in line with invoke rejecting any arguments.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[ 0 ];
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Scans public fields, including inherited ones, for the prefix, strips it, turns
		// underscores into dots and joins the names with field marks. Example: a field named with
		// the prefix followed by AB_CD yields AB.CD.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean sep = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep) result.append(sFM); 
				sep = false;
				String name = (f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields( Object somethingName ) {
		String name = somethingName.toString();
		StringBuilder strOut = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores, then reads the static String
			// array and joins it with field marks. A missing field throws, which is swallowed, so
			// an empty value is returned.
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (fields != null) {
				String[] aFields = (String[]) fields.get(null);
				boolean sep = true;
				for (String s : aFields) {
					if (!sep) strOut.append(sFM);
					sep = false;
					strOut.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(strOut.toString());
	}
	public static String[] getDependenciesStatic(){
		// Routine names this program may call. Each call above checks the session stub first under
		// the same name when running as a unit test.
		String[] result = {"LOAD.COMPANY"
		,"EB.READLIST"
		,"BUILD.DICTIONARY"
		,"F.WRITE"
		,"OPF"
		,"JOURNAL.UPDATE"
		,"F.READ"
		,"SEQSX"
		,"CHARX"
		,"CHARSX"
		,"SEQX"
		};
		return result;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G14.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G14.b";
	}
	public String getCompileInfo(){
		return "1588019014262\t27 Apr 2020 20:23:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019014262\t27 Apr 2020 20:23:34\tbuildhost.example\t3";
	}
	/**
	 * Same name as the component cache key used in getAM_ValuationHistorical and listed by
	 * getComponentList.
	 */
	public String getPackageBasic(){
		return "AM.ValuationHistorical";
	}
	public static String getPackageBasicStatic(){
		return "AM.ValuationHistorical";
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
