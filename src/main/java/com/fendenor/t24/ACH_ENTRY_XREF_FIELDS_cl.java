/*
 * Defines the layout of a table keyed by @ID: main() registers the key with the template and
 * system-tables components, adds an ENTRY.ID text field and a POSTING.DATE date field, then twenty
 * no-input RESERVED fields counted down from 20, and finally sets the audit position. invoke()
 * wraps main() with start and stop hooks, error routing through lbl_CATCH__ERROR, release of the
 * six working jVar fields and re-caching of this instance in the session. INSTANCE reuses a
 * session-cached runtime, and init picks create() or reset() depending on whether an earlier
 * stack() got this object into that cache. getVarValue and setVarValue reach the same fields by
 * reflection.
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

public class ACH_ENTRY_XREF_FIELDS_cl extends jRunTime {
	/**
	 * Component fields start null and are filled lazily by the private getters below, which look
	 * in the session component cache first, so one component object is shared per session.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving is the only loop that reads it.
	 */
	private boolean _inMove_  = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	/**
	 * Starts true so the first init allocates the jVars through create(); stack() clears it once
	 * the session accepts this instance into its runtime cache, after which init only resets the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily on first request; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of main(); they are allocated in create() and must be non-null before
	 * main, reset, CLEAR or release run.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _Field__NoInput;
	public jVar _T24__String;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * main (0) is the only label GOSUB dispatches; main() itself returns LABEL_NULL.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it does not end keepMoving's loop.
	 */
	public void move() {
		try { Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ =false;
	}

	/**
	 * Runs as one fixed sequence: key, two explicitly defined fields, the reserved block, then the
	 * audit position.
	 */
	protected int main() {
		// T24_String and Field_NoInput are the EB.Template constants of those names
		set(_T24__String, component_EB_Template_16_cl._T24String);
		set(_Field__NoInput, component_EB_Template_16_cl._FieldNoInput);
		////////////////////////////////////////////////////////////////////
		// ACHFRM.Foundation - ACH.ENTRY.XREF.FIELDS
		////////////////////////////////////////////////////////////////////


		_l(30);
		// The key is passed by name "@ID" together with the component's own string-type constant.
		getEB_Template().TableDefineid( "@ID",getEB_Template()._T24String);


		_l(31);
		// The three key settings are all passed as strings, including the length "50".
		getEB_SystemTables().setIdF( "@ID");

		getEB_SystemTables().setIdN( "50");

		getEB_SystemTables().setIdT( "A");


		// The four shared variables are reused for each TableAddfielddefinition call, so each must
		// be reassigned before the next call or the earlier value carries over; the POSTING.DATE
		// block below sets all four again.
		_l(33);
		set(_neighbour, "");


		_l(34);
		set(_fieldName, "ENTRY.ID");

		_l(35);
		set(_fieldLength, "65");

		_l(36);
		set(_fieldType, "A");


		_l(37);
		// Passes ENTRY.ID, "65", "A" and an empty neighbour.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


		_l(39);
		set(_fieldName, "POSTING.DATE");

		_l(40);
		set(_fieldLength, "11");

		_l(41);
		set(_fieldType, "D");

		_l(42);
		set(_neighbour, "");


		_l(43);
		// Same call with POSTING.DATE, "11", "D" and an empty neighbour.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


		_l(45);
		// Each reserved field gets the string type, the no-input constant and an empty last
		// argument; they are added from 20 down to 1.
		getEB_Template().TableAddfield( "RESERVED.20",_T24__String, _Field__NoInput,"");

		_l(46);
		getEB_Template().TableAddfield( "RESERVED.19",_T24__String, _Field__NoInput,"");

		_l(47);
		getEB_Template().TableAddfield( "RESERVED.18",_T24__String, _Field__NoInput,"");

		_l(48);
		getEB_Template().TableAddfield( "RESERVED.17",_T24__String, _Field__NoInput,"");

		_l(49);
		getEB_Template().TableAddfield( "RESERVED.16",_T24__String, _Field__NoInput,"");

		_l(50);
		getEB_Template().TableAddfield( "RESERVED.15",_T24__String, _Field__NoInput,"");

		_l(51);
		getEB_Template().TableAddfield( "RESERVED.14",_T24__String, _Field__NoInput,"");

		_l(52);
		getEB_Template().TableAddfield( "RESERVED.13",_T24__String, _Field__NoInput,"");

		_l(53);
		getEB_Template().TableAddfield( "RESERVED.12",_T24__String, _Field__NoInput,"");

		_l(54);
		getEB_Template().TableAddfield( "RESERVED.11",_T24__String, _Field__NoInput,"");

		_l(55);
		getEB_Template().TableAddfield( "RESERVED.10",_T24__String, _Field__NoInput,"");

		_l(56);
		getEB_Template().TableAddfield( "RESERVED.9",_T24__String, _Field__NoInput,"");

		_l(57);
		getEB_Template().TableAddfield( "RESERVED.8",_T24__String, _Field__NoInput,"");

		_l(58);
		getEB_Template().TableAddfield( "RESERVED.7",_T24__String, _Field__NoInput,"");

		_l(59);
		getEB_Template().TableAddfield( "RESERVED.6",_T24__String, _Field__NoInput,"");

		_l(60);
		getEB_Template().TableAddfield( "RESERVED.5",_T24__String, _Field__NoInput,"");

		_l(61);
		getEB_Template().TableAddfield( "RESERVED.4",_T24__String, _Field__NoInput,"");

		_l(62);
		getEB_Template().TableAddfield( "RESERVED.3",_T24__String, _Field__NoInput,"");

		_l(63);
		getEB_Template().TableAddfield( "RESERVED.2",_T24__String, _Field__NoInput,"");

		_l(64);
		getEB_Template().TableAddfield( "RESERVED.1",_T24__String, _Field__NoInput,"");


		_l(66);
		// Placed after every field has been added.
		getEB_Template().TableSetauditposition();


		_l(68,257);
		// Returning LABEL_NULL (-1) makes invoke's label>0 test fail, so check(-1) runs instead of
		// CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; //EXIT


	}



	@Override
	public jVar invoke(Object... _params) {
		// Accepts no arguments; on NeedRestartException it runs the restart hook, clears the
		// restart flag, reallocates the jVars and calls invoke() again, looping until a run
		// finishes without a restart.
		if (_params.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.ENTRY.XREF.FIELDS has 0 arguments ");
		while (true)
			try { return invoke(); }
			catch (NeedRestartException exRestart) {
				invokeRestart("ACH_ENTRY_XREF_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}


	/**
	 * A runtime found in the session cache is returned as is; a new one is only initialised here,
	 * and it is cached later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("ACH_ENTRY_XREF_FIELDS_cl");
		if (runtime==null) {
			runtime = new ACH_ENTRY_XREF_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}


	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an instance the session
	 * did not accept is recreated on its next init.
	 */
	public void stack(ACH_ENTRY_XREF_FIELDS_cl runtime) {
		if (session.setRuntimeCache("ACH_ENTRY_XREF_FIELDS_cl",runtime))
			_NeedInitialise_=false;
	}

	/**
	 * The session precision is saved first and restored after the run, and a JBCCatchableException
	 * is held until cleanup is done and then rethrown.
	 */
	public jVar invoke() { // using Exception flow
		int prec =session.getPrecision();
		invokeStart("ACH_ENTRY_XREF_FIELDS_cl",false, new jVar[] {});

		JBCCatchableException errThrow = null;
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler keeps the original error for rethrow;
				// any other result counts as handled, and an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					errThrow=e;
				}
			} catch(JBCCatchableException e2) {
				errThrow=e2;
			}

		}
		// Positive labels continue through CB, a GOSUB without the call-stack check; main()
		// returns -1, so the else branch runs.
		if (label>0) CB(label); else check(label);
		release();
		invokeStop("ACH_ENTRY_XREF_FIELDS_cl",false, new jVar[] {});
		session.setPrecision(prec);
		// Called after release(), so a later INSTANCE lookup in this session gets this object.
		stack(this);
		if (errThrow!=null) throw errThrow;
		return _Sys_RetRoutine;
	}

	/**
	 * Each descriptor has an instance and a static form returning the same constant, so a change
	 * must be made in both.
	 */
	public String getBASICName() {
		return "ACH.ENTRY.XREF.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ACH.ENTRY.XREF.FIELDS";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_ = new String[6];
		_varList_[ 0]="Field_NoInput(jVar)";
		_varList_[ 1]="T24_String(jVar)";
		_varList_[ 2]="fieldLength(jVar)";
		_varList_[ 3]="fieldName(jVar)";
		_varList_[ 4]="fieldType(jVar)";
		_varList_[ 5]="neighbour(jVar)";
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix: for "fieldName(jVar)" the last '(' sits at index 9,
	 * leaving "fieldName". A '(' at index 0 is not treated as a suffix. Lookup tries this class,
	 * then its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue (String varName) {
		int iParamDef = varName.lastIndexOf("(");
		String typeDef = "jVar";
		String paramDef = "";
		if (iParamDef>0) {
			paramDef = varName.substring(iParamDef+1,varName.length()-1 );
			varName = varName.substring(0, iParamDef);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var = null;
			String type;
			Class cl = this.getClass();
			try {
			    var = cl.getDeclaredField(varName);
			    type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			// Branches on Field.getType().getName(); for the jVar fields declared here the final
			// else calls toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((java.lang.Long) var.get(this)).longValue());
			} else if (type.equals("String"))
				return (String) var.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) var.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write: "long" parses the text, "String" assigns it directly, anything
	 * else calls set on the existing jVar. It returns the value on success and "! Failure !" on
	 * any exception, for example non-numeric text under "long".
	 */
	public String setVarValue (String varName, String value) {
		int iParamDef = varName.lastIndexOf("(");
		String typeDef = "jVar";
		if (iParamDef>0) {
			typeDef = varName.substring(iParamDef+1,varName.length()-1 );
			varName = varName.substring(0, iParamDef);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var = null;
			Class cl = this.getClass();
			try {
			    var = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeDef.equals("long")) {
				var.setLong(this,Long.parseLong(value));
			} else if (typeDef.equals("String")) {
				var.set(this,value);
			}
			else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init (jSession newSession) {
		// super.init runs first so the session is in place before the jVars are created or reset.
		super.init(newSession);
		if (this._NeedInitialise_)  {	this.create(); } else { this.reset(); }
	}

	/**
	 * Uses the object returned by putComponentInCache, so whatever the cache returns becomes this
	 * instance's component.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (this.ACHFRM_Foundation != null) return  this.ACHFRM_Foundation;
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (this.ACHFRM_Foundation == null) {
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return  this.ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return  this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return  this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return  this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return  this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[ 0]="ACHFRM.Foundation";
		_componentList_[ 1]="EB.SystemTables";
		_componentList_[ 2]="EB.Template";
		return _componentList_;
	}

	/**
	 * create() takes fresh jVars from the factory, reset() keeps the same objects and resets them,
	 * and release() runs at the end of each invoke().
	 */
	public void create() {
		this._neighbour=jVarFactory.get();
		this._fieldType=jVarFactory.get();
		this._Field__NoInput=jVarFactory.get();
		this._T24__String=jVarFactory.get();
		this._fieldLength=jVarFactory.get();
		this._fieldName=jVarFactory.get();
	}

	public void reset() {
		this._neighbour.reset();
		this._fieldType.reset();
		this._Field__NoInput.reset();
		this._T24__String.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._Field__NoInput.CLEAR();
		this._T24__String.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}

	public void release() {
		this._neighbour.release();
		this._fieldType.release();
		this._Field__NoInput.release();
		this._T24__String.release();
		this._fieldLength.release();
		this._fieldName.release();
	}

	/**
	 * The one-argument form always checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * getLabelName returns "" for every label, so sLabel is always "-gs:". When the stack check
	 * fails, state and label become -3; no case matches -3, so check receives -3.
	 */
	protected void GOSUB(int label, boolean _crCheck) {
		String sLabel = "-gs:"+getLabelName(label);
		int gs = -1;
		if (_crCheck) {
			// check the call stack before jumping to the label
			try { checkCallStack(sLabel);
			} catch (Exception e) {
				session.setStateSubroutine(-0003);
				gs = -0003;
				label = -0003;
			}
		}

		switch(label){
			case 0:gs = main();
				break;
		}
		check(gs);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		switch(label){
			default: return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, named with the prefix, strips it and turns
	 * '_' into '.', joining the names with sFM. The fields declared in this class carry no such
	 * prefix, and with no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames () {
		StringBuilder s=new StringBuilder();
		boolean first=true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads the static String[] and joins it with sFM; a
	 * missing field throws, the exception is swallowed, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields (Object name) {
		String sName = name.toString();
		StringBuilder s=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (f!=null) {
				String[] tmtArray = (String[])f.get(null);
				boolean first=true;

				for (String field : tmtArray) {
					if (!first) s.append(sFM);
					first=false;
					s.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * A new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies=new String[0];
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.XREF.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.XREF.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018957930"+"\t"+"27 Apr 2020 20:22:37"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957930"+"\t"+"27 Apr 2020 20:22:37"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
