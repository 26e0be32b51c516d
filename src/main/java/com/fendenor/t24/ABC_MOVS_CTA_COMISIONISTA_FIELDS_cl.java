/*
 * Defines the field layout of the ABC.MOVS.COMI table by making EB.Template calls in a fixed
 * sequence: the table id, a mandatory CUSTOMER field, an IN set and an OUT set of movement fields
 * with check files, twenty reserved fields, the override field and the audit position. invoke()
 * runs that sequence through main() and routes a caught JBCCatchableException to lbl_CATCH__ERROR.
 * It then releases the three working variables and stores the instance in the session runtime
 * cache, where INSTANCE finds it. The component getters share EB.Template and the other components
 * lazily through the session component cache. getVarValue and setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl extends jRunTime {
/**
 * Component handles start null and are filled on first use by their getters.
 */
public component_AbcTable_15_cl AbcTable = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init creates the variables; stack() may clear it so that later init
 * calls reset them instead.
 */
private boolean _NeedInitialise_ =true;
private String _varList_[] = null;
private String _componentList_[] = null;
/**
 * Static, so the empty parameter list is built once and shared by every instance.
 */
private static String _paramList_[] = null;
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_)
		move();
}
public void move(){
	try {Thread.sleep(200);}catch(InterruptedException e){;}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * These three hold the EB.Template constants that main passes to the field definitions; create()
 * allocates them.
 */
public jVar _T24__Customer;
public jVar _T24__String;
public jVar _Field__Mandatory;
/**
 * Negative label ids are control states handed to check; 0 is the id of main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;	protected int main(){
		// T24_Customer, T24_String and Field_Mandatory are the EB.Template constants of those names
		set(_T24__Customer, component_EB_Template_16_cl._T24Customer);
		set(_T24__String, component_EB_Template_16_cl._T24String);
		set(_Field__Mandatory, component_EB_Template_16_cl._FieldMandatory);
		_l(11);
		// The table id is declared with T24_String as its type before any field is added.
		getEB_Template().TableDefineid("ABC.MOVS.COMI", (_T24__String));
		_l(13);
		// Each FieldSetcheckfile in this routine comes straight after the TableAddfield it goes
		// with, so the field order and the check-file order must move together.
		getEB_Template().TableAddfield("CUSTOMER", (_T24__Customer), (_Field__Mandatory), "");
		_l(14);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(16);
		// In the IN set, the first name carries XX<, the middle names carry XX- and COMI.ESTAB.IN
		// carries XX>.
		getEB_Template().TableAddfielddefinition("XX<OPERACION.IN", "20", "ANY", "");
		_l(17);
		getEB_Template().TableAddfielddefinition("XX-MONTO.IN", "20", "AMT", "");
		_l(18);
		getEB_Template().TableAddfielddefinition("XX-FECHA.MOV.IN", "10", "D", "");
		_l(19);
		getEB_Template().TableAddfielddefinition("XX-CANCELACION.IN", "20", "ANY", "");
		_l(20);
		getEB_Template().TableAddfield("XX-ADMIN.COMIS.IN", (_T24__String), "", "");
		_l(21);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");
		_l(22);
		getEB_Template().TableAddfield("XX-ID.COMI.IN", (_T24__String), "", "");
		_l(23);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS");
		_l(24);
		getEB_Template().TableAddfield("XX>COMI.ESTAB.IN", (_T24__String), "", "");
		_l(25);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ESTABL");
		_l(26);
		// MONTO.TOTAL.IN comes after the XX> field, outside the bracketed set.
		getEB_Template().TableAddfielddefinition("MONTO.TOTAL.IN", "20", "AMT", "");
		_l(28);
		// The OUT set repeats the IN layout field for field, with the same lengths, types and
		// check files.
		getEB_Template().TableAddfielddefinition("XX<OPERACION.OUT", "20", "ANY", "");
		_l(29);
		getEB_Template().TableAddfielddefinition("XX-MONTO.OUT", "20", "AMT", "");
		_l(30);
		getEB_Template().TableAddfielddefinition("XX-FECHA.MOV.OUT", "10", "D", "");
		_l(31);
		getEB_Template().TableAddfielddefinition("XX-CANCELACION.OUT", "20", "ANY", "");
		_l(32);
		getEB_Template().TableAddfield("XX-ADMIN.COMIS.OUT", (_T24__String), "", "");
		_l(33);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");
		_l(34);
		getEB_Template().TableAddfield("XX-ID.COMI.OUT", (_T24__String), "", "");
		_l(35);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS");
		_l(36);
		getEB_Template().TableAddfield("XX>COMI.ESTAB.OUT", (_T24__String), "", "");
		_l(37);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ESTABL");
		_l(38);
		getEB_Template().TableAddfielddefinition("MONTO.TOTAL.OUT", "20", "AMT", "");
		_l(40);
		// Twenty reserved fields are added, counting down from RESERVED.20 to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.20");
		_l(41);
		getEB_Template().TableAddreservedfield("RESERVED.19");
		_l(42);
		getEB_Template().TableAddreservedfield("RESERVED.18");
		_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.17");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(62);
		// The override field and the audit position come last, after every data field and reserved
		// field.
		getEB_Template().TableAddoverridefield();
		_l(63);
		getEB_Template().TableSetauditposition();
		_l(66,260);
		// Both the return target and the returned state are -1, which is LABEL_NULL.
		_Sys_ReturnTo = -1;
		return -1;
}
public jVar invoke(Object...p){
	// Any argument is refused, because the routine takes none and getParamList is empty.
	if(p.length !=0)throw new RuntimeException("Wrong number of arguments : ABC.MOVS.CTA.COMISIONISTA.FIELDS has 0 arguments ");
	while(true){
		// On NeedRestartException, invokeRestart runs, the restart flag is cleared and create()
		// allocates fresh variables. The loop then calls invoke() again until a run finishes
		// without that exception.
		try{return  invoke();}catch(NeedRestartException e){
		invokeRestart("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl",false, new jVar[0]);	super.setNeedRestart(false);
		create();}}}
public static jRunTime INSTANCE(jSession s){
		
		// Returns the instance held in the session under the class name. A new one is built and
		// initialised only when none is held, and it is not cached here: stack() caches it at the
		// end of invoke.
		String key = "ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl";
		jRunTime runtimeCache  = s.getRuntimeCache(key);
		if(runtimeCache == null){
			runtimeCache =new ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl();
			runtimeCache.init(s);
		}
		return runtimeCache;
		
	}

public void stack(ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl  me){
		// When setRuntimeCache returns true, the next init resets the existing variables instead
		// of creating new ones.
		boolean noInit =  session.setRuntimeCache("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl", me);
		if(noInit)_NeedInitialise_ = false;
	}
public jVar invoke(){
JBCCatchableException _catchable = null;
// The session precision is saved so it can be put back after the run.
int _sqlPosition = session.getPrecision();
invokeStart("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl",false, new jVar[0]);
int __state = 0;
	try{
		__state = main();
		}catch(JBCCatchableException e){
					// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE; if the handler itself throws, that second exception
					// replaces it.
					try
					{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_catchable = e;}
					catch (JBCCatchableException e2)
					{_catchable = e2;}
				}
		// A positive state is a label to continue at through CB, and zero or a negative state goes
		// to check. main returns -1, so a normal run ends in check(-1).
		if(__state > 0)
			CB(__state);
		else
			check(__state);
		// Cleanup runs in this order on every path: release the variables, invokeStop, restore the
		// precision, cache this instance. Any kept exception is thrown only after that.
		release();
		invokeStop("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(_sqlPosition);
		stack(this);
		if(_catchable != null )
			throw _catchable;
		else
			return _Sys_RetRoutine;
			
}
public String getBASICName(){
	return "ABC.MOVS.CTA.COMISIONISTA.FIELDS";
}
public static String getBASICNameStatic(){
	return "ABC.MOVS.CTA.COMISIONISTA.FIELDS";
}
public int getNbLines(){
	return 48;
}
public static int getNbLinesStatic(){
	return 48;
}
/**
 * The list is built once and kept; each name carries its type in parentheses, the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
if(_varList_ != null)
return _varList_;
_varList_ = new String[3];
_varList_[0] = "Field_Mandatory(jVar)" ;
_varList_[1] = "T24_Customer(jVar)" ;
_varList_[2] = "T24_String(jVar)" ;
return _varList_;
}

public String getVarValue(String varName)	{
		// A trailing "(type)" is cut off only when '(' is past position 0. For example,
		// "T24_String(jVar)" gives x = 10 and leaves "T24_String".
		int x = varName.lastIndexOf("(");
		String jvar = "jVar";
		if (x > 0)	{
				String type = varName.substring(x+1,varName.length()-1);
				varName = varName.substring(0,x);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.Class  c = this.getClass();
			java.lang.reflect.Field f = null;
			String fieldType = null;
			try
			{
					// The field is looked up on this class first, then on the direct superclass; a
					// miss there falls to the outer catch and yields N/A.
					f = c.getDeclaredField(varName);
					fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					fieldType = f.getType().getName();
			}
			// A primitive long field is formatted with String.valueOf, and the jVar fields of this
			// class reach the toExternalString call.
			if(fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			 if(fieldType.equals("String"))
				 return (String) f.get(this);
			 if (!fieldType.equals("unknow"))
				 return ((jVar) f.get(this)).toExternalString();
			try
			{
					return	((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
					try
					{
							return (String) f.get(this);
					}
					catch (Exception e1)
					{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e2)
							{}
					}
			}
		 }catch(Exception e){
		 // Any reflection or cast failure is reported as N/A rather than thrown.
		 return "N/A";
		 }
		 return "N/A";
}
public String setVarValue(String varName, String varValue)	{
		int x = varName.lastIndexOf("(");
		String jvar = "jVar";
		if (x > 0)	{
				// The suffix chooses the conversion and defaults to jVar when absent: long parses
				// the text, String stores it as given, and anything else calls set on the existing
				// jVar.
				jvar = varName.substring(x+1,varName.length()-1);
				varName = varName.substring(0,x);
		}

		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.Class  c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
					f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
					f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			 if(jvar.equals("long"))
			 {
					// Text that is not a valid long makes parseLong throw, and the method then
					// returns "! Failure !".
					f.setLong(this, Long.parseLong(varValue));
					 return varValue;
			 }
			 else if(jvar.equals("String"))
			 {
					 f.set(this, varValue);
					 return varValue;
			 }
			 else
			 {
					((jVar)f.get(this)).set(varValue);
					 // On success the input text is returned unchanged.
					 return varValue;
			 }
		 }catch(Exception e){
		 return "! Failure !";
		 }
}
public void init(jSession session){
		super.init(session);
// The first init allocates new variables, while an instance reused through stack() only resets
// them.
if(_NeedInitialise_)
    	 create();
     else
    	 reset();
}
public final component_AbcTable_15_cl getAbcTable(){
// Returns the field if it is set, otherwise the component cached in the session under this key.
// Failing both, it builds one for this session and keeps whatever putComponentInCache returns.
if(AbcTable != null)
	return AbcTable;
	AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
if(AbcTable == null){
AbcTable =(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
}
return AbcTable;
}public final component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables != null)
	return EB_SystemTables;
	// The cache key is the dotted name EB.SystemTables, not the field name.
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null){
EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}public final component_EB_Template_16_cl getEB_Template(){
if(EB_Template != null)
	return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if(EB_Template == null){
EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
public String[] getComponentList(){
	if(_componentList_ != null)
		return _componentList_;
	_componentList_ = new String[4];
	// These entries are the same cache keys the component getters use.
	_componentList_[0] = "AbcTable";
	_componentList_[1] = "EB.SystemTables";
	_componentList_[2] = "EB.Template";
	return _componentList_;
}
public void create(){
	// reset, CLEAR and release all use these variables, so create must run before them.
	_T24__Customer = jVarFactory.get();
	_T24__String = jVarFactory.get();
	_Field__Mandatory = jVarFactory.get();
}
public void reset(){
	_T24__Customer.reset();
	_T24__String.reset();
	_Field__Mandatory.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_T24__Customer.CLEAR();
	_T24__String.CLEAR();
	_Field__Mandatory.CLEAR();
}
public void release(){
	// invoke calls this after every run, before the instance is cached.
	_T24__Customer.release();
	_T24__String.release();
	_Field__Mandatory.release();
}
protected void GOSUB(int _labelId) {
		GOSUB(_labelId, true);
	}
	/**
	 * With tracing on, checkCallStack receives "-gs:" plus the label name. If it throws, the
	 * session subroutine state and both ids become LABEL_EXIT, so no case matches and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int _labelId, boolean _pushtrace) {
		int _retlabel = LABEL_NULL;
		if (_pushtrace) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				_retlabel = LABEL_EXIT;
			}
		}
		
	// Only label 0 has a case; any other id leaves _retlabel at LABEL_NULL, or at LABEL_EXIT after
	// a failed trace.
	switch(_labelId){
	case 0 :
					_retlabel = main();
					break;
	}
	check(_retlabel);
}
protected void CB(int _labelId){
	// Jumps to a label without pushing a call-stack trace.
	GOSUB(_labelId, false);
}
private String getLabelName(int labelId) {
	// Every label name is empty, so each trace entry is just "-gs:".
	return "";
}
public String[] getParamList(){
	if(_paramList_ != null)
		return _paramList_;
	String[] temp = new String[0];
	_paramList_ = temp;
	return _paramList_;
}
public jVar[] getParams() {
        // No parameters exist, so the returned array is always empty.
        java.util.Vector tempP = new java.util.Vector();
        jVar[] retVar = new jVar[tempP.size()];
        tempP.copyInto(retVar);
        return retVar;
    }
public static String[] getParamListStatic(){
	if(_paramList_ != null)
		return _paramList_;
	String[] temp = new String[0];
	_paramList_ = temp;
	return _paramList_;
}
public static String[] getDependenciesStatic(){
	// A new empty array is returned on each call.
	String[] r = new String[0];
	return r;
}
public String getPathFileNameBasic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.FIELDS.b";
}
public String getCompileInfo(){
	return "1752073756979\t09 Jul 2025 15:09:16\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){
	return "1752073756979\t09 Jul 2025 15:09:16\tbuild-node.example\t3";
}
public String getPackageBasic(){
	return "AbcTable";
}
public static String getPackageBasicStatic(){
	return "AbcTable";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R24_SP1.0";
}
public static String getVersionStatic(){
	return "R24_SP1.0";
}
public String getReplacementInfo(){
	return "false";
}
}
