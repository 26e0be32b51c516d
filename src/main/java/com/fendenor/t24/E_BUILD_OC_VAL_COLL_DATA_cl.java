/*
 * Builds a list of "position*name*value" entries from one OC.VAL.COLL.DATA record and returns it
 * through its single OUT.ARRAY argument. main runs three labels in a fixed order. INITIALISE takes
 * the record ID from the OC.ID selection field. GET.OC.DETAILS reads that record and the standard
 * selection details for OC.VAL.COLL.DATA. PROCESS.OC.DETAILS walks the system field list, pairing
 * each field number and name with the record's value at that position. All state lives in instance
 * fields, and the instance is cached per session and reset rather than rebuilt on later calls.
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

public class E_BUILD_OC_VAL_COLL_DATA_cl extends jRunTime {

	// jBC Multi Threading Variable
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance; init then chooses create (fresh variables)
	 * or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it
	 * lazily with the same single name.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Index into the system field lists, counting from 1 to NO.OF.SYS.FIELDS during
	 * PROCESS.OC.DETAILS.
	 */
	public long _FIELD_NO;
	public jVar _FIELD_NAMES;
	public jVar _R_OC_VAL;
	public jVar _OC_SS_REC;
	public jVar _OC_ERR;
	/**
	 * Position within R.OC.VAL of the current system field; a value of 0 makes the loop skip that
	 * field.
	 */
	public jVar _FLD_POS;
	public jVar _NO_OF_SYS_FIELDS;
	public jVar _FIELD_CONTS;
	public jVar _OUT_ARRAY;
	public jVar _F_OC_VAL_COLL_DATA;
	public jVar _SS_ID;
	public jVar _ID_POS;
	public jVar _FN_OC_VAL_COLL_DATA;
	/**
	 * Collects the result entries, one appended per non-empty system field, before they are copied
	 * into OUT.ARRAY.
	 */
	public jVar _RET_ARRY;
	public jVar _OC_VAL_COLL_ID;

	/**
	 * Label positions: the negative values are exit, stop and null codes, 0 is the routine body,
	 * and the positive values name the labels that getLabelName can turn into text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_OC_DETAILS = 2;
	protected static final int lbl_GET_OC_DETAILS = 3;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// End jBC Multi Threading Variable

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * goes to the session cache before building a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 *<p>Main body of E.BUILD.OC.VAL.COLL.DATA: initialise, read the record, build the output.</p>
	 **/
	protected int main() 
	{
		// Each label returns -1 to let main go on; any other code is returned at once. The order
		// matters: GET.OC.DETAILS needs the ID set here, and PROCESS.OC.DETAILS needs the two
		// records read there.
		this._l(63,180);
		this._Sys_PostGlobus =  lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		this._l(65,180);
		this._Sys_PostGlobus =  lbl_GET_OC_DETAILS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		this._l(67,180);
		this._Sys_PostGlobus =  lbl_PROCESS_OC_DETAILS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		this._l(69,257);
		this._Sys_ReturnTo = -1;
		return -1;

		

	}

	/**
	 *<p>Label INITIALISE.</p>
	 **/
	protected int lbl_INITIALISE() 
	{
		this._l(79);
		set(_OC_VAL_COLL_ID,"");

		this._l(81);
		// LOCATE returns 0 when OC.ID is among the report's selection fields, leaving its index in
		// ID.POS. In that case the ID is taken from the same index of the range-and-value list;
		// otherwise OC.VAL.COLL.ID stays empty.
		int _RetCode = LOCATE("OC.ID",getEB_Reports().getDFields(),_ID_POS,1);
		switch(_RetCode) {
			case 0:
				this._l(82);
				set(_OC_VAL_COLL_ID,get(getEB_Reports().getDRangeAndValue(),_ID_POS,0,0));
				break;
			}

		this._l(83);

		this._l(85);
		set(_FN_OC_VAL_COLL_DATA,"F.OC.VAL.COLL.DATA");

		this._l(86);
		set(_F_OC_VAL_COLL_DATA,"");

		this._l(88);
		// Opens the file named in FN.OC.VAL.COLL.DATA and puts the handle in F.OC.VAL.COLL.DATA.
		getEB_DataAccess().Opf(_FN_OC_VAL_COLL_DATA,_F_OC_VAL_COLL_DATA);

		// Blanks the working variables that the next two labels fill, so values from an earlier
		// run on a cached instance are not carried forward.
		this._l(90);
		set(_SS_ID,"");

		this._l(91);
		set(_OC_SS_REC,"");

		this._l(92);
		set(_NO_OF_SYS_FIELDS,"");

		this._l(93);
		set(_FLD_POS,"");

		this._l(94);
		set(_RET_ARRY,"");

		this._l(96,257);
		this._Sys_ReturnTo = -1;
		return -1;

		

	}

	/**
	 *<p>Label GET.OC.DETAILS.</p>
	 **/
	protected int lbl_GET_OC_DETAILS() 
	{
		this._l(107);
		set(_R_OC_VAL,"");

		this._l(108);
		set(_OC_ERR,"");

		// Reads the record for the ID found in INITIALISE; the read status is written to OC.ERR.
		this._l(110);
		set(_R_OC_VAL  ,getOC_Parameters().ValCollData_Read(_OC_VAL_COLL_ID,_OC_ERR));

		this._l(114);
		set(_SS_ID,"OC.VAL.COLL.DATA");

		this._l(116);
		// Loads the standard selection record whose system field name and number lists drive the
		// loop in PROCESS.OC.DETAILS.
		getEB_API().GetStandardSelectionDets(_SS_ID,_OC_SS_REC);

		this._l(118,257);
		this._Sys_ReturnTo = -1;
		return -1;

		

	}

	/**
	 *<p>Label PROCESS.OC.DETAILS: collects "position*name*value" entries for every non-empty system field.</p>
	 **/
	protected int lbl_PROCESS_OC_DETAILS() 
	{
		// Counts the value-marked system field names; an empty list gives 0, and then the loop
		// body never runs.
		this._l(126);
		set(_NO_OF_SYS_FIELDS  ,DCOUNT(get(_OC_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0),jAtVariable.VM));

		this._l(128);
		// Each step sets FIELD.NO from the helper counter, so all three lookups below use the same
		// index into the parallel name and number lists.
		for (long sys_helperRet = 1;_TestFor_(sys_helperRet,_NO_OF_SYS_FIELDS,1);sys_helperRet=_inc2(_FIELD_NO,1))
		{
			_FIELD_NO = sys_helperRet;
			_isContinue_ = false;

			this._l(131);
			set(_FLD_POS  ,get(_OC_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_FIELD_NO,0));

			this._l(135);
			set(_FIELD_NAMES  ,get(_OC_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,_FIELD_NO,0));

			// Takes the whole field at FLD.POS from the record read in GET.OC.DETAILS.
			this._l(136);
			set(_FIELD_CONTS ,get(_R_OC_VAL,_FLD_POS,0,0));

			this._l(138);
			// A field number of 0 has no position in the record, so that entry is skipped without
			// adding anything.
			if (boolVal(op_equal(_FLD_POS,"0"))) {
				this._l(139);
				_isContinue_ = true;
				}
			else {
				this._l(140);
				this._l(141);
				// Empty values are left out. For example, with numbers 1 and 2, names CCY and AMT,
				// and the record holding "USD" in field 1 and nothing in field 2, only "1*CCY*USD"
				// is appended, because -1 appends at the end of RET.ARRY.
				if (boolVal(op_ne(_FIELD_CONTS,""))) {
					this._l(142);
					set(_RET_ARRY,-1,0,0,op_cat(_FLD_POS,"*").concat(_FIELD_NAMES).concat("*").concat(_FIELD_CONTS));
				}
				this._l(143);
				this._l(145);
				}
		}
		// Clears the loop control flags so they do not leak into later labels or calls.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Hands the collected entries back through the caller's argument.
		this._l(147);
		set(_OUT_ARRAY ,_RET_ARRY);

		this._l(149,257);
		this._Sys_ReturnTo = -1;
		return -1;

		

	}

	/**
	 *<p>Program entry with a variable argument list.</p>
	 *<p>@param args the arguments</p> : Argument number must match jBC declaration
	 *<p>@return the routine result</p>
	 **/
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. On NeedRestartException the routine logs the restart,
		// clears the restart flag, recreates every variable and runs again with the same argument.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.BUILD.OC.VAL.COLL.DATA has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_BUILD_OC_VAL_COLL_DATA_cl", false, new jVar[]{_OUT_ARRAY });
				super.setNeedRestart(false);
				create();
				}
			}
	}

	/**
	 *<p>Returns the runtime instance cached in the session, creating it if needed.</p>
	 *<p>@param context the session</p>
	 *<p>@return the runtime instance</p>
	 **/
	public static jRunTime INSTANCE(jSession context) {
		// Reuses the instance cached in the session under this class name; a new one is built and
		// initialised only when the cache has none.
		jRunTime _this = null;
		_this = (jRunTime) context.getRuntimeCache("E_BUILD_OC_VAL_COLL_DATA_cl");
		if (_this == null) {
			_this = new E_BUILD_OC_VAL_COLL_DATA_cl();
			_this.init(context);
		}
		return _this;
	}

	/**
	 *<p>Stack the runtime instance.</p>
	 *<p>@param _this the instance to stack</p>
	 *<p>@return Nothing</p>
	 **/
	public void stack(E_BUILD_OC_VAL_COLL_DATA_cl _this) {
		// Initialisation is skipped on the next init only when the session accepted the instance
		// into its cache.
		if (session.setRuntimeCache("E_BUILD_OC_VAL_COLL_DATA_cl", _this))
		_NeedInitialise_ = false;
	}

	/**
	 *<p>Program main entry.</p>
	 *<p>@param value the OUT.ARRAY argument</p>
	 *<p>@return the routine result</p>
	 **/
	public jVar invoke(Object value) {
		JBCCatchableException exception = null;
		int _tmpPrecision;
		int returnCode = 0;

		// OUT.ARRAY is bound to the caller's value, so the result set in PROCESS.OC.DETAILS is
		// read back by the caller.
		_OUT_ARRAY  = toVarNoCache(value);

		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		_tmpPrecision = session.getPrecision();
		 invokeStart("E_BUILD_OC_VAL_COLL_DATA_cl", false , new jVar[]{_OUT_ARRAY });
		try {
			returnCode = main();
		} catch (JBCCatchableException _ex) {
			try {
				// The catch label decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception, and an exception thrown by the label itself replaces it. In
				// both cases the exception is thrown only after cleanup and caching.
				int catchReturnCode = lbl_CATCH__ERROR();
				if (catchReturnCode == Integer.MIN_VALUE)
					exception = _ex;
			} catch (JBCCatchableException _ex2) {
				exception = _ex2;
			}
		}

		// A positive code is taken as a label position and dispatched through CB; zero and
		// negative codes go straight to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		release();
		invokeStop("E_BUILD_OC_VAL_COLL_DATA_cl", false , new jVar[]{_OUT_ARRAY });
		session.setPrecision(_tmpPrecision);
		// Puts this instance back in the session cache, so the next INSTANCE call gets it with its
		// variables reset.
		stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	/**
	 *<p>Gets the BASIC name.</p>
	 *<p>@return The BASIC name</p>
	 **/
	public String getBASICName() {
		return "E.BUILD.OC.VAL.COLL.DATA";
	}

	/**
	 *<p>Gets the BASIC name.</p>
	 *<p>@return The BASIC name</p>
	 **/
	public static String getBASICNameStatic() {
		return "E.BUILD.OC.VAL.COLL.DATA";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Built once per instance; each entry is a BASIC name with its type in brackets, the same form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ =new String[15];
		_varList_ [0] = "F.OC.VAL.COLL.DATA" + "(jVar)";
		_varList_ [1] = "FIELD.CONTS" + "(jVar)";
		_varList_ [2] = "FIELD.NAMES" + "(jVar)";
		_varList_ [3] = "FIELD.NO" + "(long)";
		_varList_ [4] = "FLD.POS" + "(jVar)";
		_varList_ [5] = "FN.OC.VAL.COLL.DATA" + "(jVar)";
		_varList_ [6] = "ID.POS" + "(jVar)";
		_varList_ [7] = "NO.OF.SYS.FIELDS" + "(jVar)";
		_varList_ [8] = "OC.ERR" + "(jVar)";
		_varList_ [9] = "OC.SS.REC" + "(jVar)";
		_varList_ [10] = "OC.VAL.COLL.ID" + "(jVar)";
		_varList_ [11] = "OUT.ARRAY" + "(jVar)";
		_varList_ [12] = "R.OC.VAL" + "(jVar)";
		_varList_ [13] = "RET.ARRY" + "(jVar)";
		_varList_ [14] = "SS.ID" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		// Splits "NAME(type)" into its name and type; a name with no bracket keeps the jVar
		// default.
		int leftParenthesisPosition =variableName.lastIndexOf("(");
		String varType = "jVar";
		if (leftParenthesisPosition > 0) {
			varType = variableName.substring(leftParenthesisPosition + 1, variableName.length()-1);
			variableName = variableName.substring(0,leftParenthesisPosition);
		}
		// Converts the BASIC name to the Java field name before the reflective lookup.
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class cls = getClass();
			Field property = null;
			String classType = null;
			try {	
				property =  cls.getDeclaredField(variableName);
				classType = property.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Falls back to fields declared on the direct superclass, such as runtime
				// variables that this class inherits.
				cls = getClass().getSuperclass();
				property =  cls.getDeclaredField(variableName);
				classType = property.getType().getName();
			}
			// Chooses how to print by the field's declared Java type; jVar fields use their
			// external string form.
			if (0 == classType.compareTo("long"))
				return String.valueOf(((Long)property.get(this)).longValue());
			if (0 == classType.compareTo("String"))
				return (String)property.get(this);
			if (0 != classType.compareTo("unknow"))
				return ((jVar) property.get(this)).toExternalString();
			try {
				return ((jVar) property.get(this)).toExternalString();
			}  catch (Exception ex) {
			}
			try {
				return (String)property.get(this);
			}  catch (Exception ex) {
			}
			try {
				return String.valueOf(((Long)property.get(this)).longValue());
			}  catch (Exception ex) {
			}
			// Any field that cannot be found or read yields "N/A" rather than an exception.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String variableName, String newValue) {
		int leftParenthesisPosition =variableName.lastIndexOf("(");
		String varType = "jVar";
		if (leftParenthesisPosition > 0) {
			varType = variableName.substring(leftParenthesisPosition + 1, variableName.length()-1);
			variableName = variableName.substring(0,leftParenthesisPosition);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class cls = getClass();
			Field property = null;
			try {
				property =  cls.getDeclaredField(variableName);
			} catch (NoSuchFieldException ex) {
				property = getClass().getSuperclass().getDeclaredField(variableName);
			}
			// The write follows the type given in the bracket rather than the field's type: long
			// is parsed, String is set directly, and anything else is written into the existing
			// jVar.
			if (0 == varType.compareTo("long")) {
				property.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (0 == varType.compareTo("String")) {
				property.set(this, newValue);
				return newValue;
			}
			((jVar) property.get(this)).set(newValue);
			return newValue;

		} catch (Exception ex) {
			// A parse failure, a missing field or a failed access all come back as this marker
			// text.
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first, then variables are either allocated by create or
	 * cleared by reset, depending on whether a cached instance is being reused.
	 */
	@Override
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is looked up in the session cache under "EB.Reports" and registered there if
	 * absent; the value returned by putComponentInCache is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ =new String[6];
		_componentList_ [0] = "EB.Reports" ;
		_componentList_ [1] = "EB.DataAccess" ;
		_componentList_ [2] = "OC.Parameters" ;
		_componentList_ [3] = "EB.SystemTables" ;
		_componentList_ [4] = "EB.API" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable; OUT.ARRAY is left out because invoke binds
	 * it to the caller's argument.
	 */
	public void create() {
		_FIELD_NO = 0;
		_FIELD_NAMES  = jVarFactory.get();
		_R_OC_VAL  = jVarFactory.get();
		_OC_SS_REC  = jVarFactory.get();
		_OC_ERR  = jVarFactory.get();
		_FLD_POS  = jVarFactory.get();
		_NO_OF_SYS_FIELDS  = jVarFactory.get();
		_FIELD_CONTS = jVarFactory.get();
		_F_OC_VAL_COLL_DATA  = jVarFactory.get();
		_SS_ID  = jVarFactory.get();
		_ID_POS  = jVarFactory.get();
		_FN_OC_VAL_COLL_DATA  = jVarFactory.get();
		_RET_ARRY  = jVarFactory.get();
		_OC_VAL_COLL_ID  = jVarFactory.get();
	}
	/**
	 * Reuses the jVars allocated by create, so it must only run after create has run at least once
	 * on this instance.
	 */
	public void reset() {
		_FIELD_NO = 0;
		_FIELD_NAMES.reset(); 
		_R_OC_VAL.reset(); 
		_OC_SS_REC.reset(); 
		_OC_ERR.reset(); 
		_FLD_POS.reset(); 
		_NO_OF_SYS_FIELDS.reset(); 
		_FIELD_CONTS.reset();
		_F_OC_VAL_COLL_DATA.reset(); 
		_SS_ID.reset(); 
		_ID_POS.reset(); 
		_FN_OC_VAL_COLL_DATA.reset(); 
		_RET_ARRY.reset(); 
		_OC_VAL_COLL_ID.reset(); 
	}
	/**
	 * Unlike reset and release, this also clears OUT.ARRAY.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_NO = 0;
		_FIELD_NAMES.CLEAR(); 
		_R_OC_VAL.CLEAR(); 
		_OC_SS_REC.CLEAR(); 
		_OC_ERR.CLEAR(); 
		_FLD_POS.CLEAR(); 
		_NO_OF_SYS_FIELDS.CLEAR(); 
		_FIELD_CONTS.CLEAR();
		_OUT_ARRAY.CLEAR(); 
		_F_OC_VAL_COLL_DATA.CLEAR(); 
		_SS_ID.CLEAR(); 
		_ID_POS.CLEAR(); 
		_FN_OC_VAL_COLL_DATA.CLEAR(); 
		_RET_ARRY.CLEAR(); 
		_OC_VAL_COLL_ID.CLEAR(); 
	}
	/**
	 * Called after every run of invoke; OUT.ARRAY is not among the variables released here.
	 */
	public void release() {
		_FIELD_NO = 0;
		_FIELD_NAMES.release();
		_R_OC_VAL.release(); 
		_OC_SS_REC.release(); 
		_OC_ERR.release(); 
		_FLD_POS.release(); 
		_NO_OF_SYS_FIELDS.release(); 
		_FIELD_CONTS.release(); 
		_F_OC_VAL_COLL_DATA.release(); 
		_SS_ID.release(); 
		_ID_POS.release(); 
		_FN_OC_VAL_COLL_DATA.release(); 
		_RET_ARRY.release(); 
		_OC_VAL_COLL_ID.release(); 
	}

	protected void GOSUB(int goSubPosition) {
		GOSUB(goSubPosition, true);
	}

	protected void GOSUB(int goSubPosition, boolean checkStack) {
		int returnCode = -1;

		// When the call stack check throws, the session subroutine state and the position are both
		// set to exit, and that code then goes to check.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(goSubPosition));
			} catch(Exception x) {
				session.setStateSubroutine(-3);   // -3 = EXIT
				goSubPosition = -3;
				returnCode = goSubPosition;
			}
		}
		// Only the routine body is dispatched; any other position leaves returnCode as it was
		// before check.
		switch (goSubPosition) {
			case main:
				returnCode = main();
			break;
			default:
			break;
		}
		check(returnCode);
	}

	/**
	 * Same dispatch as GOSUB, but without the call stack check.
	 */
	protected void CB(int goSubPosition) {
		GOSUB(goSubPosition, false);
	}

	/**
	 * Maps label positions to names for the call stack check; an unknown position gives an empty
	 * name.
	 */
	private String getLabelName(int goSubPosition) {
		if (goSubPosition ==lbl_INITIALISE)
			return "INITIALISE";
		if (goSubPosition ==lbl_PROCESS_OC_DETAILS)
			return "PROCESS_OC_DETAILS";
		if (goSubPosition ==lbl_GET_OC_DETAILS)
			return "GET_OC_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ =new String[1];
		_paramList_ [0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current OUT.ARRAY variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =new String[1];
			_paramList_ [0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}   
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the static string array with
	 * field marks; a missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureId) {
		String name = structureId.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception x) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/E.BUILD.OC.VAL.COLL.DATA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/E.BUILD.OC.VAL.COLL.DATA.b";
	}

	/**
	 * Returns four tab-separated fields; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588020103955" + "\t" + "27 Apr 2020 20:41:43" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588020103955" + "\t" + "27 Apr 2020 20:41:43" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "OC.Parameters";
	}

	public static String getPackageBasicStatic() {
		return "OC.Parameters";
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
