/*
 * Fills in the table definition of RELATIONSHIP.CUST.GROUP by passing a fixed set of values, from
 * its title to its classification, to a template component shared through the session, and leaves
 * its single variable Table.trigger empty. Callers get an instance through INSTANCE, which reuses
 * one cached in the session, then run invoke, which brackets main with start and stop calls, sends
 * a catchable error to the catch label, releases the variable, restores the session precision and
 * puts the instance back in the cache. Reflection-based helpers let tools read and write that
 * variable by its display name and list data structures held in public fields.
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

public class RELATIONSHIP_CUST_GROUP_cl extends jRunTime 
{

	//Component list
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try{
		// An interrupt is swallowed, so it only cuts one pause short and does not end keepMoving.
		Thread.sleep(200);
	}catch(InterruptedException e){	
	}
}
public void stopMoving(){
	_inMove_=false;
}

// call routine
protected int main()
{

	_l(26);
	// Each setter stores one property on the component returned by getEB_Template, which comes
	// from the session cache, so the values land on the session-wide instance rather than a
	// private one.
	getEB_Template().setTableName("RELATIONSHIP.CUST.GROUP");

	_l(27);
	getEB_Template().setTableTitle("Relationship Customer Group");

	_l(28);
	getEB_Template().setTableStereotype("L");

	_l(29);
	getEB_Template().setTableProduct("ST");

	_l(30);
	// Subproduct, related files, post-closing flag, id prefix and blocked functions are all given
	// empty strings.
	getEB_Template().setTableSubproduct("");

	_l(31);
	getEB_Template().setTableClassification("CUS");

	_l(32);
	getEB_Template().setTableSystemclearfile("N");

	_l(33);
	getEB_Template().setTableRelatedfiles("");

	_l(34);
	getEB_Template().setTableIspostclosingfile("");

	_l(35);
	getEB_Template().setTableEquateprefix("ST.RCG");

	_l(37);
	getEB_Template().setTableIdprefix("");

	_l(38);
	getEB_Template().setTableBlockedfunctions("");

	_l(39);
	set(_Table_trigger, "");

	_l(42,257);
	// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check instead of running
	// another paragraph through CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

@Override
public jVar invoke(Object...tafjCallArgs_) {
	// The routine takes no arguments, and passing any is an error rather than being ignored.
	if (tafjCallArgs_.length!=0) { throw new RuntimeException("Wrong number of arguments : RELATIONSHIP.CUST.GROUP has 0 arguments ");}
	// Each NeedRestartException records a restart, clears the restart flag and recreates the
	// variable, then the loop invokes again with no limit on retries.
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("RELATIONSHIP_CUST_GROUP_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

// Returns the instance cached in the session, creating it when missing
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null;
	instance = (jRunTime)session.getRuntimeCache("RELATIONSHIP_CUST_GROUP_cl");
   	// A new instance is initialised here but not cached; it enters the cache only when its invoke
   	// finishes and calls stack.
   	if(instance == null) 
   	{
    		instance = new RELATIONSHIP_CUST_GROUP_cl();
    		instance.init(session);
   	}
	return instance;
}

public void stack(RELATIONSHIP_CUST_GROUP_cl instance)
{
	// Once the session accepts the instance, _NeedInitialise_ becomes false, so a later init on it
	// calls reset and keeps the existing jVar instead of creating a new one.
	if(session.setRuntimeCache("RELATIONSHIP_CUST_GROUP_cl",instance))
	{
		_NeedInitialise_ = false;
	}
}

// invoke routine
public jVar invoke()
{
	// The precision is saved before the run so it can be restored afterwards on both the normal
	// path and the caught-error path.
	int t24Precision = session.getPrecision();

	invokeStart("RELATIONSHIP_CUST_GROUP_cl",false,new jVar[0]);
	JBCCatchableException ERROR_CATCH_Exception = null;
	int invokeIndexTafJcMain = 0;
	try {
		invokeIndexTafJcMain = main();
	} catch (JBCCatchableException mainException) {
		try {
			// Catch for processing the ERROR
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ERROR_CATCH_Exception = mainException;
			}
		} catch (JBCCatchableException catchException) {
			ERROR_CATCH_Exception = catchException;
		}
	}
	// A positive result names another paragraph, which CB runs without the call-stack check; zero
	// or negative results go to check.
	if (invokeIndexTafJcMain > 0) 
		CB(invokeIndexTafJcMain);
	else
		check(invokeIndexTafJcMain);
	release();
	invokeStop("RELATIONSHIP_CUST_GROUP_cl",false,new jVar[0]);
	session.setPrecision(t24Precision);
	stack(this);
	// The error is rethrown only after release, stop, precision restore and caching, so that
	// cleanup still runs when main fails.
	if (ERROR_CATCH_Exception != null)
		throw ERROR_CATCH_Exception;	
	return _Sys_RetRoutine;

}

// Variable and constants 
public jVar _Table_trigger;

// *** Labels declaration ***
protected static final int LABEL_EXIT = -3;
/**
 * Negative values are exit codes; main is label 0, the only label GOSUB dispatches to.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

// *** Methods ***
public String getBASICName(){return "RELATIONSHIP.CUST.GROUP";}
public static String getBASICNameStatic(){return "RELATIONSHIP.CUST.GROUP";}

public int getNbLines(){return 14;}
public static int getNbLinesStatic(){return 14;}


/**
 * Built on first call and reused; each entry is the display name followed by the type in
 * parentheses, the form getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if(_varList_==null) {
		_varList_= new String[1];
		_varList_[0]="Table.trigger(jVar)";
}
	return _varList_;}

/**
 * Splits a trailing type off the name, e.g. "Table.trigger(jVar)" gives name "Table.trigger" and
 * type "jVar", and converts the name with jSystem.convertNameVar before lookup; the field's
 * declared type then replaces the parsed one.
 */
public String getVarValue(String _varName_){
	int i = _varName_.lastIndexOf("(");
	String typeCast = "jVar";
	if(i>0){
		typeCast = _varName_.substring(i+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,i);
	}
	_varName_=jSystem.convertNameVar(_varName_);
	try{
		java.lang.Class cl = this.getClass();
		java.lang.reflect.Field field = null;
		java.lang.Object vToDisplay = null;
		try{
			// The field is searched on this class first, then on its direct superclass only.
			field = cl.getDeclaredField(_varName_);
			typeCast = field.getType().getName();
		}catch(NoSuchFieldException e){
			// need to find the field by the superclass
			field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			typeCast = field.getType().getName();
		}
		if(typeCast.equals("long")){
			return (String.valueOf(((java.lang.Long)field.get(this)).longValue()));
		}else if (typeCast.equals("String")){
			return ((java.lang.String)field.get(this));
		}else if(!typeCast.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}else{
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return ((java.lang.String)field.get(this));
				}catch(Exception ee){
					try{
						return (String.valueOf(((java.lang.Long)field.get(this)).longValue()));
					}catch(Exception eee){}
				}
			}
		}
	}catch(Exception e){}
	return ("N/A");
}

/**
 * Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar, and a jVar
 * field keeps its object and receives the value through set.
 */
public String setVarValue(String _varName_,String _value_){
	int i = _varName_.lastIndexOf("(");
	String typeCast = "jVar";
	if(i>0){
		typeCast = _varName_.substring(i+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,i);
	}
	_varName_=jSystem.convertNameVar(_varName_);
	try{
		java.lang.Class cl = this.getClass();
		java.lang.reflect.Field field = null;
		java.lang.Object vToDisplay = null;
		try{
			field = cl.getDeclaredField(_varName_);
		}catch(NoSuchFieldException e){
			// need to find the field by the superclass
			field = this.getClass().getSuperclass().getDeclaredField(_varName_);
		}
		if(typeCast.equals("long")){
			field.setLong(this, java.lang.Long.parseLong(_value_));
			return _value_;
		}else if (typeCast.equals("String")){
			field.set(this, _value_);
			return _value_;
		}else{
			((jVar)field.get(this)).set(_value_);
			return _value_;
		}
	}catch(Exception e){}
	// Returned for any failure, e.g. an unknown field or a non-numeric value given for a long.
	return "! Failure !";
}


@Override
public void init(jSession session) {
	super.init(session);

	// A fresh instance creates its variable; one already accepted into the session cache only
	// resets it.
	if(_NeedInitialise_) create();
	else reset();
}
/**
 * Resolves the component lazily: the field first, then the session cache, and on a miss creates
 * one and keeps whatever putComponentInCache returns.
 */
private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if(ST_Customer == null)	ST_Customer = (component_ST_Customer_16_cl)
		getSession().putComponentInCache ("ST.Customer", new component_ST_Customer_16_cl(getSession()));	
	return ST_Customer;
}
private component_EB_Template_16_cl getEB_Template() {
	if(EB_Template != null)	return EB_Template; 
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if(EB_Template == null)	EB_Template = (component_EB_Template_16_cl)
		getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
public String[] getComponentList(){
	if(_componentList_ == null ){_componentList_= new String[3];
		_componentList_[0] = "ST.Customer";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}  
/**
 * create allocates a new jVar, reset clears the existing one, and release is called at the end of
 * each invoke.
 */
public void create(){
	_Table_trigger = jVarFactory.get();
}
public void reset(){
	_Table_trigger.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
}

public void release(){
	_Table_trigger.release();
}


//Appel de SubRoutine
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * When the call-stack check throws, the session's subroutine state and the label both become
 * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack) {
	int nextParagraph=-1; 
	if(checkStack){
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception libException) {
			// The call stack check failed: exit the subroutine
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			nextParagraph=LABEL_EXIT;
		}
	}
	switch (label) {
		case main:  nextParagraph = main(); break;
	default:break;
	}
	check(nextParagraph); 
}

// logical goto
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * No label has a name, so every id maps to an empty string and the stack entry is just "-gs:".
 */
private String getLabelName(int id) {
	switch(id) {
	default: return "";
	}
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] params = new jVar[0];
	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}

	private static String[] _paramList_ = null;
	/**
	 * Scans public fields whose names start with the prefix and returns their suffixes,
	 * underscores turned into dots, joined by sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		{
			StringBuilder res = new StringBuilder();
			boolean first = true;
			final String _fields_ = "_h__i__d__d__e__n__fields_";
			for (java.lang.reflect.Field f:getClass().getFields()) {
				if (f.getName().startsWith(_fields_)) {
					if (!first) res.append(sFM); first = false;
					res.append(f.getName().substring(_fields_.length()).replace('_','.'));
				}
			}
			return jVarFactory.get(res.toString());
		}
	}

	/**
	 * Turns dots in the name into underscores to find a static String[] field under the same
	 * prefix and joins its entries with sFM; a missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String ident = arg0.toString();{
			StringBuilder res = new StringBuilder();
			try {
				java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_".concat(ident.replace('.','_')));
				if (f != null) {
					boolean first = true;
					for (String s:(String[])f.get(null)) {
						if (!first) res.append(sFM); first = false;
						res.append(s);
					}
				}
			} catch (Exception e) { }
			return jVarFactory.get(res.toString());
		}
	} 
public static String[] getDependenciesStatic() {
	return new String[0]; }

public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.b";}
public String getCompileInfo(){return "1588022575164\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3"; }
public static String getCompileInfoStatic(){return "1588022575164\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3"; }
public String getPackageBasic(){return "ST.Customer";}
public static String getPackageBasicStatic(){return "ST.Customer";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
