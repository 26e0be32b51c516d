/*
 * Checks one security marker entered into the current field against the configured cumulative and
 * ex indicator lists, and records the first failure as an error text key in the shared
 * system-tables component. invoke binds the marker list and calls main. main runs INITIALISE first
 * to clear the error state and load both indicator lists. If a marker list was passed, it then
 * runs translation, duplicate, existence and conflict checks in turn, and each later check runs
 * only while the error text is still empty. All checks share the instance's jVar fields, and the
 * instance is returned to the session cache after each call for reuse.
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

public class SC_CHECK_MARKER_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which checks the session component cache before creating a new instance.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;

	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;

	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	//Variables
	public jVar _YTEMP_IND;

	/**
	 * Holds the ex indicator list from the SYSTEM parameter record, which lbl_CHECK_SM_PARAMETER
	 * pairs position-by-position with _CUM_INDICATOR.
	 */
	public jVar _EX_INDICATOR;

	public jVar _POS;

	public jVar _MARKER_STRING;

	public jVar _MORE_INDS;

	public jVar _FMC;

	public jVar _MV_POS;

	/**
	 * Holds the counterpart of the entered marker, taken from the opposite indicator list at the
	 * same field and value position, and walked item by item in lbl_CHECK_MARKER_STRING.
	 */
	public jVar _TEMP_INDICATOR;

	public jVar _TEMP_ID;

	public jVar _ERR;

	public jVar _R_SM_PARAMETER;

	public jVar _R_DE_TRANSLATION;

	public jVar _CUM_INDICATOR;

	public jVar _YAV;

	public jVar _VMC;

	/**
	 * Negative return codes sit outside the range of the label constants below; -1 from a label
	 * method means a normal return to the caller.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	//Label Constants

	protected static final int main = 0;

	/**
	 * These numbers must match the cases in getLabelName, which turns them into names for
	 * call-stack checks.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_SM_PARAMETER = 2;

	protected static final int lbl_CHECK_MARKER_STRING = 3;

	protected static final int lbl_CHECK_MARKER_EXISTS = 4;

	protected static final int lbl_CHECK_DUPLICATION = 5;

	protected static final int lbl_CHECK_DE_TRANSLATION = 6;

	// General Declarations

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Cleared by stack once the session caches this instance, so the next init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Loop control flags for lbl_CHECK_MARKER_STRING; they are restored to their defaults after
	 * the loop so a reused instance starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every label call returns -1 on a normal return; any other value is passed straight up so
	 * that invoke can act on it. The nesting means the checks stop at the first one that leaves a
	 * non-empty error text.
	 */
	protected int main() {

		_l(56,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		    return  _Sys_PostGlobus ;

		_l(58);
		// With no marker list passed, only INITIALISE runs and the call ends with empty error
		// text.
		if (boolVal(_MARKER_STRING)) {
			_l(59,180);
			_Sys_PostGlobus=lbl_CHECK_DE_TRANSLATION();
			if (_Sys_PostGlobus != -1)
			    return  _Sys_PostGlobus ;
			_l(60);
			// lbl_CHECK_DE_TRANSLATION never sets an error text, so this test only fails if the
			// error text was set elsewhere.
			if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
				_l(61,180);
				_Sys_PostGlobus=lbl_CHECK_DUPLICATION();
				if (_Sys_PostGlobus != -1)
				    return  _Sys_PostGlobus ;
				_l(62);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					_l(63,180);
					_Sys_PostGlobus=lbl_CHECK_MARKER_EXISTS();
					if (_Sys_PostGlobus != -1)
					    return  _Sys_PostGlobus ;

					_l(64);
					if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
						_l(65,180);
						_Sys_PostGlobus=lbl_CHECK_SM_PARAMETER();
						if (_Sys_PostGlobus != -1)
						    return  _Sys_PostGlobus ;
					}
				_l(66);

				}
			_l(67);

			}
		_l(68);

		}
	_l(69);

	_l(71,257);
	// Resets the return target before handing -1 back, marking a normal end of the routine.
	_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_INITIALISE>>

	protected int lbl_INITIALISE() {

		_l(78);
		// Clearing both outputs first means a reused instance cannot report a previous call's
		// error or enrichment.
		getEB_SystemTables().setEtext("");
		_l(79);
		getEB_SystemTables().setComiEnri("");

		_l(81);
		set(_ERR,"");
		set(_R_SM_PARAMETER,"");
		// Reads the parameter record with the fixed id SYSTEM; read errors go into _ERR, which the
		// code does not inspect afterwards.
		_l(82);

			set(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance().SmParameter_Read("SYSTEM",_ERR));
		// Takes the whole cumulative indicator field (value and subvalue index 0), which keeps
		// every value in the list.
		_l(85);

		set(_CUM_INDICATOR,get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate,0,0));
		_l(86);
		set(_EX_INDICATOR,get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate,0,0));

		_l(88,257);
		_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_CHECK_MARKER_EXISTS>>

	protected int lbl_CHECK_MARKER_EXISTS() {

		_l(94);

			// A return of 1 blanks _POS, so an empty _POS after this call means the entered value
			// was not found in the cumulative list.
			switch(FIND(getEB_SystemTables().getComi(),_CUM_INDICATOR,null,_POS,null,null,2)) {
				case 1:set(_POS,"");	break;
			}
		_l(95);
		// The ex list is searched only when the cumulative search failed, and the error is raised
		// only when both searches fail.
		if (boolVal(op_equal(_POS,""))) {
			_l(96);

				switch(FIND(getEB_SystemTables().getComi(),_EX_INDICATOR,null,_POS,null,null,2)) {
					case 1:set(_POS,"");	break;
				}
			_l(97);
			if (boolVal(op_equal(_POS,""))) {
				_l(98);
				getEB_SystemTables().setEtext("SC.RTN.MARKER.DOES.NOT.EXIST.ON.SC.PARAMETER");
			}
		_l(99);

		}
	_l(100);

	_l(102,257);
	_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_CHECK_DUPLICATION>>

	protected int lbl_CHECK_DUPLICATION() {

		_l(106);

			// LOCATE returns 0 when the entered value is found among the values of the marker list
			// and stores its value position in _MV_POS.
			switch(LOCATE(getEB_SystemTables().getComi(),_MARKER_STRING,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MV_POS,1)) {
				case 0:
					_l(107);
					// A match at the position being edited (AV) is the field itself. For example,
					// with list A]B]A and AV 3, entering A is found at position 1, and since 1
					// differs from 3 the duplicate error is raised.
					if (boolVal(op_ne(_MV_POS,getEB_SystemTables().getAv()))) {
						_l(108);
						getEB_SystemTables().setEtext("SC.RTN.DUP.ENTRY.1");
					}
					_l(109);
					break;
			}
		_l(110);

	_l(112,257);
	_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_CHECK_DE_TRANSLATION>>

	protected int lbl_CHECK_DE_TRANSLATION() {

		// Builds the translation key by prefixing SW, so an entered XD is looked up under SWXD.
		_l(118);
		set(_TEMP_ID,op_cat("SW",getEB_SystemTables().getComi()));
		_l(119);
		set(_ERR,"");
		_l(120);

			set(_R_DE_TRANSLATION,getDE_Config().Translation_Read(_TEMP_ID,_ERR));
		_l(122);

			// The description from the translation record becomes the enrichment. If the read
			// fails, the record stays as returned by the read and its description is used as is.
			getEB_SystemTables().setComiEnri(get(_R_DE_TRANSLATION,getDE_Config()._Translation_TraDescription,0,0));
		_l(124,257);
		_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_CHECK_SM_PARAMETER>>

	protected int lbl_CHECK_SM_PARAMETER() {

		_l(131);

			// Finds the entered value in the cumulative list and stores its field and value
			// position in _FMC and _VMC. A return of 0 means it was found.
			switch(FIND(getEB_SystemTables().getComi(),_CUM_INDICATOR,null,_FMC,_VMC,null,3)) {
				case 0:
					// The counterpart is the ex entry at the same position. For example, if the
					// entry is the second value of the cumulative field, the second ex value is
					// taken.
					_l(132);
					set(_TEMP_INDICATOR,get(_EX_INDICATOR,_FMC,_VMC,0));
					_l(133,180);
					_Sys_PostGlobus=lbl_CHECK_MARKER_STRING();
					if (_Sys_PostGlobus != -1)
					    return  _Sys_PostGlobus ;
					break;
				case 1:
					_l(134);
					_l(135);
					// Reached only when the entered value is absent from the cumulative list; the
					// ex list is then searched and its cumulative counterpart is used.
					switch(FIND(getEB_SystemTables().getComi(),_EX_INDICATOR,null,_FMC,_VMC,null,3)) {
						case 0:
							_l(136);
							set(_TEMP_INDICATOR,get(_CUM_INDICATOR,_FMC,_VMC,0));
							_l(137,180);
							_Sys_PostGlobus=lbl_CHECK_MARKER_STRING();
							if (_Sys_PostGlobus != -1)
							    return  _Sys_PostGlobus ;
							break;
					}
					_l(138);
					break;
			}
		_l(139);

	_l(141,257);
	_Sys_ReturnTo=-1;
		return  -1 ;
	}

	//<<lbl_CHECK_MARKER_STRING>>

	protected int lbl_CHECK_MARKER_STRING() {

		_l(149);

			do {_isContinue_ = false;
				_l(150);
				// REMOVE takes the next item from _TEMP_INDICATOR into _YTEMP_IND and sets
				// _MORE_INDS to the delimiter that followed it, keeping its position between loop
				// passes.
				REMOVE(_YTEMP_IND,_TEMP_INDICATOR,_MORE_INDS);
				_l(151);
				// Ends the walk once both the item and its delimiter evaluate false, which happens
				// after the last item is taken.
				if (_isBreak_ || !(boolVal(op_cat(_YTEMP_IND,_MORE_INDS)))) break;
				_l(152);
				// A counterpart found in the marker list means the paired cumulative and ex
				// markers were both entered.
				switch(LOCATE(_YTEMP_IND,_MARKER_STRING,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YAV,1)) {
					case 0:
						_l(153);
						if (boolVal(op_ne(_YAV,getEB_SystemTables().getAv()))) {
							// A match at the current position AV is the field being edited and is
							// skipped. The loop does not stop on a conflict, so with several
							// conflicting items the error names the last one found, separated from
							// the key by a field mark.
							_l(154);
							getEB_SystemTables().setEtext(op_cat("SC.RTN.CONFLICT.WITH.MARKER",jAtVariable.FM).concat(_YTEMP_IND));
						}
						_l(155);
						break;
				}
				_l(156);
				_l(157);
			} while (!_isBreak_ && _loop_);
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(159,257);
		_Sys_ReturnTo=-1;
		return  -1 ;
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the marker list, is accepted.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : SC.CHECK.MARKER has 1 arguments ");
		// Retries the call after each NeedRestartException: it signals the restart with the
		// current marker list, clears the restart flag, allocates fresh variables through create,
		// and then calls again.
		for (;;)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_CHECK_MARKER_cl", false,
						new jVar[] { _MARKER_STRING });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new instance, and init then allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession phPlist) {

		jRunTime runtime = phPlist
				.getRuntimeCache("SC_CHECK_MARKER_cl");
		if (runtime == null) {
			runtime = new SC_CHECK_MARKER_cl();
			runtime.init(phPlist);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache; only when that succeeds does the next init
	 * reset variables instead of recreating them.
	 */
	public void stack(SC_CHECK_MARKER_cl pRunTime) {
		if (session.setRuntimeCache("SC_CHECK_MARKER_cl", pRunTime))
			_NeedInitialise_ = false;
	}

	/**
	 * The argument is wrapped as a jVar without caching and becomes the marker list that every
	 * check reads.
	 */
	public jVar invoke(Object pMARKER_STRING) {
		_MARKER_STRING = toVarNoCache(pMARKER_STRING);

		// Precision is saved here and restored after the run, so a change made during the routine
		// does not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("SC_CHECK_MARKER_cl", false,
				new jVar[] { _MARKER_STRING });

		int _Sys_Ret=0;
		Throwable _Sys_ThrowLast=null;
		try {
			_Sys_Ret = main();
		} catch (JBCCatchableException _catchRetObj) {
			// The error handler decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it.
			try {
				// Integer.MIN_VALUE from the error handler means the exception is rethrown
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				    _Sys_ThrowLast=_catchRetObj;
			} catch(JBCCatchableException _catchRet) {
			    _Sys_ThrowLast=_catchRet;
			}
		} 


		// A positive result is a label number, which is run through CB without the call-stack
		// check; zero or a negative result goes to check.
		if (_Sys_Ret > 0)
			CB(_Sys_Ret);
		else
			check(_Sys_Ret);
		release();
		invokeStop("SC_CHECK_MARKER_cl", false, new jVar[] {_MARKER_STRING });
		session.setPrecision(precision);
		// Cleanup, precision restore and re-caching happen before any stored exception is
		// rethrown, so the instance stays reusable after a failure.
		stack(this);
		
		if(_Sys_ThrowLast!=null)
		    throw (JBCCatchableException)_Sys_ThrowLast;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SC.CHECK.MARKER";
	}

	public static String getBASICNameStatic() {
		return "SC.CHECK.MARKER";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15] ;
			_varList_[0] = "CUM.INDICATOR(jVar)" ;
			_varList_[1] = "ERR(jVar)" ;
			_varList_[2] = "EX.INDICATOR(jVar)" ;
			_varList_[3] = "FMC(jVar)" ;
			_varList_[4] = "MARKER.STRING(jVar)" ;
			_varList_[5] = "MORE.INDS(jVar)" ;
			_varList_[6] = "MV.POS(jVar)" ;
			_varList_[7] = "POS(jVar)" ;
			_varList_[8] = "R.DE.TRANSLATION(jVar)" ;
			_varList_[9] = "R.SM.PARAMETER(jVar)" ;
			_varList_[10] = "TEMP.ID(jVar)" ;
			_varList_[11] = "TEMP.INDICATOR(jVar)" ;
			_varList_[12] = "VMC(jVar)" ;
			_varList_[13] = "YAV(jVar)" ;
			_varList_[14] = "YTEMP.IND(jVar)" ;
		}
		return _varList_;
  }

	/**
	 * Splits an optional type suffix, so CUM.INDICATOR(jVar) gives the name CUM.INDICATOR. The
	 * name is then converted to a Java field name and looked up in this class, falling back to the
	 * direct superclass.
	 */
	public String getVarValue(String pVarName) {
		java.lang.reflect.Field f;
		String type;
		String javaname;
		int idx;
		String pType = "jVar";
		idx = pVarName.lastIndexOf("(");
		if (idx > 0) {
			pType = pVarName.substring(idx + 1, pVarName.length() - 1);

			pVarName = pVarName.substring(0, idx);
		}
		javaname = jSystem.convertNameVar(pVarName);
		try {
			Class cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(javaname);

				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaname);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			// Any type name other than long, String or unknow is read as a jVar. The fallback
			// attempts below run only for unknow, and N/A is returned if every attempt fails.
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			}

			catch (Exception e) {
			}

			try {
				return (String) f.get(this);
			}

			catch (Exception e) {
			}

			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			}

			catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix picks how the value is written: long is parsed, String is stored as is, and
	 * anything else is passed to the existing jVar's set. Any failure, including a bad number,
	 * returns the failure marker.
	 */
	public String setVarValue(String pVarName, String pValue) {
		java.lang.reflect.Field f;
		String javaname;
		int idx;
		String pType = "jVar";
		idx = pVarName.lastIndexOf("(");
		if (idx > 0) {
			pType = pVarName.substring(idx + 1, pVarName.length() - 1);

			pVarName = pVarName.substring(0, idx);
		}
		javaname = jSystem.convertNameVar(pVarName);
		try {
			Class cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(javaname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaname);
			}
			if (pType.equals("long"))
				f.setLong(this, Long.parseLong(pValue));
			else if (pType.equals("String"))
				f.set(this, pValue);
			else
				((jVar) f.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The first init on a fresh instance allocates variables; an instance taken from the cache
	 * only resets them.
	 */
	@Override
	public void init( jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
				.getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
					.putComponentInCache("SC.SctTrading",
							new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null)
			return SC_SctOrderExecution;
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession()
				.getComponentCache("SC.SctOrderExecution");
		if (SC_SctOrderExecution == null) {
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession()
					.putComponentInCache("SC.SctOrderExecution",
							new component_SC_SctOrderExecution_23_cl(
									getSession()));
		}
		return SC_SctOrderExecution;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null)
			return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession()
				.getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession()
					.putComponentInCache("SC.SctOrderCapture",
							new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(
									getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null)
			return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession()
				.getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession()
					.putComponentInCache("SC.SctOffMarketTrades",
							new component_SC_SctOffMarketTrades_23_cl(
									getSession()));
		}
		return SC_SctOffMarketTrades;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Called for every read of the error text and the current input, so the first call links this
	 * routine to the session-wide system-tables component that holds the state the checks share.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache(
				"DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession()
					.putComponentInCache("DE.Config",
							new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	/**
	 * The list is built once per instance and then returned as the same array on every call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9] ;
			_componentList_[0] = "SC.SctTrading" ;
			_componentList_[1] = "SC.SctOrderExecution" ;
			_componentList_[2] = "SC.SctOrderCapture" ;
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance" ;
			_componentList_[4] = "SC.SctOffMarketTrades" ;
			_componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing" ;
			_componentList_[6] = "EB.SystemTables" ;
			_componentList_[7] = "DE.Config" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable except _MARKER_STRING, which invoke assigns from its argument
	 * on each call.
	 */
	public void create() {

		_YTEMP_IND = jVarFactory.get();

		_EX_INDICATOR = jVarFactory.get();

		_POS = jVarFactory.get();

		_MORE_INDS = jVarFactory.get();

		_FMC = jVarFactory.get();

		_MV_POS = jVarFactory.get();

		_TEMP_INDICATOR = jVarFactory.get();

		_TEMP_ID = jVarFactory.get();

		_ERR = jVarFactory.get();

		_R_SM_PARAMETER = jVarFactory.get();

		_R_DE_TRANSLATION = jVarFactory.get();

		_CUM_INDICATOR = jVarFactory.get();

		_YAV = jVarFactory.get();

		_VMC = jVarFactory.get();

	}

	/**
	 * Resets the same set of variables as create so a cached instance can run again without
	 * allocating new ones.
	 */
	public void reset() {
		//Reset Variables

		_YTEMP_IND.reset();

		_EX_INDICATOR.reset();

		_POS.reset();

		_MORE_INDS.reset();

		_FMC.reset();

		_MV_POS.reset();

		_TEMP_INDICATOR.reset();

		_TEMP_ID.reset();

		_ERR.reset();

		_R_SM_PARAMETER.reset();

		_R_DE_TRANSLATION.reset();

		_CUM_INDICATOR.reset();

		_YAV.reset();

		_VMC.reset();

	}


	public void CLEAR() {
		// Clear local file variables
				_file0001.CLEAR();

		// Clear local variables
				_YTEMP_IND.CLEAR();

				_EX_INDICATOR.CLEAR();

				_POS.CLEAR();

				_MARKER_STRING.CLEAR();

				_MORE_INDS.CLEAR();

				_FMC.CLEAR();

				_MV_POS.CLEAR();

				_TEMP_INDICATOR.CLEAR();

				_TEMP_ID.CLEAR();

				_ERR.CLEAR();

				_R_SM_PARAMETER.CLEAR();

				_R_DE_TRANSLATION.CLEAR();

				_CUM_INDICATOR.CLEAR();

				_YAV.CLEAR();

				_VMC.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance is returned to the session cache.
	 */
	public void release() {
		//Release Variables

		_YTEMP_IND.release();

		_EX_INDICATOR.release();

		_POS.release();

		_MORE_INDS.release();

		_FMC.release();

		_MV_POS.release();

		_TEMP_INDICATOR.release();

		_TEMP_ID.release();

		_ERR.release();

		_R_SM_PARAMETER.release();

		_R_DE_TRANSLATION.release();

		_CUM_INDICATOR.release();

		_YAV.release();

		_VMC.release();

	}

	protected void GOSUB(int label) {

		GOSUB(label,true);

	}

	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT
	 * and replaces the label. Only label main is dispatched in the switch, so any other label
	 * passes the value set above to check.
	 */
	protected void GOSUB( int label, boolean checkStack ) {

		int _Sys_Ret = -1;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName( label ));
			} catch ( Exception ex ) {
				session.setStateSubroutine(LABEL_EXIT);
				label  = LABEL_EXIT;
				_Sys_Ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_Ret=main();
				break;
			default:
		}
		check(_Sys_Ret);
	}

	protected void CB(int label){
	       GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown number.
	 */
	private String getLabelName(int label) {

		if (label == 1)  {
			return "INITIALISE";
			}
		if (label == 2)  {
			return "CHECK_SM_PARAMETER";
			}
		if (label == 3)  {
			return "CHECK_MARKER_STRING";
			}
		if (label == 4)  {
			return "CHECK_MARKER_EXISTS";
			}
		if (label == 5)  {
			return "CHECK_DUPLICATION";
			}
		if (label == 6)  {
			return "CHECK_DE_TRANSLATION";
			}
		return "";
	}

		/**
		 * The array is static, so this method and getParamListStatic share one lazily built copy.
		 */
		public String[] getParamList() {

			if (_paramList_ == null) {
				_paramList_ = new String[1];				_paramList_[0] = "MARKER.STRING";
			}

			return _paramList_;
		}

		/**
		 * Builds a new array on each call that holds the current marker list variable.
		 */
		public jVar[] getParams() {

			return new jVar[] {_MARKER_STRING};
		}

		public static String[] getParamListStatic() {

			if (_paramList_ == null) {
				_paramList_ = new String[1];				_paramList_[0] = "MARKER.STRING";
			}

			return _paramList_;
		}

		/**
		 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		 * turns underscores into dots and joins the names with field marks. A field named with the
		 * prefix followed by A_B yields A.B.
		 */
		public jVar getDataStructureNames() {

			StringBuilder _Sys_Buffer = new StringBuilder();
			boolean _Sys_First = true;
			for (java.lang.reflect.Field _Sys_F : getClass().getFields()) {
				if (_Sys_F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_Sys_First)
						_Sys_Buffer.append(sFM);
					else
						_Sys_First = false;
					_Sys_Buffer.append(_Sys_F.getName()
							.substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.'));
				}
			}
			return jVarFactory.get(_Sys_Buffer.toString());
		}

		/**
		 * Reverses the naming of getDataStructureNames by turning dots into underscores, then
		 * joins the static String array held in that field with field marks. Any lookup or cast
		 * failure returns an empty value.
		 */
		public jVar getDataStructureFields(Object pDSName) {
			java.lang.reflect.Field _Sys_F = null;
			String _Sys_DSName = pDSName.toString();
			StringBuilder _Sys_Buffer = new StringBuilder();
			try {
				_Sys_F = getClass().getField(
						"_h__i__d__d__e__n__fields_"
								+ _Sys_DSName.replace('.', '_'));
				if (_Sys_F != null) {
					String[] _Sys_FList = (String[]) _Sys_F.get(null);
					boolean _Sys_First = true;
					for (String _Sys_FieldName : _Sys_FList) {
						if (!_Sys_First)
							_Sys_Buffer.append(sFM);
						else
							_Sys_First = false;
						_Sys_Buffer.append(_Sys_FieldName);
					}
				}
			} catch (Exception pException) {
			}
			return jVarFactory.get(_Sys_Buffer.toString());

		}

	/**
	 * Returns an empty array, so no routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CHECK.MARKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CHECK.MARKER.b";
	}

	public String getCompileInfo() {
		return "1588022023163\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023163\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
