/*
 * Defines the id and fields of the COLLATERAL.ACCOUNT table by calling a shared template component
 * in a fixed order: the id, a run of typed fields, nine reserved slots, then local-reference,
 * override and audit entries. Each field follows one pattern: clear the shared type holder, write
 * one or more of its parts, then register the field with a name and length, sometimes followed by
 * a check-file call. invoke() runs this sequence once, restores the session precision and caches
 * the instance in the session so that INSTANCE() can reuse it. Reflection helpers read and write
 * the two working variables by name.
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
 * COLLATERAL.ACCOUNT.FIELDS translated on 2020-04-27 20:24:46
 */
public class COLLATERAL_ACCOUNT_FIELDS_cl extends jRunTime
{    

	/**
	 * Component handles start as null and are filled lazily by their getters, which share one
	 * instance per session through the session's component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;    
	public component_EB_Template_16_cl EB_Template = null;    
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;    
	private boolean _commonWasNull = false;    
	private boolean _isBreak_ = false;    
	private boolean _isContinue_ = false;    
	private boolean _loop_ = true;    
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;    
	private String [] _varList_ = null;    
	private String []  _componentList_ = null;    
	private static String [] _paramList_ = null;
	public jVar  _FieldLength;
	/**
	 * One holder is reused for every field, so main() clears it before building each field's type.
	 */
	public jVar  _Fieldtype;
	/**
	 * Label codes; main is the only label that GOSUB dispatches, and negative codes are handed to
	 * check().
	 */
	protected static final int LABEL_EXIT = -3;    
	protected static final int LABEL_STOP = -2;    
	protected static final int LABEL_NULL = -1;    
	protected static final int main=0;

	/**
	 * Sleeps in a loop until stopMoving is called
	 * 
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_) move();
	}
	
	/**
	 * Sleeps 200 ms and swallows any interrupt, so the keepMoving loop ends only when stopMoving
	 * clears the flag.
	 */
	public void move()
	{
	    try {
	    	Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Ends the keepMoving loop
	 *  
	 */
	public void stopMoving()
	{
	    _inMove_ = false;
	    
	}
	
	// Defines the id and the fields of the COLLATERAL.ACCOUNT table
	protected int main(){

		_l(52);
		// The id is defined before any field is added.
		getEB_Template().TableDefineid("COLLATERAL.ACCOUNT.ID","T24.STRING");
		_l(55);
		set(_Fieldtype,"");
		_l(56);
		set(_Fieldtype,1,0,0,"CCY");
		_l(58);
		// The length is passed as a string literal, and the type holder carries whatever parts
		// were written just before, here only part 1 set to CCY.
		getEB_Template().TableAddfielddefinition("NOM.CURRENCY","3",_Fieldtype,"");
		_l(59);
		// The check-file call names no field and comes right after the definition it goes with, so
		// keep each such pair together when reordering fields.
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(62);
		set(_Fieldtype,""); 
		_l(63);
		set(_Fieldtype,1,0,0,"A");
		_l(65);
		getEB_Template().TableAddfielddefinition("XX.LL.SHORT.NAME","35.1",_Fieldtype,"");
		_l(68);
		set(_Fieldtype,"");
		_l(69);
		set(_Fieldtype,1,0,0,"CUS");
		_l(71);
		getEB_Template().TableAddfielddefinition("COLL.PROVIDER","10.1",_Fieldtype,"");
		_l(72);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(75);
		set(_Fieldtype,"");
		_l(76);
		set(_Fieldtype,1,0,0,"DAO");
		_l(78);
		getEB_Template().TableAddfielddefinition("ACCOUNT.OFFICER","20",_Fieldtype,"");
		_l(79);
		getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");
		_l(82);
		set(_Fieldtype,"");
		_l(83);
		set(_Fieldtype,1,0,0,"A");
		_l(85);
		getEB_Template().TableAddfielddefinition("XX.COLLATERAL.ITEM","35",_Fieldtype,"");
		_l(86);
		getEB_Template().FieldSetcheckfile("COLLATERAL");
		_l(89);
		set(_Fieldtype,""); 
		_l(90);
		set(_Fieldtype,1,0,0,"A");
		_l(92);
		getEB_Template().TableAddfielddefinition("COLL.ACC.RANKING","3",_Fieldtype,"");
		_l(95);
		set(_Fieldtype,"");
		_l(96);
		set(_Fieldtype,1,0,0,"D");
		_l(98);
		getEB_Template().TableAddfielddefinition("START.DATE","11",_Fieldtype,"");
		_l(101);
		set(_Fieldtype,"");
		_l(102);
		set(_Fieldtype,1,0,0,"D");
		_l(104);
		getEB_Template().TableAddfielddefinition("END.DATE","11",_Fieldtype,"");
		_l(107);
		set(_Fieldtype,"");
		_l(108);
		set(_Fieldtype,1,0,0,"FQU");
		_l(109);
		set(_Fieldtype,4,0,0,"RDD DDD DDDD #####");
		_l(111);
		getEB_Template().TableAddfielddefinition("REVIEW.DATE.FQU","17",_Fieldtype,"");
		_l(114);
		set(_Fieldtype,"");
		_l(115);
		set(_Fieldtype,1,0,0,"A");
		_l(116);
		set(_Fieldtype,3,0,0,"NOINPUT");
		_l(117);
		getEB_Template().TableAddfielddefinition("STATUS","35",_Fieldtype,"");
		_l(120);
		set(_Fieldtype,"");
		_l(121);
		set(_Fieldtype,1,0,0,"A");
		_l(122);
		set(_Fieldtype,3,0,0,"NOINPUT");
		_l(123);
		getEB_Template().TableAddfielddefinition("COLL.POOL.REF","35",_Fieldtype,"");
		_l(126);
		set(_Fieldtype,"");
		_l(127);
		set(_FieldLength,"9");
		_l(128);
		set(_Fieldtype,1,0,0,"R");
		_l(129);
		getEB_Template().TableAddfielddefinition("ACCOUNT.LEVEL.HAIRCUT",_FieldLength,_Fieldtype,"");
		_l(132);
		// Reserved slots are added in descending order, from RESERVED09 down to RESERVED01.
		getEB_Template().TableAddreservedfield("RESERVED09");
		_l(133);
		getEB_Template().TableAddreservedfield("RESERVED08");
		_l(134);
		getEB_Template().TableAddreservedfield("RESERVED07");
		_l(135);
		getEB_Template().TableAddreservedfield("RESERVED06");
		_l(136);
		getEB_Template().TableAddreservedfield("RESERVED05");
		_l(137);
		getEB_Template().TableAddreservedfield("RESERVED04");
		_l(138);
		getEB_Template().TableAddreservedfield("RESERVED03");
		_l(139);
		getEB_Template().TableAddreservedfield("RESERVED02");
		_l(140);
		getEB_Template().TableAddreservedfield("RESERVED01");
		_l(142);
		// Local-reference, override and audit entries are added last, after all data and reserved
		// fields.
		getEB_Template().TableAddlocalreferencefield("");
		_l(144);
		getEB_Template().TableAddoverridefield();
		_l(146);
		getEB_Template().TableSetauditposition();
		_l(148, 257);
		// Returns -1 (LABEL_NULL). Because the value is not positive, invoke() passes it to
		// check() and does not dispatch a further label.
		_Sys_ReturnTo = -1;
		return -1;
	} 

	@Override
	public jVar invoke(Object... subarray)
	{
		// The routine takes no arguments, so any argument at all is rejected.
		if (subarray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.FIELDS has 0 arguments ");
		}
		// When main() raises NeedRestartException, the loop reports the restart, clears the flag,
		// recreates both variables and then runs invoke() again.
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is initialised here but is not put in the cache until invoke() calls
		// stack().
		jRunTime _chain = session.getRuntimeCache("COLLATERAL_ACCOUNT_FIELDS_cl");
		if(_chain ==null){
			_chain = new COLLATERAL_ACCOUNT_FIELDS_cl();
			_chain.init(session);
		}
		return _chain;
	}

	 public void stack(COLLATERAL_ACCOUNT_FIELDS_cl instance)
	 {
		 // The flag is cleared only if the session accepts the instance, so a refused cache keeps
		 // the next init() on the create path.
		 if(session.setRuntimeCache("COLLATERAL_ACCOUNT_FIELDS_cl", instance)) _NeedInitialise_ = false;
	 }

	public jVar invoke()
	{
		// The precision is saved so it can be restored whatever main() changes.
		int precision = session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exe = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					//this is an exception that must be propagated
					exe = e;
				}
			} catch (JBCCatchableException e2) {
				exe = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check.
		if (ret > 0 ) CB(ret); else check(ret);
		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so they happen on failure too.
		release();
		invokeStop("COLLATERAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exe != null) {
			throw exe;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "COLLATERAL.ACCOUNT.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "COLLATERAL.ACCOUNT.FIELDS";
	}

	public int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split apart.
	 */
	public String [] getVarList()
	{
		if(_varList_ == null){
			_varList_      = new String[2] ;
			_varList_[0] = "FieldLength(jVar)";
			_varList_[1] = "Fieldtype(jVar)";
	
		}
		return _varList_;
	}

	public String getVarValue(String nameVar)
	{
		// For "Fieldtype(jVar)", i is 9, so the type becomes "jVar" and the name becomes
		// "Fieldtype".
		int i = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if(i>0) {
			typeVar = nameVar.substring(i+1,nameVar.length()-1);		//enlève parenthèse ouvrante ou fermante
		       nameVar = nameVar.substring(0, i);
		}
		String nVar = jSystem.convertNameVar(nameVar);
		try{
			Class c = this.getClass();
			Field f = null;
			String ty = "";
			try{
				// Looks on this class first and then on its direct superclass only.
				f = c.getDeclaredField(nVar);
				ty = f.getType().getName();
			}catch(NoSuchFieldException nse){
			     f = this.getClass().getSuperclass().getDeclaredField(nVar);
			     ty = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name; a long is formatted with
			// String.valueOf.
			if(ty.equals("long")) {
				long a = (long) f.get(this);
				return String.valueOf(a);
			} else if(ty.equals("String")) {
				return (String) f.get(this);
			} else if(!ty.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}else {
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String)f.get(this);
					} catch(Exception e2){
						try {
							Long a = (long) f.get(this);
							return String.valueOf(a);
						}catch(Exception e1){
						   return "N/A";
						}
					}
				}
			}
		}catch(Exception e){}
	    // Any failure, including a missing field, yields "N/A".
	    return "N/A";
	}
	
	public String setVarValue(String nameVar,String value)
	{
	    int i = nameVar.lastIndexOf("(");
	    String typeVar = "jVar";
	    if(i>0) {
	    	typeVar = nameVar.substring(i+1,nameVar.length()-1);
	    	nameVar = nameVar.substring(0, i);
	    }
	    String nVar = jSystem.convertNameVar(nameVar);
	    try{
	    	Class c = this.getClass();
	    	Field f = null;
	    	try{
	    		f = c.getDeclaredField(nVar);
	    	}catch(NoSuchFieldException nse){
	    		f = this.getClass().getSuperclass().getDeclaredField(nVar);
	    	}
	    	// Branches on the suffix taken from the name, not on the field's declared type; a
	    	// non-numeric value for a long, or a missing field, returns "! Failure !".
	    	if(typeVar.equals("long")) {
	    		f.setLong(this, Long.parseLong(value));
	    		return value;
	    	} else if(typeVar.equals("String")) {
	    		f.set(this,  value);
	    		return value;
	    	} else {
	    		((jVar)f.get(this)).set(value);
	    		return value;
	    	}
	    }catch(Exception e){}
	    return "! Failure !";
	}
	
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A first init creates the variables; a reused cached instance only resets them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_CO_Contract_16_cl getCO_Contract()
	{
		// Resolution order is this field, then the session cache, then a new component that is put
		// in the cache.
		if(CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_      = new String[3] ;
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Template";
	
		}
		return _componentList_;
	}

	public void create()
	{
		// Takes fresh variables from the factory; reset() and release() assume these already
		// exist.
		_FieldLength = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
	}

	public void reset()
	{
		_FieldLength.reset();
		_Fieldtype.reset();
	
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	
		_FieldLength.CLEAR();
		_Fieldtype.CLEAR();

	
	}

	public void release()
	{
		_FieldLength.release();
		_Fieldtype.release();
	}
	
	protected void GOSUB(int _label){GOSUB(_label,true);}
	/**
	 * When check is true and the call-stack check throws, the label becomes LABEL_EXIT, the switch
	 * falls to default, and main() is not run.
	 */
	protected void GOSUB(int _label, boolean check){
		int _gotoLbl = -1 ;
	
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_gotoLbl = LABEL_EXIT;
			}
		}
	
		switch (_label){
			case main:
				_gotoLbl = main();
				break;
			default:
				break;
		}
		// check() receives main()'s return value, or -1 when no label ran.
		check(_gotoLbl);
	}
	protected void CB(int _label){
		GOSUB(_label,false);
	}
	/**
	 * Every label, main included, maps to an empty name.
	 */
	private String getLabelName(int _label){
		switch (_label){
			case main:
				return "";
		}
		return "";
	}

	public String[] getParamList(){
		// All instances share the one static empty array.
		if(_paramList_ == null){
			_paramList_   = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return  new jVar[0];
	}

	public static String [] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_   = new String[0] ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// The prefix is removed and underscores become dots, so a field ending in _A_B is
			// listed as A.B; names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		 return jVarFactory.get(ret.toString());
	}	

	public jVar getDataStructureFields(Object nameDataStructure)
	{
		String nameDS = nameDataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots are turned back into underscores. getField throws rather than returning null
			// for an unknown name, so the exception is swallowed and an empty value is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_'));
			if (f != null) {
				String[] fn = (String[]) f.get(null);
				boolean first = true;
				for (String name : fn) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(name);
				}
			}
		}catch(Exception e) {
			
		}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Declares no dependencies.
		return new String[]{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.FIELDS.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		// Four tab-separated values, returned unchanged.
		return "1588019086744\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "CO.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
