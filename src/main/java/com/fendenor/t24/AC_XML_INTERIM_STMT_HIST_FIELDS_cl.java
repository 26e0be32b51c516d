/*
 * Registers a record layout with the EB.Template and EB.SystemTables components. main sets three
 * identifier values, defines INWARD.REF, XX.XML.OUTPUT.REF and NO.ENTRIES with a length and type,
 * then adds RESERVED.15 down to RESERVED.01 through lbl_ADD_RESERVED_FIELDS, and finally sets the
 * audit position. The five jVar fields are shared state: main fills them before each call, and the
 * helper reads them instead of taking parameters. Callers obtain an instance through INSTANCE and
 * run it with invoke(), which wraps main with precision save and restore, error handling, variable
 * release and session caching.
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

// Runtime class for the AC.XML.INTERIM.STMT.HIST.FIELDS routine
public class AC_XML_INTERIM_STMT_HIST_FIELDS_cl extends jRunTime
{
	/**
	 * The getters fill these lazily from the session component cache, so they stay null until
	 * first use.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only keepMoving and stopMoving use this flag; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chosen in init: true makes create allocate new jVars, false makes reset clear the existing
	 * ones. stack sets it to false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//---------------------
	// Parameters list
	//---------------------
	private static String[] _paramList_ = null;
	//---------------------
	// Variables list
	//---------------------
	public jVar _neighbour;
	/**
	 * These values carry over between calls. _neighbour is set to "" only in the first three
	 * blocks and still holds "" for every reserved field. _fieldLength keeps "35" from NO.ENTRIES
	 * but is never passed to TableAddfield.
	 */
	public jVar _fieldType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	//---------------------
	// Labels list
	//---------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ADD_RESERVED_FIELDS = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving clears the
		// flag.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	//---------------------
	// Label methods
	//---------------------
	protected int main(){

		_l(20);
		getEB_SystemTables().setIdF("ACCT-DATE-TIME");
		
		_l(21);
		getEB_SystemTables().setIdN("35");
		
		_l(22);
		getEB_SystemTables().setIdT("A");

		
		_l(24);
		set(_fieldName, "INWARD.REF");
		
		_l(25);
		set(_fieldLength, "35");
		
		_l(26);
		set(_fieldType, "A");
		
		_l(27);
		set(_neighbour, "");
		
		_l(28);
		// First definition call, made with INWARD.REF, length 35, type A and an empty neighbour.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		
		_l(30);
		set(_fieldName, "XX.XML.OUTPUT.REF");
		
		_l(31);
		set(_fieldLength, "45");
		
		_l(32);
		set(_fieldType, "A");
		
		_l(33);
		set(_neighbour, "");
		
		_l(34);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		
		_l(36);
		set(_fieldName, "NO.ENTRIES");
		
		_l(37);
		set(_fieldLength, "35");
		
		_l(38);
		set(_fieldType, "A");
		
		_l(39);
		set(_neighbour, "");
		
		_l(40);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		
		_l(42);
		set(_fieldName, "RESERVED.15");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		// Each reserved block sets the name, type T24.STRING and args ",NOINPUT", then runs the
		// helper. Any result other than LABEL_NULL is returned at once, so the remaining reserved
		// fields and the audit-position call are skipped.
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		
		_l(43);
		set(_fieldName, "RESERVED.14");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44);
		set(_fieldName, "RESERVED.13");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(45);
		set(_fieldName, "RESERVED.12");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(46);
		set(_fieldName, "RESERVED.11");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(47);
		set(_fieldName, "RESERVED.10");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(48);
		set(_fieldName, "RESERVED.09");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(49);
		set(_fieldName, "RESERVED.08");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		
		_l(50);
		set(_fieldName, "RESERVED.07");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(51);
		set(_fieldName, "RESERVED.06");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(52);
		set(_fieldName, "RESERVED.05");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(53);
		set(_fieldName, "RESERVED.04");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(54);
		set(_fieldName, "RESERVED.03");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(55);
		set(_fieldName, "RESERVED.02");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(56);
		set(_fieldName, "RESERVED.01");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(59);
		// Reached only when all fifteen helper calls returned LABEL_NULL, so it always runs after
		// every field has been added.
		getEB_Template().TableSetauditposition();
		
		_l(61, 0x101);
		// Returning LABEL_NULL sends invoke down its check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}
	
	/**
	 * Reads _fieldName, _fieldType, _args and _neighbour as they stand, so the caller must set
	 * them first. It always returns LABEL_NULL.
	 */
	protected int lbl_ADD_RESERVED_FIELDS(){
		
		_l(65);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		
		_l(67, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}

	//---------------------
	//== Methods
	//---------------------
	@Override
	public jVar invoke(Object... args){
		jVar _result = null;
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : AC.XML.INTERIM.STMT.HIST.FIELDS has 0 arguments ");}
		// Retries until a normal return or another exception. On NeedRestartException the restart
		// hook runs, the inherited restart flag is cleared, and create() gives fresh jVars before
		// main runs again.
		while(true){
			try{
				_result = invoke();
				return _result;
				
			}catch(NeedRestartException _restartException)
			{
				invokeRestart("AC_XML_INTERIM_STMT_HIST_FIELDS_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}

	/**
	 * Returns the session's cached runtime when there is one; that cached object is returned
	 * without calling init again. Otherwise it builds a new instance and initialises it against
	 * the session.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime theRuntime = null;
		
		theRuntime = pSession.getRuntimeCache("AC_XML_INTERIM_STMT_HIST_FIELDS_cl");	
		
		if (theRuntime == null) {
			theRuntime = new AC_XML_INTERIM_STMT_HIST_FIELDS_cl();
			
			theRuntime.init(pSession);
			
		}
		return theRuntime;
	}

	public void stack(AC_XML_INTERIM_STMT_HIST_FIELDS_cl pRuntime){
		// When the cache accepts the instance, the next init on it calls reset instead of create.
		if (session.setRuntimeCache("AC_XML_INTERIM_STMT_HIST_FIELDS_cl", pRuntime)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Saved so that a precision change made while main runs does not outlive this call; it is
		// restored after release.
		int _sV_PRECISION = session.getPrecision();
		int _result = LABEL_NULL;
		JBCCatchableException _exception = null;
		invokeStart("AC_XML_INTERIM_STMT_HIST_FIELDS_cl" , false , new jVar[0]);
		try{
			_result = main();
			
		}catch (JBCCatchableException _e){
			try{
				// A caught exception goes to lbl_CATCH__ERROR. The original is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE, and an exception raised by the
				// handler replaces it. Either is thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = _e;
			}catch (JBCCatchableException _en){
				_exception = _en;
			}
		}
		// A positive result is a label number and runs through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (_result > 0){
			CB(_result);
		}else {
			check(_result);
		}
		// Release, invokeStop, precision restore and stacking all happen before any stored
		// exception is thrown.
		this.release();
		invokeStop("AC_XML_INTERIM_STMT_HIST_FIELDS_cl" , false , new jVar[0]);
		session.setPrecision(_sV_PRECISION);
		stack(this);
		
		if (_exception != null) throw _exception;
		// Returns the inherited _Sys_RetRoutine, not the label result held in _result.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "AC.XML.INTERIM.STMT.HIST.FIELDS"; }
	public static String getBASICNameStatic(){ return "AC.XML.INTERIM.STMT.HIST.FIELDS"; }

	public int getNbLines(){ return 37; }
	public static int getNbLinesStatic(){ return 37; }

	/**
	 * Entries use the form "name(type)", which getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";}
		return _varList_;
	}
	
	public String getVarValue(String var){
		// For "fieldName(jVar)", _pos is 9, the type becomes "jVar" and var becomes "fieldName". A
		// name without "(" keeps the default type, and so does a name whose "(" is at index 0.
		int _pos = var.lastIndexOf("(");
		String _type = "jVar";
		if (_pos>0){
			_type = var.substring(_pos + 1,var.length() - 1);
			var = var.substring(0,_pos);
		}
		String validVar = jSystem.convertNameVar(var);
		try{
			String type;
			Class <?> _cl = this.getClass();
			Field f = null;
			
			try{
				// Looks in this class first, then only in its direct superclass.
				f = _cl.getDeclaredField(validVar);
				type = f.getType().getName();
				
			}catch (java.lang.NoSuchFieldException _e){
				f = this.getClass().getSuperclass().getDeclaredField(validVar);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();}
			try{
				return (String) ((jVar) f.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return (String) f.get(this);
				}catch (Exception ex){
					try{
						return String.valueOf(((Long) f.get(this)).longValue());
					}catch (Exception ext){return "N/A";}
				}
			}
		}catch (Exception e){return "N/A";}	
	}
	
	/**
	 * Uses the type from the "(type)" suffix, not the field's declared type. For "long" the text
	 * is parsed, so "abc" fails; for "String" the field is replaced; otherwise the existing jVar
	 * is updated in place. Success returns the input value and any exception returns "! Failure
	 * !".
	 */
	public String setVarValue(String var,String value){
		int _pos = var.lastIndexOf("(");
		String _type = "jVar";
		if (_pos>0){
			_type = var.substring(_pos + 1,var.length() - 1);
			var = var.substring(0,_pos);
		} 
		String validVar = jSystem.convertNameVar(var);
		try{
			
			Class <?> _cl = this.getClass();
			Field f = null;
			
			try{
				f = _cl.getDeclaredField(validVar);
				
			}catch (java.lang.NoSuchFieldException _e){
				f = this.getClass().getSuperclass().getDeclaredField(validVar);
			}
			if (_type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")){
				f.set(this,value);
				return value;
			}
			jVar _jv = (jVar) f.get(this);
			_jv.set(value);
			return value;
		}catch (Exception e){return "! Failure !";	}	
	}

	@Override
	public void init(jSession pSession){
		super.init(pSession);
		
		// Fresh allocation on first use, clearing when the instance comes back from the session
		// cache.
		if (_NeedInitialise_) { create();} else { reset();}
	}

	/**
	 * Checks the field, then the session cache under "IX.XmlStmtPrinting", and otherwise creates a
	 * component. The value returned by putComponentInCache is kept, so whatever the cache holds
	 * becomes the field. The other two getters follow the same steps.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting(){
		if (IX_XmlStmtPrinting != null) return(IX_XmlStmtPrinting);
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null){
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return(IX_XmlStmtPrinting);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";}
		return _componentList_;
	}
	
	/**
	 * Gives each variable a new jVar from the factory. It runs from init and after a restart in
	 * invoke.
	 */
	public void create(){
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
		
	}
	
	/**
	 * Clears the existing jVars instead of allocating, so it needs create to have run on this
	 * instance before.
	 */
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
		
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
		
	}
	
	/**
	 * invoke calls this after every run, before the instance is stacked in the session cache.
	 */
	public void release(){
		
		_neighbour.release();
		_fieldType.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
		
	}
	
	protected void GOSUB(int label){
		this.GOSUB(label, true);
	}
	
	/**
	 * With pTestEracS true, a failing call-stack check sets the session's subroutine state to
	 * LABEL_EXIT and turns the label into LABEL_EXIT, so the switch runs nothing and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean pTestEracS){
		int _ret = LABEL_NULL;
		if (pTestEracS){
			try{
				checkCallStack("-gs:"+this.getLabelName(label));
				
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched. Any other label, including lbl_ADD_RESERVED_FIELDS (1),
		// falls to default and leaves _ret unchanged.
		switch(label){ 
			case main : 
			_ret = main();
			break;
			default : 
			break;
		}
		check(_ret);
		
	}
	
	protected void CB(int label){
		GOSUB(label,false);
		
	}
	
	/**
	 * Maps only label 1. Every other label, main included, gives "".
	 */
	private String getLabelName(int label){
		
		if (label == 1)
			return "ADD_RESERVED_FIELDS";
		
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call because the routine has no parameters.
	 */
	public jVar[] getParams(){
		jVar[] _ps = new jVar[]{ };
		return _ps;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];}
		return _paramList_;
	}

	// Lists the names of the public "_h__i__d__d__e__n__fields_" fields, separated by field marks
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the 26-character prefix, removes the
		// prefix and turns underscores into dots. For example "_h__i__d__d__e__n__fields_AB_CD"
		// becomes "AB.CD". Names are joined with the field mark sFM.
		StringBuilder sbFields = new StringBuilder();
		boolean isFirst = true;
		for (Field _field : this.getClass().getFields())
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) sbFields.append(sFM);
				isFirst = false;
				sbFields.append(_field.getName().substring(26).replace('_', '.'));
			}
		return jVarFactory.get(sbFields.toString());
	}
	
	public jVar getDataStructureFields(Object pName){
		String name = pName.toString();
		StringBuilder sbFields = new StringBuilder();
		try{
			// Reverses the name mapping: "AB.CD" looks up the field
			// "_h__i__d__d__e__n__fields_AB_CD" and reads its static String[] value, whose entries
			// are joined with sFM. A missing field or any other error gives an empty result.
			Field _field = (Field) ((Field) this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')));
			if (_field != null){
				String[] fields = (String[]) (String[]) ((Field) _field).get(null);
				boolean isFirst = true;
				for (String field : fields){
					if (!isFirst) sbFields.append(sFM);
					isFirst = false;
					sbFields.append(field);
				}
			}
		}catch (Exception _ex){
			// ignore
		}
		return (jVar)jVarFactory.get(sbFields.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{ };
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTERIM.STMT.HIST.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTERIM.STMT.HIST.FIELDS.b";
	}
	
	public String getCompileInfo(){
		return "1588019761022\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019761022\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}

	/**
	 * Returns the same package name as the static variant below, for callers that hold an
	 * instance.
	 */
	public String getPackageBasic(){
		return "IX.XmlStmtPrinting";
	}
	
	public static String getPackageBasicStatic(){
		return "IX.XmlStmtPrinting";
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
	
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
