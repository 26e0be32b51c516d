/*
 * Looks up a parameter record for a given file and id by trying a chain of fallback keys until one
 * is present in the file's cached id list. The keys are built from the id, the current company,
 * the lead company and the master company, and the matching record is read into both a dynamic and
 * a dimensioned array. invoke binds the caller's seven arguments to fields and runs main, which
 * calls lbl_INITIALIZE_PARA, lbl_GET_PARAM_IDS and lbl_PROCESS_PARA in that order. The labels
 * share state only through instance fields: _Y_PARAM_FILE_KEY carries the key under test and
 * _RECORD_FOUND the result. Each label returns LABEL_NULL (-1) when it completes normally, and its
 * callers pass any other value straight back up. Instances are cached per session through INSTANCE
 * and stack, and create, reset and release manage the internal variables around each call.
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

public class EB_READ_PARAMETER_cl extends jRunTime{

	/**
	 * Component fields stay null until the matching private get accessor first needs them. They
	 * are then filled from the session's component cache, so every routine in the session shares
	 * the same component object.
	 */
	public component_EB_ErrorProcessing_22_cl 	EB_ErrorProcessing  = null;
	public component_EB_DataAccess_17_cl 	EB_DataAccess  = null;
	public component_ST_CompanyCreation_22_cl 	ST_CompanyCreation  = null;
	public component_EB_SystemTables_19_cl 	EB_SystemTables  = null;

	private boolean _inMove_ 	  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * Decides in init whether create allocates fresh variables or reset reuses the existing ones;
	 * stack clears it once this instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and therefore shared by all instances; built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Number of "*" separators in PARAM_ID. When it is nonzero the company id is taken from the
	 * text after the last separator, so an id with two separators gives COUNT 2 and FIELD 3.
	 */
	public jVar _Y_COMPANY_ID_POS;

// -----all var declared in routine and sub-routine , except common variables
	
	public jVar _saveEtext;
	public jVar _Y_ERR;
	public jVar _Y_PARAM_FILE_KEY;
	public jVar _YLEAD_COMPANY;
	public jVar _REC_LOCK;
	public jVar _DYN_PARAM_REC;
	public jVar _READ_ERR;
	public jVar _R_COMP;
	public jVar _Y_COMPANY_ID;
	public jVar _R_PARAM_REC;
	public jVar _SAVE_ETEXT;
	public jVar _YMASTER_COMPANY;
	public jVar _PARAM_IDS;
	public jVar _Y_MASTER_COMPANY;
	public jVar _PARAM_ID;
	public jVar _ID_CMPNY;
	public jVar _F_PARAM_FILE;
	public jVar _ER;
	public jVar _RECORD_FOUND;
	/**
	 * Set to 1 only when PARAM_ID has no "*" and a company read on the whole id raised no error;
	 * lbl_PROCESS_PARA then treats the id as a plain company key.
	 */
	public  long _ID_IS_COMPANY_CODE;
	public jVar _F_FILEID;
	public jVar _DIM_PARAM_REC;
	public jVar _FILEID;
	public jVar _ID_COM;
	public jVar _ID_POS;
	public jVar _FN_PARAM_FILE;

	/**
	 * Negative values are control codes and non-negative values identify labels; getLabelName maps
	 * the same numbers to label names.
	 */
	protected static final int LABEL_EXIT= - 3;
	protected static final int LABEL_STOP= - 2;
	protected static final int LABEL_NULL= - 1;
	protected static final int main= 0;
	protected static final int lbl_READ_RECORD= 1;
	protected static final int lbl_GET_PARAM_REC= 2;
	protected static final int lbl_ID_WITHOUT_COMPANY= 4;
	protected static final int lbl_INITIALIZE_PARA= 5;
	protected static final int lbl_PROCESS_PARA= 6;
	protected static final int lbl_GET_PARAM_IDS= 8;
	protected static final int lbl_ID_WITH_COMPANY= 9;
	protected static final int lbl_CHECK_ID_EXISTS= 10;
/*!
* @constant
* This class has the following components :<BR>
<BR>
*  ErrorProcessing<BR>
*  DataAccess<BR>
*  CompanyCreation<BR>
*  SystemTables<BR>
<BR>
*/

	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so the loop simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_= false;
	}

	/**
	 * An empty id list stops processing, and ER is set to "RECORD NOT FOUND" only if an earlier
	 * step, such as a failed open, left ER empty. That way the more specific error is kept.
	 */
	protected int main() {
_l(107,180);
		_Sys_PostGlobus=  lbl_INITIALIZE_PARA();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

_l(108,180);
		_Sys_PostGlobus=  lbl_GET_PARAM_IDS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

_l(109);
		if (boolVal(NOT(_PARAM_IDS))) {
_l(110);
			if (boolVal(NOT(_ER))) {
_l(111);
set(_ER,"RECORD NOT FOUND");
			}
_l(112);

_l(113,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
_l(114);

_l(116,180);
		_Sys_PostGlobus=  lbl_PROCESS_PARA();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

_l(118,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Clears the working variables and saves the current ETEXT so that lbl_PROCESS_PARA can
	 * restore it later. It also derives the lead and master company and decides whether PARAM_ID
	 * carries a company code.
	 */
	protected int lbl_INITIALIZE_PARA() {
_l(124);

		// Sizes the dimensioned record with the system dimension before MAT blanks every element,
		// so MATPARSE later has a prepared array to fill.
		DIM(_DIM_PARAM_REC,getEB_SystemTables()._SysDim);
_l(127);
set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
_l(128);
set(_DYN_PARAM_REC,"");
		MAT(_DIM_PARAM_REC,"");
_l(129);
set(_ER,"");
set(_Y_ERR,"");
_l(131);
set(_Y_PARAM_FILE_KEY,"");
set(_R_PARAM_REC,"");
_l(132);
set(_F_PARAM_FILE,op_equal("",""));
set(_FN_PARAM_FILE,"");
_l(134);
set(_Y_MASTER_COMPANY,"");
_l(135);
set(_ID_COM,"");
_l(136);
set(_RECORD_FOUND,0L);
set(_READ_ERR,"");
set(_PARAM_IDS,"");
_l(137);
set(_YLEAD_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
_l(138);
		// The master company comes from the interco parameter record when that record is loaded;
		// otherwise it equals the lead company. Lead and master can therefore differ only when an
		// interco parameter record is present.
		if (boolVal(getEB_SystemTables().getRIntercoParameter())) {
_l(139);
set(_YMASTER_COMPANY,get(getEB_SystemTables().getRIntercoParameter(),getST_CompanyCreation()._IntercoParameter_IcpCompany,1,0));
		}else {
_l(140);
_l(141);
set(_YMASTER_COMPANY,_YLEAD_COMPANY);
		}
_l(142);
_l(144);
		// Callers may pass F_FILEID and PARAM_ID unassigned; both are defaulted to an empty string
		// before use.
		if (boolVal(UNASSIGNED(_F_FILEID))) {
_l(145);
set(_F_FILEID,"");
		}
_l(146);
// FN_PARAM_FILE holds the file name argument and F_PARAM_FILE the caller's handle; an empty handle
// makes lbl_GET_PARAM_IDS open the file itself.
_l(147);
set(_FN_PARAM_FILE,_FILEID);
_l(148);
set(_F_PARAM_FILE,_F_FILEID);
_l(150);
		if (boolVal(UNASSIGNED(_PARAM_ID))) {
_l(151);
set(_PARAM_ID,"");
		}
_l(152);
_l(155);
_ID_IS_COMPANY_CODE=0;
_l(156);
		if (boolVal(op_match(fGet(_PARAM_ID,9),"2A7N"))) {
_l(157);
set(_Y_COMPANY_ID_POS,COUNT(_PARAM_ID,"*"));
_l(158);
			if (boolVal(_Y_COMPANY_ID_POS)) {
_l(159);
set(_Y_COMPANY_ID,FIELD(_PARAM_ID,"*",op_add(_Y_COMPANY_ID_POS,1L)));
			}else {
_l(160);
_l(161);
set(_Y_COMPANY_ID,_PARAM_ID);
			}
_l(162);
_l(163);
			// An empty company part skips the company read. A read without error records the
			// company in ID_COM and, when the id had no "*", marks the whole id as a company code.
			if (boolVal(_Y_COMPANY_ID)) {
_l(164);
set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_Y_COMPANY_ID,_ER));
_l(165);
				if (boolVal(NOT(_ER))) {
_l(166);
					if (boolVal(NOT(_Y_COMPANY_ID_POS))) {
_l(167);
_ID_IS_COMPANY_CODE=1;
					}
_l(168);
_l(169);
set(_ID_COM,_Y_COMPANY_ID);
				}
_l(170);
			}
_l(171);
_l(172);
// ETEXT is cleared after the company check whatever its result.
getEB_SystemTables().setEtext("");
		}
_l(173);

_l(174,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Clears ETEXT so that an open failure can be detected from it. If no handle was passed it
	 * opens the file, then loads the file's id list into PARAM_IDS through the cache under the key
	 * "SSelectIDs".
	 */
	protected int lbl_GET_PARAM_IDS() {
_l(183);
set(_saveEtext,getEB_SystemTables().getEtext());
_l(184);
getEB_SystemTables().setEtext("");
_l(186);
set(_R_PARAM_REC,"");
_l(187);
		if (boolVal(op_equal(_F_FILEID,""))) {
_l(188);
set(_F_PARAM_FILE,"");
_l(189);
// The option "NO.FATAL.ERROR" is appended after a field mark to the file name, and the resulting
// handle goes into F_PARAM_FILE.
getEB_DataAccess().Opf(op_cat(_FN_PARAM_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_PARAM_FILE );
_l(190);
			// On open failure ER takes the message and PARAM_IDS is emptied, so main stops and
			// keeps this error; the saved ETEXT is put back only if it was non-empty.
			if (boolVal(getEB_SystemTables().getEtext())) {
_l(191);
set(_ER,getEB_SystemTables().getEtext());
_l(192);
set(_PARAM_IDS,"");
_l(193);
				if (boolVal(_saveEtext)) {
_l(194);
getEB_SystemTables().setEtext(_saveEtext);
				}
_l(195);

_l(196,257);
_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
_l(197);
		}
_l(198);
_l(200);
set(_READ_ERR,"");
_l(201);
// READ_ERR is reset first but is not examined afterwards; an empty PARAM_IDS is what main checks.
getEB_DataAccess().CacheRead(_FN_PARAM_FILE,"SSelectIDs",_PARAM_IDS,_READ_ERR );

_l(203,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Chooses one lookup strategy. An empty id or a company-code id goes to lbl_GET_PARAM_REC, an
	 * id without a company part to lbl_ID_WITHOUT_COMPANY, and an id with one to
	 * lbl_ID_WITH_COMPANY. ETEXT is then restored to its value on entry.
	 */
	protected int lbl_PROCESS_PARA() {
_l(209);
		if (boolVal(op_or(NOT(_PARAM_ID),_ID_IS_COMPANY_CODE))) {
_l(210);
_l(211,180);
			_Sys_PostGlobus=  lbl_GET_PARAM_REC();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}else if (boolVal(op_and(_PARAM_ID,op_equal(_ID_COM,"")))) {
_l(213);
_l(214,180);
			_Sys_PostGlobus=  lbl_ID_WITHOUT_COMPANY();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}else if (boolVal(_ID_COM)) {
_l(216);
_l(217,180);
			_Sys_PostGlobus=  lbl_ID_WITH_COMPANY();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}
_l(219);
_l(220);
getEB_SystemTables().setEtext(_SAVE_ETEXT);

_l(221,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * An empty PARAM_ID is replaced by the current company id. The lead company and then the
	 * master company are tried only while nothing is found and the key would change. For example,
	 * with current C1 and lead and master both C2, the keys tried are C1 and then C2, and the
	 * master step is skipped.
	 */
	protected int lbl_GET_PARAM_REC() {
_l(226);
set(_Y_PARAM_FILE_KEY,_PARAM_ID);
_l(227);
		if (boolVal(NOT(_Y_PARAM_FILE_KEY))) {
_l(228);
set(_Y_PARAM_FILE_KEY,getEB_SystemTables().getIdCompany());
		}
_l(229);
_l(231,180);
		_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

_l(233);
		if (boolVal(op_and(NOT(_RECORD_FOUND),op_ne(_Y_PARAM_FILE_KEY,_YLEAD_COMPANY)))) {
_l(234);
set(_Y_PARAM_FILE_KEY,_YLEAD_COMPANY);
_l(235,180);
			_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}
_l(236);
_l(238);
		if (boolVal(op_and(NOT(_RECORD_FOUND),op_ne(_Y_PARAM_FILE_KEY,_YMASTER_COMPANY)))) {
_l(239);
set(_Y_PARAM_FILE_KEY,_YMASTER_COMPANY);
_l(240,180);
			_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}
_l(241);

_l(243,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Clears ER before each check, so only the outcome of the last key tried remains in ER.
	 * RECORD_FOUND is set here but never cleared, which is why every fallback step is guarded by
	 * NOT(RECORD_FOUND).
	 */
	protected int lbl_CHECK_ID_EXISTS() {
_l(251);
set(_ID_POS,"");
set(_ER,"");
_l(252);
		// A 0 result marks the key present and reads the record, and 1 sets ER. Any other result
		// leaves ER empty and RECORD_FOUND unchanged.
		switch(LOCATE(_Y_PARAM_FILE_KEY,_PARAM_IDS,_ID_POS,3)) {
			case 0:
_l(253);
set(_RECORD_FOUND,1L);
_l(254,180);
				_Sys_PostGlobus=  lbl_READ_RECORD();
				if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;

				break;
			case 1:
_l(255);
_l(256);
set(_ER,"RECORD NOT FOUND");
				break;
		}
_l(257);

_l(259,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Reads the record with FReadu when REC_LOCK is exactly "Y" and through the cache otherwise;
	 * Y_ERR is not examined. The caller gets the record both as a dynamic array and as a
	 * dimensioned array.
	 */
	protected int lbl_READ_RECORD() {
_l(267);
		if (boolVal(op_equal(_REC_LOCK,"Y"))) {
_l(268);
			getEB_DataAccess().FReadu(_FN_PARAM_FILE,_Y_PARAM_FILE_KEY,_R_PARAM_REC,_F_PARAM_FILE,_Y_ERR,"" );
		}else {
_l(269);
_l(270);
getEB_DataAccess().CacheRead(_FN_PARAM_FILE,_Y_PARAM_FILE_KEY,_R_PARAM_REC,_Y_ERR );
		}
_l(271);
_l(273);
set(_DYN_PARAM_REC,_R_PARAM_REC);
_l(274);
// Splits the dynamic record at field marks into the elements of DIM_PARAM_REC.
MATPARSE(_DIM_PARAM_REC,null,null,_DYN_PARAM_REC,jAtVariable.FM,null);
_l(275);
set(_F_FILEID,_F_PARAM_FILE);
_l(276);
set(_PARAM_ID,_Y_PARAM_FILE_KEY);

_l(277,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * When the current company is the master, only the plain id is tried. Otherwise, with id P,
	 * current C3, lead C2 and master C1, the keys tried in order are "P*C3", "P*C2", "P", "C3" and
	 * "C2", stopping at the first one found. The "P*C2" step runs only when lead differs from
	 * master.
	 */
	protected int lbl_ID_WITHOUT_COMPANY() {
_l(282);
set(_ID_CMPNY,getEB_SystemTables().getIdCompany());
_l(283);
		if (boolVal(op_equal(_ID_CMPNY,_YMASTER_COMPANY))) {
_l(284);
set(_Y_PARAM_FILE_KEY,_PARAM_ID);
_l(285,180);
			_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}else {
_l(286);
_l(287);
set(_Y_PARAM_FILE_KEY,op_cat(_PARAM_ID,"*").concat(_ID_CMPNY));
_l(288);
set(_R_PARAM_REC,"");
_l(289,180);
			_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

_l(290);
			if (boolVal(NOT(_RECORD_FOUND))) {
_l(291);
				if (boolVal(op_ne(_YLEAD_COMPANY,_YMASTER_COMPANY))) {
_l(292);
set(_Y_PARAM_FILE_KEY,op_cat(_PARAM_ID,"*").concat(_YLEAD_COMPANY));
_l(293,180);
					_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;

				}
_l(294);
_l(295);
				if (boolVal(NOT(_RECORD_FOUND))) {
_l(296);
set(_Y_PARAM_FILE_KEY,_PARAM_ID);
_l(297,180);
					_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;

_l(298);
					if (boolVal(NOT(_RECORD_FOUND))) {
_l(299);
set(_Y_PARAM_FILE_KEY,_ID_CMPNY);
_l(300,180);
						_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
						if (_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;

_l(301);
						if (boolVal(NOT(_RECORD_FOUND))) {
_l(302);
set(_Y_PARAM_FILE_KEY,_YLEAD_COMPANY);
_l(303,180);
							_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
							if (_Sys_PostGlobus!=-1)
								return _Sys_PostGlobus;

						}
_l(304);
					}
_l(305);
				}
_l(306);
			}
_l(307);
		}
_l(308);

_l(309,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Tries the id as given, then the company part alone, then the text before the first "*"
	 * joined with the lead company, then that text alone, then the lead company. For "P*C3" with
	 * lead C2 and master C1 the order is "P*C3", "C3", "P*C2", "P" and "C2"; the "P*C2" step runs
	 * only when lead differs from master.
	 */
	protected int lbl_ID_WITH_COMPANY() {
_l(314);
set(_Y_PARAM_FILE_KEY,_PARAM_ID);
_l(315,180);
		_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

_l(316);
		if (boolVal(NOT(_RECORD_FOUND))) {
_l(317);
set(_Y_PARAM_FILE_KEY,_ID_COM);
_l(318,180);
			_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

_l(320);
			if (boolVal(NOT(_RECORD_FOUND))) {
_l(321);
				if (boolVal(op_ne(_YLEAD_COMPANY,_YMASTER_COMPANY))) {
_l(322);
set(_Y_PARAM_FILE_KEY,op_cat(FIELD(_PARAM_ID,"*",1),"*").concat(_YLEAD_COMPANY));
_l(323,180);
					_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;

				}
_l(324);
_l(325);
				if (boolVal(NOT(_RECORD_FOUND))) {
_l(326);
set(_Y_PARAM_FILE_KEY,FIELD(_PARAM_ID,"*",1));
_l(327,180);
					_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;

_l(329);
					if (boolVal(NOT(_RECORD_FOUND))) {
_l(330);
set(_Y_PARAM_FILE_KEY,_YLEAD_COMPANY);
_l(331,180);
						_Sys_PostGlobus=  lbl_CHECK_ID_EXISTS();
						if (_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;

					}
_l(332);
				}
_l(333);
			}
_l(334);
		}
_l(335);

_l(336,257);
_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args ) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : EB.READ.PARAMETER has 7 arguments ");
		while (true) {
			try {
				return invoke(args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], args[ 4 ], args[ 5 ], args[ 6 ]);
			}
			catch (NeedRestartException e) {
				invokeRestart("EB_READ_PARAMETER_cl", false, new jVar[] { _FILEID, _REC_LOCK, _DIM_PARAM_REC, _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one; the new instance
	 * is stored only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime rtc = (jRunTime)session.getRuntimeCache("EB_READ_PARAMETER_cl");
		if (rtc==null) {
			rtc = new EB_READ_PARAMETER_cl();
			rtc.init(session);
		}
		return (jRunTime)rtc;
	}

	/**
	 * Only a successful store in the session cache switches later init calls from create to reset.
	 */
	public void stack(EB_READ_PARAMETER_cl cc) {
		if (session.setRuntimeCache("EB_READ_PARAMETER_cl",cc))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments by position in getParamList order, saves the session precision and runs
	 * main. A JBCCatchableException is rethrown after cleanup only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws itself; on that path exitValue stays 0.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		_FILEID = toVarNoCache(p0);  
		_REC_LOCK = toVarNoCache(p1);  
		_DIM_PARAM_REC = MAT(toVarNoCache(p2));;    
		_DYN_PARAM_REC = toVarNoCache(p3);  
		_PARAM_ID = toVarNoCache(p4);  
		_F_FILEID = toVarNoCache(p5);  
		_ER = toVarNoCache(p6);  
		int _precision_save = session.getPrecision();
		invokeStart("EB_READ_PARAMETER_cl", false, new jVar[] { _FILEID, _REC_LOCK, _DIM_PARAM_REC, _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _ER});;
		JBCCatchableException jbcexception = null;
		int exitValue = 0;    
		try { 
			exitValue = main(); 
		} 
		catch (JBCCatchableException e){ 
			try { 
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbcexception = e;
			} 
			catch (JBCCatchableException e2){ 
				jbcexception = e2; 
			} 
		} 
		// A positive result is run as a label through CB, and any other value, including the
		// normal -1, goes to check.
		if (exitValue>0)	
			CB(exitValue);   
		else
			check(exitValue);
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// the instance stays reusable.
		release();
		invokeStop("EB_READ_PARAMETER_cl", false, new jVar[] { _FILEID, _REC_LOCK, _DIM_PARAM_REC, _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _ER});
		session.setPrecision(_precision_save);
		stack(this);
		if (jbcexception!=null)
			throw jbcexception;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "EB.READ.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "EB.READ.PARAMETER";
	}

	public int getNbLines() {
		return 163;
	}

	public static int getNbLinesStatic() {
		return 163;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse by stripping the
	 * part in brackets.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[27];
			_varList_[0] = "DIM.PARAM.REC(jVar)";
			_varList_[1] = "DYN.PARAM.REC(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "F.FILEID(jVar)";
			_varList_[4] = "F.PARAM.FILE(jVar)";
			_varList_[5] = "FILEID(jVar)";
			_varList_[6] = "FN.PARAM.FILE(jVar)";
			_varList_[7] = "ID.CMPNY(jVar)";
			_varList_[8] = "ID.COM(jVar)";
			_varList_[9] = "ID.IS.COMPANY.CODE(long)";
			_varList_[10] = "ID.POS(jVar)";
			_varList_[11] = "PARAM.ID(jVar)";
			_varList_[12] = "PARAM.IDS(jVar)";
			_varList_[13] = "R.COMP(jVar)";
			_varList_[14] = "R.PARAM.REC(jVar)";
			_varList_[15] = "READ.ERR(jVar)";
			_varList_[16] = "REC.LOCK(jVar)";
			_varList_[17] = "RECORD.FOUND(jVar)";
			_varList_[18] = "SAVE.ETEXT(jVar)";
			_varList_[19] = "Y.COMPANY.ID(jVar)";
			_varList_[20] = "Y.COMPANY.ID.POS(jVar)";
			_varList_[21] = "Y.ERR(jVar)";
			_varList_[22] = "Y.MASTER.COMPANY(jVar)";
			_varList_[23] = "Y.PARAM.FILE.KEY(jVar)";
			_varList_[24] = "YLEAD.COMPANY(jVar)";
			_varList_[25] = "YMASTER.COMPANY(jVar)";
			_varList_[26] = "saveEtext(jVar)";
		}
		return _varList_;
	}


	/**
	 * Converts the name to a field name with jSystem.convertNameVar and looks the field up on this
	 * class, then on its superclass. It returns long fields as numbers, String fields directly and
	 * other fields through their external string; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String convertedName;
		String format = "jVar";
		if (pos > 0) {
			format = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		convertedName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String className = null;
			try {
				field = this.getClass().getDeclaredField(convertedName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				className = field.getType().getName();
			}
			if ( className.equals("long") )
				return String.valueOf(field.getLong(this));
			else
				if ( className.equals("String")  )
					return (String)(field.get(this));
				else
					if (!className.equals("unknow") ) {
						return ((jVar)field.get(this)).toExternalString();
					}
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return (String)(field.get(this));
							} catch (Exception ex2) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception ex3) { }
							}
						}
					}
			return "N/A";
		} catch (Exception e) {

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type suffix in the name rather than the field's declared type
	 * decides how the value is stored. Any failure, such as a non-numeric value with a long
	 * suffix, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String convertedName;
		String format = "jVar";
		if (pos > 0) {
			format = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		convertedName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if ( format.equals("long") )
				field.setLong(this,Long.parseLong(value));
			else
				if ( format.equals("String")  )
					field.set(this,value);
				else
					((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init( jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Each component accessor follows the same order: use the memoised field, else the session
	 * cache, else create the component and register it in the cache.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";


			_componentList_[1] = "EB.DataAccess";


			_componentList_[2] = "ST.CompanyCreation";


			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the internal variables; the seven parameter fields are bound by invoke
	 * instead.
	 */
	public void create() {
		// Init internal jVars
		_Y_COMPANY_ID_POS = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_PARAM_FILE_KEY = jVarFactory.get();
		_YLEAD_COMPANY = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_R_PARAM_REC = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_YMASTER_COMPANY = jVarFactory.get();
		_PARAM_IDS = jVarFactory.get();
		_Y_MASTER_COMPANY = jVarFactory.get();
		_ID_CMPNY = jVarFactory.get();
		_F_PARAM_FILE = jVarFactory.get();
		_RECORD_FOUND = jVarFactory.get();
		_ID_IS_COMPANY_CODE = 0L;
		_ID_COM = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_FN_PARAM_FILE = jVarFactory.get();
	}
	/**
	 * Must list the same variables as create: a variable missing here would keep its value from
	 * the previous call when a cached instance is reused.
	 */
	public void reset() {

		_Y_COMPANY_ID_POS.reset();

		_saveEtext.reset();

		_Y_ERR.reset();

		_Y_PARAM_FILE_KEY.reset();

		_YLEAD_COMPANY.reset();

		_READ_ERR.reset();

		_R_COMP.reset();

		_Y_COMPANY_ID.reset();

		_R_PARAM_REC.reset();

		_SAVE_ETEXT.reset();

		_YMASTER_COMPANY.reset();

		_PARAM_IDS.reset();

		_Y_MASTER_COMPANY.reset();

		_ID_CMPNY.reset();

		_F_PARAM_FILE.reset();

		_RECORD_FOUND.reset();

		_ID_IS_COMPANY_CODE = 0L;

		_ID_COM.reset();

		_ID_POS.reset();

		_FN_PARAM_FILE.reset();
	}
	/**
	 * Unlike reset and release, also clears the parameter variables passed in by the caller.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_Y_COMPANY_ID_POS.CLEAR();

		_saveEtext.CLEAR();

		_Y_ERR.CLEAR();

		_Y_PARAM_FILE_KEY.CLEAR();

		_YLEAD_COMPANY.CLEAR();

		_REC_LOCK.CLEAR();

		_DYN_PARAM_REC.CLEAR();

		_READ_ERR.CLEAR();

		_R_COMP.CLEAR();

		_Y_COMPANY_ID.CLEAR();

		_R_PARAM_REC.CLEAR();

		_SAVE_ETEXT.CLEAR();

		_YMASTER_COMPANY.CLEAR();

		_PARAM_IDS.CLEAR();

		_Y_MASTER_COMPANY.CLEAR();

		_PARAM_ID.CLEAR();

		_ID_CMPNY.CLEAR();

		_F_PARAM_FILE.CLEAR();

		_ER.CLEAR();

		_RECORD_FOUND.CLEAR();

		_ID_IS_COMPANY_CODE = 0L;

		_F_FILEID.CLEAR();

		_DIM_PARAM_REC.CLEAR();
		_FILEID.CLEAR();

		_ID_COM.CLEAR();

		_ID_POS.CLEAR();

		_FN_PARAM_FILE.CLEAR();
	}
	/**
	 * Runs after every main in invoke; UNMAT detaches the dimensioned parameter before the
	 * internal variables are released.
	 */
	public void release() {

		UNMAT( _DIM_PARAM_REC);
		_Y_COMPANY_ID_POS.release();

		_saveEtext.release();

		_Y_ERR.release();

		_Y_PARAM_FILE_KEY.release();

		_YLEAD_COMPANY.release();

		_READ_ERR.release();

		_R_COMP.release();

		_Y_COMPANY_ID.release();

		_R_PARAM_REC.release();

		_SAVE_ETEXT.release();

		_YMASTER_COMPANY.release();

		_PARAM_IDS.release();

		_Y_MASTER_COMPANY.release();

		_ID_CMPNY.release();

		_F_PARAM_FILE.release();

		_RECORD_FOUND.release();

		_ID_IS_COMPANY_CODE = 0L;

		_ID_COM.release();

		_ID_POS.release();

		_FN_PARAM_FILE.release();
	}
	protected void GOSUB(int pos){
		GOSUB(pos,true);
	}
	/**
	 * When call-stack checking fails, state and result become -3 and no label runs. Only the main
	 * label is dispatched; any other number leaves result at LABEL_NULL before check.
	 */
	protected void GOSUB(int pos, boolean isGosub){
		int result=LABEL_NULL;
		if (isGosub){
			try{
				checkCallStack("-gs:"+getLabelName(pos));
			}
			catch (Exception e){
				session.setStateSubroutine(-3);	
				result=-3;
				pos=-3;
			}
		}
		switch (pos) {
		case  main:
			result=main();
			break;
		default:
			break;
		}
		check(result);
	}
		
	// runs a label without checkCallStack
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Numbers match the lbl_ constants; an unknown number yields an empty name.
	 */
	private String getLabelName(int num){
		if (num==1) return "READ_RECORD";
		if (num==2) return "GET_PARAM_REC";
		if (num==4) return "ID_WITHOUT_COMPANY";
		if (num==5) return "INITIALIZE_PARA";
		if (num==6) return "PROCESS_PARA";
		if (num==8) return "GET_PARAM_IDS";
		if (num==9) return "ID_WITH_COMPANY";
		if (num==10) return "CHECK_ID_EXISTS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "FILEID";
			_paramList_[1] = "REC.LOCK";
			_paramList_[2] = "DIM.PARAM.REC";
			_paramList_[3] = "DYN.PARAM.REC";
			_paramList_[4] = "PARAM.ID";
			_paramList_[5] = "F.FILEID";
			_paramList_[6] = "ER";
		}
		return _paramList_;
	}


	/**
	 * Order matches getParamList and the positional binding in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _FILEID, _REC_LOCK, _DIM_PARAM_REC, _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _ER};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "FILEID";
			_paramList_[1] = "REC.LOCK";
			_paramList_[2] = "DIM.PARAM.REC";
			_paramList_[3] = "DYN.PARAM.REC";
			_paramList_[4] = "PARAM.ID";
			_paramList_[5] = "F.FILEID";
			_paramList_[6] = "ER";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no matching field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					value.append(sFM);
				first = false;
				value.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(value.toString());
	}

	/**
	 * Maps dots in the name to underscores to find the static String array field; any lookup
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields( Object datastructName ) {
		String dsName = datastructName.toString();
		StringBuilder value = new StringBuilder();
		try{
			Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (fieldDS!=null) {
				String[] fields = (String[])(String[])fieldDS.get(null);
				boolean first = true;
				for (String field : fields){
					if (!first)
						value.append(sFM);
					first = false;
					value.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(value.toString());
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {
		};
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.READ.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.READ.PARAMETER.b";
	}

	public String getCompileInfo(){
		return "1588022552050\t27 Apr 2020 21:22:32\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022552050\t27 Apr 2020 21:22:32\tbuildhost01.example\t3";
	}

	public String getPackageBasic(){
		return "ST.CompanyCreation";
	} 
	public static String getPackageBasicStatic(){
		return "ST.CompanyCreation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
