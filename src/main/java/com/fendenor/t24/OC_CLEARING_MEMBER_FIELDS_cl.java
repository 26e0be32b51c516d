/*
 * Builds the field layout of the OC.CLEARING.MEMBER table by calling the shared EB_Template
 * component in a fixed sequence from main(): it sets the table id type and a check file, then adds
 * three option fields, a mandatory field, ten reserved fields, a local reference field and the
 * audit position. invoke() wraps main() with start and stop hooks, error-label handling and a
 * retry on restart, then caches the instance in the session so INSTANCE can reuse it. Reflection
 * helpers let callers read or write fields by name and list any hidden data-structure fields.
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

@SuppressWarnings("all")
public class OC_CLEARING_MEMBER_FIELDS_cl extends jRunTime {
	/**
	 * Filled lazily by getOC_Parameters from the session component cache, so one component
	 * instance is shared per session.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag every 200 ms through move(), so calling stopMoving from another
	 * thread ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_  = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_  = null;

	/**
	 * Negative codes mark exit, stop and null results; 0 is the only label GOSUB can dispatch, and
	 * it runs main().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
            


	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
			
	/**
	 * Swallows InterruptedException, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() { try {Thread.sleep(200);} catch (InterruptedException e) {};}
			
	public void stopMoving() { _inMove_=false;}
 


/**
 * Every step goes through getEB_Template, which looks up the component once and then returns the
 * cached field, so all calls act on the same template object.
 */
protected int main() {

	_l(41);
	// Table id is typed with the template's customer constant; the check file set next uses
	// OC.CUSTOMER.
	getEB_Template().TableDefineid("OC.CLEARING.MEMBER", getEB_Template()._T24Customer);

	_l(42);
	/* To force the system to check the validity ----->*/
	getEB_Template().FieldSetcheckfile("OC.CUSTOMER") ;

	_l(46);
	// Options are passed as one underscore-separated string; unlike CLEARING.MODEL below,
	// INTERFACE and FILE.TRANSFER.MTH pass an empty third argument instead of _FieldMandatory.
	getEB_Template().TableAddoptionsfield("INTERFACE", "AUTO_MANUAL", "", "") ;

	_l(47);
	getEB_Template().TableAddoptionsfield("FILE.TRANSFER.MTH"	,"SECURE.FILE.TRANSFER_MQ_SWIFT.FILE.ACT_OTHER_NONE" , "" ,"") ;

	_l(49);
	getEB_Template().TableAddoptionsfield("CLEARING.MODEL", "PRINCIPAL_AGENCY", getEB_Template()._FieldMandatory, "");

	_l(51);
	getEB_Template().TableAddfield("XX.CLEARING.HOUSE", getEB_Template()._T24Customer, getEB_Template()._FieldMandatory, "");

	_l(55);
	// Ten reserved fields are added, counting down from RESERVED10 to RESERVED1.
	getEB_Template().TableAddreservedfield("RESERVED10")    ;
	_l(56);
	getEB_Template().TableAddreservedfield("RESERVED9");
	_l(57);
	getEB_Template().TableAddreservedfield("RESERVED8");
	_l(58);
	getEB_Template().TableAddreservedfield("RESERVED7");
	_l(59);
	getEB_Template().TableAddreservedfield("RESERVED6");
	_l(60);
	getEB_Template().TableAddreservedfield("RESERVED5");
	_l(61);
	getEB_Template().TableAddreservedfield("RESERVED4");
	_l(62);
	getEB_Template().TableAddreservedfield("RESERVED3");
	_l(63);
	getEB_Template().TableAddreservedfield("RESERVED2");
	_l(64);
	getEB_Template().TableAddreservedfield("RESERVED1");


	_l(66);
	getEB_Template().TableAddlocalreferencefield("");

	_l(69);
	getEB_Template().TableSetauditposition();

	// LABEL_NULL is -1, which is not positive, so invoke() passes it to check() rather than CB().
	_l(71, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return (_Sys_ReturnTo);
}

	
	
	/**
	 * Rejects any argument. After a NeedRestartException it runs the restart hook, clears the
	 * restart flag and calls create(), then loops and retries, with no limit, until invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : OC.CLEARING.MEMBER.FIELDS has 0 arguments ");
		}
		while (true) {
		try {
			return(invoke());
		}
		catch (NeedRestartException e) {
			invokeRestart("OC_CLEARING_MEMBER_FIELDS_cl", false, new jVar[]{});
		
			super.setNeedRestart(false);
			create();
		}
		}	
	}
	/**
	 * A new instance is initialised but not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime IT = null; IT = (jRunTime)s.getRuntimeCache("OC_CLEARING_MEMBER_FIELDS_cl");
		if (IT==null){
			IT = new OC_CLEARING_MEMBER_FIELDS_cl();
			IT.init(s);
		}
		return IT;
	}
	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init() calls reset() instead
	 * of create().
	 */
	public void stack(OC_CLEARING_MEMBER_FIELDS_cl IT) {
		if(session.setRuntimeCache("OC_CLEARING_MEMBER_FIELDS_cl", IT)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * A JBCCatchableException from main() goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws its own JBCCatchableException, the exception is held and
	 * rethrown only after release, the stop hook, the precision restore and stack() have run. When
	 * an exception is caught, result stays 0.
	 */
	public jVar invoke() {
		int oldPrec=session.getPrecision();
		invokeStart("OC_CLEARING_MEMBER_FIELDS_cl", false, new jVar[]{});
		
		int result=0;
		JBCCatchableException mustThrowJBCException = null;

		try {
			result = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					mustThrowJBCException = ce;
				}
			} catch (JBCCatchableException ce2) {
                mustThrowJBCException = ce2; 
			}
		}
		
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check(), e.g. main() returning -1 gives check(-1).
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();
		invokeStop("OC_CLEARING_MEMBER_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(oldPrec);
		stack(this);
		
		if (mustThrowJBCException != null) {
            throw mustThrowJBCException; 
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){ return "OC.CLEARING.MEMBER.FIELDS"; }
	public static java.lang.String getBASICNameStatic(){ return "OC.CLEARING.MEMBER.FIELDS"; }
	public int getNbLines(){ return 19; }
	public static int getNbLinesStatic(){ return 19; }
	public java.lang.String[] getVarList(){ if (this._varList_ == null) this._varList_ = new String[]{}; return this._varList_; }
	/**
	 * A name such as "X(3)" is split into "X" and the index text "3" before conversion. The field
	 * is searched on this class, then on its direct superclass only. A long field is read with
	 * getLong, other types are cast to jVar, and any exception returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String nameVar) {
		String name = nameVar;
		String indice = "";
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			indice = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f= c.getDeclaredField(name);
				type = f.getType().getName();
			} catch(NoSuchFieldException ie){
				f= this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else
				if (type.equals("String"))
					return (String)f.get(this);
				else if (!type.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {
								return "N/A";
							}
						}
					}
				}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the parenthesised suffix is a type, not an index: "X(long)" parses value with
	 * Long.parseLong, "X(String)" stores it raw, and anything else calls set on the existing jVar.
	 * It returns value on success, or "! Failure !" on any exception, including a bad number or a
	 * missing field.
	 */
	public String setVarValue(String nameVar, String value) {
		String name = nameVar;
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f= c.getDeclaredField(name);
			} catch(NoSuchFieldException ie){
				f= this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else  {
				jVar var = (jVar) f.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The first init creates state; once stack() has cached the instance, later inits only reset
	 * it.
	 */
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_){ create();} else {reset();}
	}


		/**
		 * Checks the field first, then the session cache, and otherwise caches a new component and
		 * keeps whatever putComponentInCache returns.
		 */
		private component_OC_Parameters_18_cl  getOC_Parameters()
				{
					if(OC_Parameters!=null) return OC_Parameters;
					
			          OC_Parameters = (component_OC_Parameters_18_cl) this.getSession().getComponentCache("OC.Parameters");
			          if(OC_Parameters==null){ OC_Parameters = (component_OC_Parameters_18_cl) this.getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(this.getSession()));          }
			          return OC_Parameters;
			
				}
			
		
				private component_EB_Template_16_cl  getEB_Template()
				{
					if(EB_Template!=null) return EB_Template;
					
			          EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			          if(EB_Template==null){ EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));          }
			          return EB_Template;
			
				}
			
	
	public String[] getComponentList() { if (_componentList_ == null) _componentList_ = new String[]{"OC.Parameters",  "EB.Template", null} ; return _componentList_;}
	public void create(){}
	public void reset(){}
	/**
	 * Delegates to _file0001, which comes from jRunTime.
	 */
	public void CLEAR(){  _file0001.CLEAR(); }
	public void release(){}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the label is
	 * changed, so no case matches and check(LABEL_EXIT) runs. Any label other than main leaves
	 * result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean doCheck){
		
		int result = LABEL_NULL;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				 result = main();
				 break;
		}
		check(result);
	}
	
	
	
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Returns an empty name, so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	public java.lang.String[] getParamList(){ if (this._paramList_ == null) this._paramList_ = new String[]{}; return this._paramList_; }
	public jVar[] getParams() {
		jVar[] vars = new jVar[]{};
		return vars;
	}
	public static java.lang.String[] getParamListStatic(){ if (OC_CLEARING_MEMBER_FIELDS_cl._paramList_ == null) OC_CLEARING_MEMBER_FIELDS_cl._paramList_ = new String[]{}; return OC_CLEARING_MEMBER_FIELDS_cl._paramList_; }
	/**
	 * getFields also returns inherited public fields. Each name starting with the prefix gives its
	 * remainder with underscores turned into dots, e.g. "..._fields_A_B" gives "A.B", and entries
	 * are joined by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean firstField = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
				s.append(sFM);
				}
				firstField = false;
				String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				s.append(structName);
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Reverses the naming by turning dots into underscores. The field is read with get(null), so
	 * it must be a static String[]. Its entries are joined by sFM, and any failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _struct_) {
		String theStruct = _struct_.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + theStruct.replace('.','_'));
			if (fl != null) {
				String header[] = (String[])fl.get(null);
				boolean firstField = true;
				for (String f : header) { 
					if (!firstField) {
						s.append(sFM);
					}
					firstField = false;
					s.append(f);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(s.toString());
	}
		/**
		 * The remaining getters return fixed metadata strings for the source routine, its package
		 * and its build; each instance getter matches its static twin.
		 */
		public static java.lang.String[] getDependenciesStatic(){ return new String[]{}; }
	public java.lang.String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.FIELDS.b"; }
	public static java.lang.String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.FIELDS.b"; }
	public java.lang.String getCompileInfo(){ return "1588020103988\t27 Apr 2020 20:41:43\tbuild-01.example\t3"; }
	public static java.lang.String getCompileInfoStatic(){ return "1588020103988\t27 Apr 2020 20:41:43\tbuild-01.example\t3"; }
	public java.lang.String getPackageBasic(){ return "OC.Parameters"; }
	public static java.lang.String getPackageBasicStatic(){ return "OC.Parameters"; }
	public java.lang.String getImportBasic(){ return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public java.lang.String getVersion(){ return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic(){ return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo(){ return "false"; }
	
}
