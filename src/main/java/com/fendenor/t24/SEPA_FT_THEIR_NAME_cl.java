/*
 * Puts a name line from the record being entered into COMI for funds transfers, as a routine that
 * runs on the runtime base class. invoke runs main, which binds the shared common variables and
 * sets the precision, then runs INIT and then PROCESS. INIT asks GET.LOC.REF for a position.
 * PROCESS joins two sub-values found at that position of field 67 of R.NEW and keeps the first 70
 * characters. Each session caches an instance: INSTANCE reuses the cached one, and stack stores it
 * again after each run, so a later init resets the local variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class SEPA.FT.THEIR.NAME
 */
@SuppressWarnings("all")
public class SEPA_FT_THEIR_NAME_cl extends jRunTime {


	public component_EP_OutwardMapping_21_cl	EP_OutwardMapping	= null;

	/**
	 * Set true by keepMoving and cleared by stopMoving; it is the only thing that ends the wait
	 * loop.
	 */
	private boolean								_inMove_			= false;

	private boolean								_commonWasNull		= false;

	private boolean								_isBreak_			= false;

	private boolean								_isContinue_		= false;

	private boolean								_loop_				= true;

	/**
	 * Chooses between create and reset in init; stack sets it false once the instance has been
	 * stored in the session runtime cache.
	 */
	private boolean								_NeedInitialise_	= true;

	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	private String[]							_varList_			= null;

	private String[]							_componentList_		= null;

	/**
	 * Static, so every instance shares the same empty list; both getParamList and
	 * getParamListStatic fill it lazily.
	 */
	private static String[]						_paramList_			= null;

	public jVar									_PASSED_CHAR;				/* 
	 PASSED.CHAR

	*/
	public jVar									_FIELD_APPL;				/* 
	 FIELD.APPL

	*/
	public jVar									_NAME_LINE_2;				/* 
	 NAME.LINE.2

	*/
	public jVar									_NAME_LINE_1;				/* 
	 NAME.LINE.1

	*/
	public jVar									_R_NEW;						/* 
	 R.NEW


	*/
	public jVar									_RUNNING_IN_JBASE;			/* 
	 RUNNING.IN.JBASE


	*/
	public jVar									_PASSED_NO;					/* 
	 PASSED.NO

	*/
	public jVar									_APPLICATION;				/* 
	 APPLICATION

	*/
	public jVar									_FIELD_NAME;				/* 
	 FIELD.NAME

	*/
	public jVar									_COMI;						/* 
	 COMI

	*/
	public jVar									_NAME_LINE;					/* 
	 NAME.LINE

	*/
	public jVar									_NAME_POS;					/* 
	 NAME.POS
	*/

	protected static final int					LABEL_EXIT			= -3;

	/**
	 * Negative label codes are sentinels: -1 means carry on to the next step, while -2 and -3 are
	 * handed back to the caller instead of continuing.
	 */
	protected static final int					LABEL_STOP			= -2;

	protected static final int					LABEL_NULL			= -1;

	protected static final int					main				= 0;

	/**
	 * Label indexes used by getLabelName; 0 is the routine body that GOSUB dispatches to.
	 */
	protected static final int					lbl_INIT			= 1;

	protected static final int					lbl_PROCESS			= 2;

	/*------------------------
	Loop movement management
	------------------------*/
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, checking the flag after
		// each 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early and is dropped, so the loop in keepMoving
			// goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Line 13
	protected int main() {
		_l(13, true);
		{
			// The common bindings and precision must be in place before INIT and PROCESS read
			// APPLICATION, R.NEW or COMI.
			INSERT__I__COMMON();
			_l(14, true);
			INSERT__I__EQUATE();
			_l(15, true);
			INSERT__I__F_FUNDS_TRANSFER();
			_l(17, 180);
			_Sys_PostGlobus = lbl_INIT();
			// Any code other than -1 from a label stops the body and is passed up as it is, for
			// example -3 when INIT sees the called routine ask to exit.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(18, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(19, 257);
		// -1 tells invoke that the body ended normally, so it goes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line 21
	protected int lbl_INIT() {
		_l(23);
		set(_FIELD_APPL, "FUNDS.TRANSFER");
		_l(24);
		set(_FIELD_NAME, "SEPA.THEIR.NAME");
		// NAME_POS is emptied before the call; nothing else in this class writes it, and PROCESS
		// reads it afterwards as the value position inside field 67.
		_l(25);
		set(_NAME_POS, "");
		_l(26);
		// In unit-test sessions the call goes to a stub registered under the routine's name, so
		// tests can supply the position without the real lookup.
		if (session.isUnitTest()) {
			session.findStub("GET.LOC.REF").invoke(_FIELD_APPL, _FIELD_NAME, _NAME_POS);
		} else
			GET_LOC_REF_cl.INSTANCE(session).invoke(_FIELD_APPL, _FIELD_NAME, _NAME_POS);
		// -3 matches LABEL_EXIT, so an exit requested by the called routine ends this routine at
		// once instead of going on to PROCESS.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line 30
	protected int lbl_PROCESS() {
		_l(32);
		// For any other application COMI is left untouched and the routine only returns.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			// Reads field 67 of the R.NEW array, then value NAME_POS, sub-value 1; the next step
			// reads sub-value 2 of the same value.
			_l(33);
			set(_NAME_LINE_1, get(aGet(_R_NEW, 67), 1, _NAME_POS, 1));
			_l(34);
			set(_NAME_LINE_2, get(aGet(_R_NEW, 67), 1, _NAME_POS, 2));
			// The two parts are joined with no separator, so "ANNA " and "SMITH" give "ANNA
			// SMITH", while "ANNA" and "SMITH" give "ANNASMITH".
			_l(36);
			set(_NAME_LINE, op_cat(_NAME_LINE_1, _NAME_LINE_2));
			// Start 1 and length 70 keep at most the first 70 characters: a 50-character first
			// line plus a 40-character second line (90 in all) loses the last 20.
			_l(37);
			set(_COMI, fGet(_NAME_LINE, 1, 70));
		}
		_l(38);
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the body runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.FT.THEIR.NAME has 0 arguments ");
		while (true) {
			try {
				return invoke();

			} catch (NeedRestartException ex) {
				// After a restart request the restart hook runs, the flag is cleared and create
				// allocates new local variables, so the loop calls invoke again on a fresh state.
				this.invokeRestart("SEPA_FT_THEIR_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Reuses the instance cached for this session under the class's simple name; only when none is
	 * cached is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oReturn = null;
		oReturn = session.getRuntimeCache("SEPA_FT_THEIR_NAME_cl");
		if (oReturn == null) {
			oReturn = new SEPA_FT_THEIR_NAME_cl();
			oReturn.init(session);
		}
		return oReturn;
	}

	public void stack(SEPA_FT_THEIR_NAME_cl pInstance) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance
		// that was never stored keeps allocating in init.
		if (session.setRuntimeCache(SEPA_FT_THEIR_NAME_cl.class.getSimpleName(), pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6 on every run; it is restored
		// after the run so the caller's precision is kept.
		int sav_Sys_precision = session.getPrecision();
		invokeStart("SEPA_FT_THEIR_NAME_cl", false, new jVar[0]);
		int result = 0;
		JBCCatchableException ex= null;
		try {
			result = this.main();
		} catch (JBCCatchableException exc) {
            try {
                // The catch-error label decides the outcome: if it returns Integer.MIN_VALUE the
                // first exception is kept for rethrow, and if it throws, that new exception
                // replaces the first.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = exc;
            } catch (JBCCatchableException exc2) {
                ex = exc2;
            }
		}
		// A positive result is a label index to run without a call-stack check; zero or a negative
		// sentinel goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Release, stop, precision restore and re-caching all happen before any stored exception
		// is thrown, so a failed run still leaves the instance cached for reuse.
		release();
		invokeStop("SEPA_FT_THEIR_NAME_cl", false, new jVar[0]);
		session.setPrecision(sav_Sys_precision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.FT.THEIR.NAME";
	}

	public static String getBASICNameStatic() {
		return "SEPA.FT.THEIR.NAME";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is NAME(KIND): jVar for local variables, or Common:block:index for shared
			// common slots, for example R.NEW at index 6 of THE.GLOBUS.COMMON.
			_varList_ = new String[12];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "FIELD.APPL(jVar)";
			_varList_[3] = "FIELD.NAME(jVar)";
			_varList_[4] = "NAME.LINE(jVar)";
			_varList_[5] = "NAME.LINE.1(jVar)";
			_varList_[6] = "NAME.LINE.2(jVar)";
			_varList_[7] = "NAME.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String pFieldName) {
		// Splits an entry such as "NAME.POS(jVar)" into the name "NAME.POS" and the kind "jVar"; a
		// name with no "(" keeps the default kind.
		int iPos = pFieldName.lastIndexOf("(");
		String sName = "jVar";
		if (iPos > 0) {
			sName = pFieldName.substring(iPos + 1, pFieldName.length() - 1);
			pFieldName = pFieldName.substring(0, iPos);
		}
		pFieldName = jSystem.convertNameVar(pFieldName);
		try {
			Class<? extends SEPA_FT_THEIR_NAME_cl> cCurr = this.getClass();
			java.lang.reflect.Field cFieldObj = null;
			String fType = null;
			try {
				// Looks in this class first and then in the direct superclass only; a field found
				// in neither throws, which the outer catch turns into "N/A".
				cFieldObj = cCurr.getDeclaredField(pFieldName);
				fType = cFieldObj.getType().getName();
			} catch (NoSuchFieldException ns) {
				cFieldObj = this.getClass().getSuperclass().getDeclaredField(pFieldName);
				fType = cFieldObj.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf(((java.lang.Long)cFieldObj.get(this)).longValue());
			else
				if (fType.equals("String"))
					return (String)cFieldObj.get(this);
				else
					if (!fType.equals("unknow"))
						return ((jVar)(cFieldObj.get(this))).toExternalString();
					else {
						try {
							return ((jVar)(cFieldObj.get(this))).toExternalString();
						} catch (Exception eeee) {
							try {
								return (String)(cFieldObj.get(this));
							} catch (Exception ffff) {
								try {
									return String.valueOf(((java.lang.Long)cFieldObj.get(this)).longValue());
								} catch (Exception gggg) {
								}
							}
						}
						return "N/A";

					}
		} catch (Exception ee) {
			return "N/A";
		}
	}

	public String setVarValue(String pFieldName, String pValue) {
		int iPos = pFieldName.lastIndexOf("(");
		String sName = "jVar";
		// When the kind is taken from the parentheses, it alone picks how the value is stored:
		// long is parsed, String is assigned, and anything else is set into the existing jVar.
		if (iPos > 0) {
			sName = pFieldName.substring(iPos + 1, pFieldName.length() - 1);
			pFieldName = pFieldName.substring(0, iPos);
		}
		pFieldName = jSystem.convertNameVar(pFieldName);
		try {
			Class<? extends SEPA_FT_THEIR_NAME_cl> cCurr = this.getClass();
			java.lang.reflect.Field cFieldObj = null;
			try {
				cFieldObj = cCurr.getDeclaredField(pFieldName);
			} catch (NoSuchFieldException ns) {
				cFieldObj = this.getClass().getSuperclass().getDeclaredField(pFieldName);
			}
			if (sName.equals("long")) {
				cFieldObj.setLong(this, Long.parseLong(pValue));
			} else
				if (sName.equals("String"))
					cFieldObj.set(this, (Object)pValue);
				else
					((jVar)(cFieldObj.get(this))).set(pValue);
		} catch (Exception ee) {
			// Any lookup, parse or cast failure returns this marker instead of throwing; on
			// success the given value is echoed back.
			return "! Failure !";
		}
		return pValue;
	}

	/**************
	INSERT I_COMMON
	*/
	public int INSERT__I__COMMON() {
		/* Start THE.GLOBUS.COMMON */
		if (_R_NEW == null) {
			// Each common slot is bound once per instance by the null checks; R.NEW is dimensioned
			// to 500 elements only the first time its shared slot needs setting up.
			_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI == null) {
			_COMI = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		/* End THE.GLOBUS.COMMON */
		/* Start GLOBUS1 */
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* End GLOBUS1 */
		/* Start I_COMMON */
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise
		// 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		/* End I_COMMON */
		return 0;
	}

	/**************
	INSERT I_F.FUNDS.TRANSFER
	*/
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/**************
	INSERT I_EQUATE
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		// The first init allocates new variables; once the instance has been cached, later inits
		// clear the existing ones in place.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/************************************************************
	 component EP_OutwardMapping_21 :
	     Taken from the session component cache, or created and
	     put into that cache when absent.
	 ***********************************************************/
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;

		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	public void create() {
		//--- Allocations
		_PASSED_CHAR = jVarFactory.get();
		_FIELD_APPL = jVarFactory.get();
		_NAME_LINE_2 = jVarFactory.get();
		_NAME_LINE_1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_NAME_LINE = jVarFactory.get();
		_NAME_POS = jVarFactory.get();
	}

	public void reset() {
		//--- reset declared variables
		_PASSED_CHAR.reset();
		_FIELD_APPL.reset();
		_NAME_LINE_2.reset();
		_NAME_LINE_1.reset();
		_PASSED_NO.reset();
		_FIELD_NAME.reset();
		_NAME_LINE.reset();
		_NAME_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_APPL.CLEAR();
		_NAME_LINE_2.CLEAR();
		_NAME_LINE_1.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_NAME.CLEAR();
		_NAME_LINE.CLEAR();
		_NAME_POS.CLEAR();
	}

	public void release() {
		//--- Release
		_PASSED_CHAR.release();
		_FIELD_APPL.release();
		_NAME_LINE_2.release();
		_NAME_LINE_1.release();
		_PASSED_NO.release();
		_FIELD_NAME.release();
		_NAME_LINE.release();
		_NAME_POS.release();
	}

	protected void GOSUB(int pLabelIdx) {
		GOSUB(pLabelIdx, true);
	}

	protected void GOSUB(int pLabelIdx, boolean pPushInCallStack) {
		// If the call-stack check fails, the exit state is set and the label index becomes
		// LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
		int result = LABEL_NULL;
		if (pPushInCallStack)
			try {
				checkCallStack("-gs:" + getLabelName(pLabelIdx));
			} catch (Exception ceee) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelIdx = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (pLabelIdx) {
			// Only label 0, the routine body, is dispatched here.
			case 0:
				result = SEPA_FT_THEIR_NAME_cl.this.main();
				break;
		}
		check(result);
	}

	protected void CB(int pLabelIdx) {
		GOSUB(pLabelIdx, false);
	}

	private String getLabelName(int pIndex) {
		// Index 0 and any unknown index give an empty name.
		if (pIndex == 1)
			return "INIT";
		if (pIndex == 2)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder ssResult = new StringBuilder();
		Boolean bAddNext = false;
		// Collects public fields, inherited ones included, whose names carry the marker prefix,
		// strips the prefix, turns underscores into dots and joins the names with field marks.
		for (java.lang.reflect.Field fVar : this.getClass().getFields()) {
			if (fVar.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bAddNext)
					ssResult.append(sFM);
				bAddNext = true;
				ssResult.append(fVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ssResult.toString());
	}

	@Override
	public jVar getDataStructureFields(Object pName) {
		String ssName = pName.toString();
		StringBuilder ssResult = new StringBuilder();
		try {
			// Turns a dotted name back into the field name by swapping dots for underscores; a
			// missing field or any read failure leaves the result empty.
			Field fFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ssName.replace('.', '_'));
			if (fFld != null) {
				String[] ssFields = (String[]) fFld.get(null);
				Boolean bAddNext = false;
				for (String s : ssFields) {
					if (bAddNext)
						ssResult.append(sFM);
					bAddNext = true;
					ssResult.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(ssResult.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of routines this routine depends on; GET.LOC.REF is the one called in INIT.
		String[] r = { "GET.LOC.REF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return r;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.THEIR.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.THEIR.NAME.b";
	}

	public String getCompileInfo() {
		return "1588019521111\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521111\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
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
