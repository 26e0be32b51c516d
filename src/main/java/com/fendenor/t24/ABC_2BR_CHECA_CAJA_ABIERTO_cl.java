/*
 * Checks whether a teller, whose id comes from getComi, already has an open till: it reads that
 * teller's record and, if the record's status field equals OPEN, passes the message CAJA YA
 * ABIERTA to setE. Callers get an instance through INSTANCE, which reuses one cached in the
 * session. invoke runs main between invokeStart and invokeStop, releases the working variables and
 * puts the instance back in the session cache with stack. The working values live in seven jVar
 * fields that create builds, reset clears on reuse and release frees after each run. getVarValue
 * and setVarValue reach those fields by reflection, using names in getVarList form.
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

public class ABC_2BR_CHECA_CAJA_ABIERTO_cl extends jRunTime {
	
	
	/**
	 * Loops in 200 ms sleeps until stopMoving sets _inMove_ to false; an interrupt ends only the
	 * current sleep, not the loop.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_) 
			move();
	}
	
	public void move() 
	{
		try
		{
			Thread.sleep(200); 
		}
		catch(InterruptedException ex)
		{
			
		}

	}	
	
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	public component_AbcTeller_16_cl AbcTeller = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of having create build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	public jVar _F_TELLER_ID;
	public jVar _ERR_DETAIL;
	public jVar _Y_ESTADO;
	public jVar _E;
	public jVar _TELLER_ID;
	public jVar _R_TELLER_ID;
	public jVar _FN_TELLER_ID;
	
	/**
	 * main (0) is the only label that GOSUB dispatches; the negative values are results that main
	 * or GOSUB hand to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	@Override
	public jVar invoke(Object... args) {
		
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ABC.2BR.CHECA.CAJA.ABIERTO has 0 arguments ");
		}
		jVar retorno = null;
		// After a NeedRestartException the restart is reported, the flag is cleared and create
		// supplies fresh jVars before invoke runs again; any other outcome leaves the loop on the
		// first pass.
		while (true) {
			try {
				retorno = invoke(); 
			} catch (NeedRestartException ie) {
				
				invokeRestart("ABC_2BR_CHECA_CAJA_ABIERTO_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
			break;
		}
		return retorno;
	}
	/**
	 * A cached instance is returned as it is; only a newly built one goes through init here.
	 */
	public static jRunTime INSTANCE(jSession asession) {
		jRunTime model = null;
		model = (jRunTime) asession.getRuntimeCache(
				"ABC_2BR_CHECA_CAJA_ABIERTO_cl");
		if (model == null) {
			model = new ABC_2BR_CHECA_CAJA_ABIERTO_cl();
			model.init(asession);
		}
		return model;
	}
	/**
	 * When the session accepts the instance, later init calls reuse its variables through reset
	 * rather than create.
	 */
	public void stack(ABC_2BR_CHECA_CAJA_ABIERTO_cl o) {
			
		if (session.setRuntimeCache(
				"ABC_2BR_CHECA_CAJA_ABIERTO_cl", o)) {
			_NeedInitialise_ = false;
			
		}
			
	}
	public jVar invoke() {
		JBCCatchableException caughtException = null;
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlast the call.
		int precision = session.getPrecision();
		invokeStart("ABC_2BR_CHECA_CAJA_ABIERTO_cl", false,
				new jVar[] {});
		
		int labelId = 0;
		try {
			// On its normal path main returns LABEL_STOP (-2), which goes to check; a positive id
			// would go through CB, and if main throws, labelId stays 0.
			labelId = main();
		} catch (JBCCatchableException ex) {
			// The error is rethrown only when the error label does not take it over
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept; an error thrown by that label replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = ex;
				}
			} catch (JBCCatchableException ex2) {
				caughtException = ex2;
			}
		}

		if (labelId > 0) {
			CB(labelId);
		} else {
			check(labelId);
		}
		
		// Purge Local Variables References
		release();

		invokeStop("ABC_2BR_CHECA_CAJA_ABIERTO_cl", false,
				new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// stack, so those steps also run on failure.
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ABC.2BR.CHECA.CAJA.ABIERTO";
	}
	
	public static String getBASICNameStatic() {
		return "ABC.2BR.CHECA.CAJA.ABIERTO";
	}
	
	public int getNbLines() {
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	}
	
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[]{"E(jVar)","ERR.DETAIL(jVar)","F.TELLER.ID(jVar)","FN.TELLER.ID(jVar)","R.TELLER.ID(jVar)","TELLER.ID(jVar)","Y.ESTADO(jVar)"};
		}
		return this._varList_;
	}
	/**
	 * Splits a name in getVarList form at its last "(": for "TELLER.ID(jVar)" the lookup name
	 * becomes "TELLER.ID" before convertNameVar turns it into a field name; a name that starts
	 * with "(" is not split.
	 */
	public String getVarValue(String varName) {
		int id1 = varName.lastIndexOf("(");
		String type = "jVar";
		String id2 = "";
		if (id1 > 0) {
			id2 = varName.substring(id1 + 1, varName.length() - 1);
			varName = varName.substring(0, id1);
		} 
		varName = jSystem.convertNameVar(varName);
		Object value = null;
		Class clazz =  this.getClass();
		Field field;
		String classType;
		String foundValue = "";
		try {
			try {
				// Looks in this class first and then in its direct superclass, so inherited fields
				// can be read too.
				field = clazz.getDeclaredField(varName);
				classType = field.getType().getName();
			} 
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
				.getDeclaredField(varName);
				classType = field.getType().getName();
			}      
			
			// classType is the reflected type name; fields that match none of the named cases are
			// cast to jVar and shown with toExternalString.
			if (classType.equals("long")) {
				foundValue = String.valueOf(field.getLong(this));
			} else {
				if (classType.equals("String")) {
					foundValue = (String) field.get(this);
				} else {
					if (classType.equals("unknow")) {
						try {
							foundValue = ((jVar) field.get(this))
									.toExternalString();
						} catch (Exception e) {
							try {
								foundValue = (String) field.get(this);
							} catch (Exception e2) {
								try {
									foundValue = String.valueOf(field
											.getLong(this));
								} catch (Exception e3) {
									foundValue = "N/A";
								}
							}
						}
					} else {
						foundValue = ((jVar) field.get(this))
								.toExternalString();
					}
					 
				}
			}
		}
		catch (Exception e) {
			// Any failure in lookup, access or cast gives "N/A" instead of an exception.
			return "N/A";
		}
		return foundValue;
	}
	/**
	 * The text in parentheses decides how the value is stored: "long" parses it with
	 * Long.parseLong, "String" assigns it directly, and anything else, including "jVar" or no
	 * suffix, calls set on the existing jVar. Returns newValue on success, or "! Failure !" on any
	 * exception, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String newValue) {
		int id1 = varName.lastIndexOf("(");
		String type = "jVar";
		if (id1 > 0) {
			type = varName.substring(id1 + 1, varName.length() - 1);
			varName = varName.substring(0, id1);
		}
		varName = jSystem.convertNameVar(varName);

		Object value = null;
		Class clazz =  this.getClass();
		Field field;
		try {
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
				.getDeclaredField(varName);
			} 
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else {
				if (type.equals("String")) {
					field.set(this, newValue);
				} else {
					((jVar) field.get(this)).set(newValue);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}
	
	@Override
	public void init(jSession session) {
		// Runs the parent initialisation first, then either builds new jVars or resets the ones
		// kept from a cached run.
		super.init(session);
		
		if (_NeedInitialise_) {
			
			this.create();
		} else {
			reset();
		}
	}
	/**
	 * Resolves the component once, in order: the field, then the session cache under "AbcTeller",
	 * else a new component stored with putComponentInCache, whose return value is kept. The four
	 * getters below follow the same steps with their own keys.
	 */
	public final component_AbcTeller_16_cl getAbcTeller() {
		if (this.AbcTeller != null) {
			return this.AbcTeller;
		}
		this.AbcTeller = (component_AbcTeller_16_cl) this.getSession().getComponentCache("AbcTeller");
		if (this.AbcTeller == null) {
			this.AbcTeller = (component_AbcTeller_16_cl)this.getSession().putComponentInCache("AbcTeller", new component_AbcTeller_16_cl(this.getSession()));
		}
		return this.AbcTeller;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null) {
			return this.EB_Updates;
		}
		this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null) {
			this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return this.EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	public final component_TT_Contract_16_cl getTT_Contract() {
		if (this.TT_Contract != null) {
			return this.TT_Contract;
		}
		this.TT_Contract = (component_TT_Contract_16_cl) this.getSession().getComponentCache("TT.Contract");
		if (this.TT_Contract == null) {
			this.TT_Contract = (component_TT_Contract_16_cl)this.getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(this.getSession()));
		}
		return this.TT_Contract;
	}
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[]{"AbcTeller","EB.DataAccess","EB.Updates","EB.SystemTables","TT.Contract",null};
		}
		return this._componentList_;
	}

	/**
	 * Must run before reset, CLEAR, release or main, because all of them dereference the seven
	 * jVar fields.
	 */
	public void create() {
		
		this._F_TELLER_ID = jVarFactory.get();
		this._ERR_DETAIL = jVarFactory.get();
		this._Y_ESTADO = jVarFactory.get();
		this._E = jVarFactory.get();
		this._TELLER_ID = jVarFactory.get();
		this._R_TELLER_ID = jVarFactory.get();
		this._FN_TELLER_ID = jVarFactory.get();
	}

	/**
	 * Used when a cached instance is initialised again, reusing the jVars that create made
	 * earlier.
	 */
	public void reset() {
		// Variable init

		this._F_TELLER_ID.reset();
		this._ERR_DETAIL.reset();
		this._Y_ESTADO.reset();
		this._E.reset();
		this._TELLER_ID.reset();
		this._R_TELLER_ID.reset();
		this._FN_TELLER_ID.reset();
	}
	public void CLEAR() {
		// File reset
		this._file0001.CLEAR();
		// Variable init
		this._F_TELLER_ID.CLEAR();
		this._ERR_DETAIL.CLEAR();
		this._Y_ESTADO.CLEAR();
		this._E.CLEAR();
		this._TELLER_ID.CLEAR();
		this._R_TELLER_ID.CLEAR();
		this._FN_TELLER_ID.CLEAR();
	}
	
	public void release() {
		// Release Variable
		this._F_TELLER_ID.release();
		this._ERR_DETAIL.release();
		this._Y_ESTADO.release();
		this._E.release();
		this._TELLER_ID.release();
		this._R_TELLER_ID.release();
		this._FN_TELLER_ID.release();
	}
	
	/**
	 * Dispatches without the call-stack check that GOSUB(int) requests.
	 */
	protected void CB(int rtnField) {
		GOSUB(rtnField, false);
	}
	
	protected void GOSUB(int rtnField) {
		GOSUB(rtnField, true);
	}

	protected int main() {
		_l(32);
		set(_TELLER_ID, getEB_SystemTables().getComi());
		_l(33);
		set(_FN_TELLER_ID, "F.TELLER.ID");
		_l(34);
		set(_F_TELLER_ID, "");
		_l(35);
		getEB_DataAccess().Opf(_FN_TELLER_ID, _F_TELLER_ID);
		_l(41);
		// Reads the record keyed by _TELLER_ID from that file into _R_TELLER_ID, with _ERR_DETAIL
		// passed as the last argument.
		getEB_DataAccess().FRead(_FN_TELLER_ID, _TELLER_ID, _R_TELLER_ID, _F_TELLER_ID, _ERR_DETAIL);
		_l(42);
		set(_Y_ESTADO, "");
		_l(43);
		// The status is taken only from a record that tests true with boolVal; otherwise _Y_ESTADO
		// stays empty and cannot match OPEN.
		if (boolVal(_R_TELLER_ID)) {
			_l(44);
			set(_Y_ESTADO, get(_R_TELLER_ID, getTT_Contract()._TellerId_TidStatus, 0, 0));
		}
		_l(45);
		_l(47);
		// Only an exact match with OPEN reaches setE; any other status, including an empty one,
		// sets no message.
		if (boolVal(op_equal(_Y_ESTADO, "OPEN"))) {
			_l(48);
			getEB_SystemTables().setE("CAJA YA ABIERTA");
		}
		_l(49);
		return LABEL_STOP;
	}
	
    /**
     * With isCall true, the call stack is checked under "-gs:" plus the label name; if that check
     * throws, the session's subroutine state becomes LABEL_EXIT and no label runs. Only main (0)
     * is dispatched; any other id reaches check as -1.
     */
    protected void GOSUB(int lblId, boolean isCall) {
		int recallId =-1;
		String lblName = "";
		if (isCall) {
			try {
				lblName = getLabelName(lblId);
				checkCallStack("-gs:"+lblName);
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lblId = LABEL_EXIT;
				recallId = LABEL_EXIT;
			}
		}
		
		switch (lblId) {
		
		case main:
			recallId = main();
			break;
		}

		check(recallId);
	}
    /**
     * Returns an empty name for every id, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int lblId) {
      String lblName = "";
      return lblName;
    }
 
	
	public String[] getParamList() {
		// The empty parameter list is a static array shared with getParamListStatic and created on
		// first use by either method.
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Source/Private/ABC.2BR.CHECA.CAJA.ABIERTO.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Source/Private/ABC.2BR.CHECA.CAJA.ABIERTO.b";
	}
	
	public String getCompileInfo() {
		return "1752779208625\t17 Jul 2025 19:06:48\tbuild-node-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1752779208625\t17 Jul 2025 19:06:48\tbuild-node-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "AbcTeller";
	}
	
	public static String getPackageBasicStatic() {
		return "AbcTeller";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
