/*
 * Defines the layout of the table keyed "CO.COUNTRY": main builds an id-properties value, names an
 * id check file, then adds field definitions, eight reserved fields, a notes field, a local
 * reference field, an override field and the audit position through the EB_Template and
 * EB_SystemTables components. Those components are fetched lazily from the session component cache
 * the first time a getter needs them. invoke wraps main with start and stop hooks, restores the
 * session precision, releases the variables and stores the instance in the session runtime cache.
 * The varargs invoke reruns the routine after a NeedRestartException. Reflection helpers read and
 * write variables by name.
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

public class CO_COUNTRY_FIELDS_cl extends jRunTime {


	 /*========================================
	  *      C O M P O N E N T S
	  *========================================*/
	public component_CO_Valuation_17_cl CO_Valuation = null;

	/**
	 * Null until getEB_SystemTables fills it from the session cache; later calls reuse the held
	 * reference.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/*========================================
	 *         V A R I A B L E S
	 *========================================*/

	public jVar _tarray_rate;

	/**
	 * Built fresh in each run of main and passed as the id properties; the three-index set calls
	 * write into its second and third positions.
	 */
	public jVar _dataType;

	/**
	 * Polled by keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create,
	 * reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interruptions
	 * are swallowed, so interrupting the thread does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep (200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/*========================================
	 *   P R O G R A M   D E C L A R A T I O N
	 *========================================*/
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
  	protected static final int main = 0;

	/*========================================
	 *    P R O G R A M   B O D Y
	 *========================================*/
	protected int main() {
		_l(26);
		// Clearing first means an instance reused from the cache starts from an empty value, not
		// from the previous run's content.
		set (_dataType,"");
		_l(27);
		set (_dataType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"2");
		_l(28);
		set (_dataType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(29);
		getEB_Template().TableDefineidproperties("CO.COUNTRY",_dataType);
		_l(30);
		getEB_SystemTables().setIdCheckfile("COUNTRY");
		_l(36);
		// Each definition passes a name, a length given as a string, a type (a plain code or a
		// prepared jVar) and an empty fourth argument.
		getEB_Template().TableAddfielddefinition("CONCENTRATION.CAP","9","R","");
		_l(39);
		// Cleared and then given "YES_NO" in its second position; the jVar is passed as the type
		// argument instead of a plain code.
		set (_tarray_rate,"");
		_l(40);
		set (_tarray_rate,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
		_l(41);
		getEB_Template().TableAddfielddefinition("EMERGING.MARKET","3",_tarray_rate,"");
		_l(43);
		// Reserved fields are added in descending order, RESERVED.8 down to RESERVED.1, before the
		// notes field.
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(53);
		getEB_Template().TableAddfielddefinition("XX.NOTES","35","A","");
		_l(56);
		getEB_Template().TableAddlocalreferencefield("");
		_l(59);
		getEB_Template().TableAddoverridefield();
		_l(62);
		getEB_Template().TableSetauditposition();
		// Returns LABEL_STOP (-2), so invoke hands it to check instead of CB.
		return -2;
	}

	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, recreates the variables and loops to run again. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... arg) {
		jVar rtn = null;
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.FIELDS has 0 arguments ");
		while (true) {
			try {
				rtn = this.invoke();
				break;
			} catch (NeedRestartException e) {
				this.invokeRestart("CO_COUNTRY_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return rtn;
	}

	/**
	 * Returns the runtime already cached for the session, or a newly initialised one. A new one is
	 * not cached here; that happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("CO_COUNTRY_FIELDS_cl");
		if (_instance == null) {
			_instance = new CO_COUNTRY_FIELDS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(CO_COUNTRY_FIELDS_cl run) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an uncached
		// instance recreates its variables on the next init.
		if (session.setRuntimeCache("CO_COUNTRY_FIELDS_cl", run)) _NeedInitialise_=false;
	}

	public jVar invoke() {

		// The session precision is saved so it can be restored after main runs, whatever main
		// changed.
		int tmp_stack_ = session.getPrecision();
		invokeStart("CO_COUNTRY_FIELDS_cl",false,new jVar[0]); 
		int _progLabel = 0;
		JBCCatchableException catchableException = null;
		try {
				_progLabel = main();
		}  catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original
				// exception is kept for rethrow only when that handler returns Integer.MIN_VALUE.
				// An exception thrown by the handler itself replaces it. In both cases _progLabel
				// stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException ex) {
				catchableException = ex;
			}
		}
	// A positive label continues through CB, which is GOSUB without the call-stack check. Zero or
	// negative goes to check; main here yields -2.
	if (_progLabel > 0) CB(_progLabel); else check(_progLabel);
		this.release();
		invokeStop("CO_COUNTRY_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(tmp_stack_);
		stack(this);
		// Rethrown only after release, the stop hook, the precision restore and caching, so the
		// instance is still left reusable.
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.COUNTRY.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "CO.COUNTRY.FIELDS";
	}
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}


	/**
	 * Entries use the dotted name plus a "(jVar)" suffix, the format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "tarray.rate(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits off the "(type)" suffix. For example, "tarray.rate(jVar)" has "(" at index 11,
		// giving cl "jVar" and varName "tarray.rate", which jSystem.convertNameVar then turns into
		// a field name.
		int pos = varName.lastIndexOf("(");
		String cl = "jVar";
		if (pos > 0) {
			cl = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class tcl = this.getClass();
			Field fld = null;
			String fcl;
			try {
				// Looks on this class first, then on the direct superclass only.
				fld = tcl.getDeclaredField(var);
				fcl = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
				fcl = fld.getType().getName();
			}
			// Branches on the field's own declared type, not the suffix: long fields are returned
			// as decimal text, and the final else casts to jVar and uses toExternalString. Any
			// exception yields "N/A".
			if(fcl.equals("long")) return String.valueOf(fld.getLong(this));
			if(fcl.equals("String")) return (String) fld.get(this);
			if(fcl.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) fld.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception eeee) {
							return "N/A";
						}
					}
				}
			} else return ((jVar) fld.get(this)).toExternalString();

		} catch (Exception ex2) {}
		return "N/A";

	}

	/**
	 * Here the suffix decides the handling. "long" is parsed with Long.parseLong, "String" is
	 * assigned directly, and anything else is passed to the existing jVar's set. Returns the value
	 * on success, or "! Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String cl = "jVar";

		if (pos > 0) {
			cl = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class tcl = this.getClass();
			Field fld = null;
			try {
				fld = tcl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (cl.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			} else if (cl.equals("String")) {
				fld.set(this,value);
			} else ((jVar) fld.get(this)).set(value);
			return value;
		}  catch (Exception e) {
			return "! Failure !";
		}
	}



	public void init(jSession session) {
		super.init(session);
		// The first init creates fresh jVars; once the instance is stacked, reset reuses them.
		if (_NeedInitialise_) this.create(); else this.reset();
	}


	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		// Looks up the session cache by key first. If nothing is there, it builds the component
		// and keeps whatever putComponentInCache returns, so the instance held in the cache is the
		// one used.
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}



	/**
	 * Must run before main or reset, because set, reset, CLEAR and release all act on these jVars.
	 */
	public void create() {

		//Variables to create

		_tarray_rate = jVarFactory.get();

		_dataType = jVarFactory.get();
	}

	public void reset() {

		//reset variables
		_tarray_rate.reset();

		_dataType.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		//clear local variables
		_tarray_rate.CLEAR();

		_dataType.CLEAR();
	}


	/**
	 * Called by invoke after every run, before the instance is stacked.
	 */
	public void  release() {
		//release local variables
		_tarray_rate.release();

		_dataType.release();
	}



	protected void GOSUB(int param) {
		GOSUB(param,true);
	}

	/**
	 * With flag true, checkCallStack gets "-gs:" plus the label name. If it fails, the subroutine
	 * state and param become LABEL_EXIT (-3), which matches no case, so check receives -3. Only
	 * label main (0) dispatches.
	 */
	protected void GOSUB(int param, boolean flag) {

		int retProgLabel = -1;
		if (flag) {
			try {
				checkCallStack("-gs:" + this.getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				retProgLabel = LABEL_EXIT;
			}
		}

		switch (param) {
			case main: retProgLabel = main();break;
		}

		check(retProgLabel);
	}

	protected void CB(int param) {
		GOSUB(param,false);
	}

	private String getLabelName(int param) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] jParams = new jVar[0];
		return jParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStruc = new StringBuilder();
		boolean first = true;
		// loop on public field
		for (Field field : this.getClass().getFields()) {
			// check if the field name starts with the specific prefix
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbDataStruc.append(sFM);
				}
				first = false;
				// remove the prefix and replace occurences of '_' by '.'
				sbDataStruc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStruc.toString());
	}


	/**
	 * Reverses that mapping: dots become underscores, and the static String[] field read with
	 * get(null) supplies the labels joined by sFM. A missing field makes getField throw, and the
	 * catch returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String strucString = structName.toString();
		StringBuilder sbDataStruc = new StringBuilder();
		try {
			String fieldName=strucString.replace('.', '_');
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName);

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldLabel: fields) {
					if (!first) {
						sbDataStruc.append(sFM);
					}
					first = false;
					sbDataStruc.append(fieldLabel);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(sbDataStruc.toString());
	}


	public static String[] getDependenciesStatic() {

		String[] dependencies = new String[0];
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019087752\t27 Apr 2020 20:24:47\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087752\t27 Apr 2020 20:24:47\tbuild-node.example\t3";

	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
