/*
 * Builds the field layout for the table PF.FEES.TYPE. main sets the table's id properties, adds
 * five business fields and ten reserved no-input fields, and then switches on record auditing, all
 * through one EB.Template component shared through the session. Callers obtain the program through
 * INSTANCE, which reuses a session-cached copy or creates and initialises a new one, and then call
 * invoke. invoke runs main, restores the session precision, releases the three working variables
 * and offers this instance back to the session cache. The remaining methods let tools list, read
 * and write the working variables by reflection and report fixed metadata.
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
 * Main routine
 */
//!program AM.PF.FEES.TYPE.FIELDS
public class AM_PF_FEES_TYPE_FIELDS_cl extends jRunTime {
	
	/**
	 * JBC Common Variables
	 */
	

    public component_AM_PerformanceFees_22_cl AM_PerformanceFees=null;
    /**
     * Null until getEB_Template first fetches or creates the session's shared component.
     */
    public component_EB_Template_16_cl EB_Template=null;
    

    
	
	

    /**
     * Data
     */
    private boolean _commonWasNull=false;
    
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds the variables with create; stack clears it once the session
	 * accepts this instance into its runtime cache, and after that init only resets them.
	 */
	private boolean _NeedInitialise_= true;
	
	private java.lang.String[] _varList_ ;
	private java.lang.String[] _componentList_ ;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic; both fill it lazily with an
	 * empty array.
	 */
	private static java.lang.String[] _paramList_;
	
	
	/**
	 * The working variables of main, created in create and released at the end of each invoke.
	 */
	public jVar          _neighbour;
	public jVar          _dataType;
	public jVar          _fieldName;
	
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

	/**
	 * Gestion des threads
	 */
    private boolean _inMove_ = false;
    
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}
	
	/**
	 * An interrupt is swallowed here, so it does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) { }
		
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}
    
    //***CLASS AM.PF.FEES.TYPE.FIELDS***

 // ;* Creation Routine for Field Template for AM.PerformanceFees
protected int main() {
	// ;* Setup the Table Definition Id properties.


	_l(28);
	set(_dataType, "");
	// The variable was emptied just before, so only attributes 2 and 3 hold values when the array
	// reaches TableDefineidproperties.
	_l(29);
	set(_dataType, 2, 0, 0, "20.2");
	_l(30);
	set(_dataType, 3, 0, 0, "A");

	_l(31);
	getEB_Template().TableDefineidproperties("PF.FEES.TYPE", _dataType); 

	//;* Add fields to their associated tables.
	_l(34);
	set(_neighbour, "");
	// The neighbour is emptied before each field so that no earlier value is passed as the last
	// argument of TableAddfield.
	_l(35);
	set(_fieldName, "XX.LL.DESCRIPTION");
	_l(36);
	getEB_Template().TableAddfield(_fieldName, getEB_Template()._T24String, getEB_Template()._FieldMandatory, _neighbour); 

	_l(38);
	set(_neighbour, "");
	_l(39);
	set(_fieldName, "EFFECTIVE.DATE");
	_l(40);
	getEB_Template().TableAddfield(_fieldName, getEB_Template()._T24Date, getEB_Template()._FieldMandatory, _neighbour); 

	_l(42);
	set(_neighbour, "");
	_l(43);
	set(_fieldName, "BENCHMARK");
	_l(44);
	getEB_Template().TableAddfield(_fieldName, getEB_Template()._T24String, getEB_Template()._FieldMandatory, _neighbour); 
	_l(45);
	// This call takes no field name and sits directly after the BENCHMARK TableAddfield; keep the
	// two calls together.
	getEB_Template().FieldSetcheckfile("AM.BENCHMARK"); 

	_l(47);
	set(_neighbour, "");
	_l(48);
	set(_fieldName, "FLAT.RATE");
	_l(49);
	// Unlike the other fields, FLAT.RATE goes through TableAddfielddefinition with literal
	// arguments, and _neighbour is not passed.
	getEB_Template().TableAddfielddefinition(_fieldName, "12", "R", ""); 

	_l(51);
	set(_neighbour, "");
	_l(52);
	set(_fieldName, "FT.COMM.TYPE");
	_l(53);
	// An empty string takes the place of _FieldMandatory, so this field gets no mandatory flag.
	getEB_Template().TableAddfield(_fieldName, getEB_Template()._T24String, "", _neighbour); 
	_l(54);
	getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE"); 

	//;* Default for any field specification
	_l(59);
	// The reserved fields pass their names and an empty neighbour as literals and are added in
	// descending order, from 10 down to 1.
	getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(60);
	getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(61);
	getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(62);
	getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(63);
	getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(64);
	getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(65);
	getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(66);
	getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(67);
	getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 
	_l(68);
	getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, ""); 

	//;* Set RECORD Auditing to ON and Cycle dates disabled
	_l(71);
	// Runs after every field has been added.
	getEB_Template().TableSetauditposition(); 

	_l(73, 257);// * Point at the ExitProgram Label


// main returns -1, which invoke passes to check rather than CB, because only positive labels are
// treated as callbacks.
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Rejects any argument. If a NeedRestartException escapes, it restarts the routine, clears the
 * restart flag, rebuilds the variables with create and runs invoke again; the loop ends only on a
 * normal return or on another exception.
 */
public jVar invoke( Object... data ) {


if(data.length!=0) {
	throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.TYPE.FIELDS has 0 arguments ");
}
for(;;) {
try {
	return invoke();
}catch(NeedRestartException n) {
	invokeRestart("AM_PF_FEES_TYPE_FIELDS_cl",false,new jVar[0]);
	super.setNeedRestart(false);
	create();
}
}
}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one; that copy is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p=null;
		p=(jRunTime) session.getRuntimeCache("AM_PF_FEES_TYPE_FIELDS_cl");
		if (p==null) {
			
			 p=new AM_PF_FEES_TYPE_FIELDS_cl() ;
			 p.init(session);
		} 
		
		return p;
	}
	
	public void stack(AM_PF_FEES_TYPE_FIELDS_cl p) {
		if (session.setRuntimeCache("AM_PF_FEES_TYPE_FIELDS_cl",p)) {
			_NeedInitialise_=false;
		}
	}
/**
 * OCONV holds the session precision so that it can be restored after main, whatever main changed.
 */
public jVar invoke() {
	int OCONV;
	OCONV=session.getPrecision();
	invokeStart("AM_PF_FEES_TYPE_FIELDS_cl",false,new jVar[0]);
	JBCCatchableException cat=null;
	int lbl=0;

	try{
		lbl=main();
	}catch(JBCCatchableException e){
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// later; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				cat=e;
			} 
		}catch(JBCCatchableException catchex) {
			cat=catchex;
		}
	}
	// If main threw, lbl is still 0, so the flow goes to check(0).
	if (lbl>0) {//CALL_BACK use
		CB(lbl);
	}else {
		check(lbl);
	}

	// Libération des variables locales
	this.release();
	invokeStop("AM_PF_FEES_TYPE_FIELDS_cl",false,new jVar[0]);

	session.setPrecision(OCONV);
	this.stack(this);

	// The exception is rethrown only at this point, so release, the precision restore and the
	// caching still happen on error.
	if (cat!=null) {
		throw cat;
	}
	return(_Sys_RetRoutine);

	}

public String getBASICName(){
return( "AM.PF.FEES.TYPE.FIELDS");
}

public static String getBASICNameStatic(){
return( "AM.PF.FEES.TYPE.FIELDS");
}

public int getNbLines(){
return(33);
}

public static int getNbLinesStatic(){
return(33);
}
public java.lang.String[] getVarList() {
	if (_varList_ == null){
		_varList_=new java.lang.String[3];
		_varList_[0]="dataType(jVar)";
		_varList_[1]="fieldName(jVar)";
		_varList_[2]="neighbour(jVar)";
	}
	return(_varList_);
}

/**
 * Strips any "(type)" suffix, converts the name with convertNameVar and looks the field up on this
 * class, then on its direct superclass. For a field listed by getVarList, such as
 * "dataType(jVar)", the value is read as a jVar and rendered with toExternalString; any reflection
 * failure yields "N/A".
 */
public java.lang.String getVarValue(java.lang.String var_name) {

	int ind = var_name.lastIndexOf("(");
	String typ="jVar";
	if ( ind>0 ){
		String arr=var_name.substring(ind+1,var_name.length()-1);
		var_name=var_name.substring(0,ind);
	}

	java.lang.String var="";

	var_name=jSystem.convertNameVar(var_name);

	try
	{
		Class c_ =(getClass()); 
		Field attr_ = null;
		String type_=null;
		try {
			attr_ = c_.getDeclaredField(var_name);
			type_ = attr_.getType().getName();
		} catch (NoSuchFieldException e) {
			attr_ = c_.getSuperclass().getDeclaredField(var_name);
			type_ = attr_.getType().getName();
		}
		
		
		if (type_.equals("long")) {
			var=String.valueOf((long)attr_.get(this));
		} else if (type_.equals("String")) {
			var=(String)attr_.get(this);
		} else {
			if (!type_.equals("unknow")) {
				jVar mv=(jVar)attr_.get(this);
				var=mv.toExternalString();	
			} else {
				try {
					jVar mv=(jVar)attr_.get(this);
					var=mv.toExternalString();	
				} catch(Exception e) {
					try {
						var=(String)attr_.get(this);
					} catch(Exception e2) {
						try {
							var=String.valueOf((long)attr_.get(this));
						} catch(Exception e3) {
							var="N/A";
						}
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		var="N/A";
	}
	return(var);
}

/**
 * The suffix chooses how the value is written. For example, "neighbour(jVar)" gives typ "jVar", so
 * the existing jVar is updated in place; "long" parses val, and "String" stores it directly. Any
 * failure, including a parse error, returns "! Failure !" instead of val.
 */
public String setVarValue(String var_name, String val) {
	String var="";
	// recherche du nomal complet de la zone (js-lcy(jVar))
	int ind = var_name.lastIndexOf("(");
	String typ="jVar";
	if ( ind>0 ){
		typ=var_name.substring(ind+1,var_name.length()-1);
		var_name=var_name.substring(0,ind);
	}
	
	var_name=jSystem.convertNameVar(var_name);
	
	try
	{
		var="";
		Class c_ =(getClass()); 
		Field f_ = null;
		try {
			f_ = c_.getDeclaredField(var_name);
		} catch (NoSuchFieldException e) {
			f_ = c_.getSuperclass().getDeclaredField(var_name);
		}
		if (typ.equals("long")) {
			f_.setLong(this,Long.parseLong(val));
			var=val;
		} else if (typ.equals("String")) {
			f_.set(this,val);
			var=val;
		} else {
			jVar mv=(jVar)f_.get(this);
			mv.set(val);
			var=val;
		}
	}
	catch (Exception e)
	{
		var="! Failure !";
	}
	return(var);
}

/**
 * The choice between create and reset depends on whether stack has already cached this instance.
 */
public void init(jSession p){
	super.init(p);
	if ( _NeedInitialise_)
	{
		create();
	}else
	{
		reset();
	}
}

private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {

	if (AM_PerformanceFees==null ) {
		AM_PerformanceFees=(component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if ( AM_PerformanceFees==null) {
		

			AM_PerformanceFees=(component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
	}
	return(AM_PerformanceFees);
}


/**
 * Looks first in the session component cache and creates and caches a component only when none is
 * found, so every program in the session shares one EB.Template.
 */
private component_EB_Template_16_cl getEB_Template() {

	if (EB_Template==null ) {
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template==null) {
		

			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
	}
	return(EB_Template);
}



public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_=new String[3];
		_componentList_[0]="AM.PerformanceFees";
		_componentList_[1]="EB.Template";
	}
	return(_componentList_);
}

/**
 * Fresh variables come from jVarFactory; reset reuses the existing ones instead.
 */
public void create() {
this._neighbour=jVarFactory.get(); 
this._dataType=jVarFactory.get(); 
this._fieldName=jVarFactory.get(); 

}//Create

public void reset() {
this._neighbour.reset(); 
this._dataType.reset(); 
this._fieldName.reset(); 

}//Reset

public void CLEAR() {
this._file0001.CLEAR(); 
this._neighbour.CLEAR(); 
this._dataType.CLEAR(); 
this._fieldName.CLEAR(); 

}//Clear

public void release() {
this._neighbour.release(); 
this._dataType.release(); 
this._fieldName.release(); 

}//Release
protected void GOSUB(int i){
	GOSUB(i,true);
}

/**
 * When chk is true, a failed call-stack check forces LABEL_EXIT. Only label main is dispatched;
 * any other label leaves ret at -1 or at LABEL_EXIT before check.
 */
protected void GOSUB(int i,boolean chk){
int ret=-1;
if (chk) {
	try {
		checkCallStack("-gs:"+getLabelName(i));
	} catch (Exception ex) {
		session.setStateSubroutine(LABEL_EXIT);
		i=LABEL_EXIT;
		ret=LABEL_EXIT;
	}
}
switch(i) {
	case main : 
		ret=main();
		break;
}
check(ret);
}
/**
 * Callback dispatch skips the call-stack check.
 */
protected void CB(int i){
	GOSUB(i,false);
}
private String getLabelName(int lbl_i){
	return("");
}//get_label_name

public java.lang.String[] getParamList() {
	if (_paramList_ == null){
		_paramList_=new java.lang.String[0];
	}
	return(_paramList_);
}
public jVar[] getParams() {
	jVar[] param=new jVar[0];
	return(param);
}
public static java.lang.String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_=new java.lang.String[0];
	}
	return(_paramList_);
}
/**
 * Collects every public field whose name has the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. The result is empty when there is no
 * such field.
 */
public jVar getDataStructureNames() {
	StringBuilder s__=new StringBuilder();
	boolean primo=true;
	for (Field f_:this.getClass().getFields()) {
		if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!primo) {
				s__.append(sFM);
			}
			primo=false;
			s__.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return(jVarFactory.get(s__.toString()));
}
/**
 * The reverse of getDataStructureNames: dots become underscores and the static String array is
 * joined with field marks. Any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object dsName) {
	String	ds=dsName.toString();
	StringBuilder s__=new StringBuilder();
	try {
		Field f_=this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
		if (f_!=null) {
			String[] processValues = (String[])f_.get(null);
			boolean primo=true;
			for (String v:processValues ) {
				if (!primo) {
					s__.append(sFM);
				}
				primo=false;
				s__.append(v);
			}
		}		
	}catch (Exception ex){}
	return(jVarFactory.get(s__.toString()));
}
/**
 * This routine declares no dependencies.
 */
public static java.lang.String[] getDependenciesStatic() {
	return(new String[0]); 

}
public String getPathFileNameBasic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.FIELDS.b"); 
}

public static String getPathFileNameBasicStatic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.FIELDS.b"); 
}
public String getCompileInfo() {
	return("1588019006372\t27 Apr 2020 20:23:26\tbuild-host.example\t3"); 
}
public static String getCompileInfoStatic() {
	return("1588019006372\t27 Apr 2020 20:23:26\tbuild-host.example\t3"); 
}
/**
 * The metadata getters from here on return fixed literals, and each static twin returns the same
 * value as its instance method.
 */
public String getPackageBasic() {
	return("AM.PerformanceFees"); 
}
public static String getPackageBasicStatic() {
	return("AM.PerformanceFees"); 
}
public String getImportBasic() {
	return("com.fendenor.t24"); 
}

public static String getImportBasicStatic() {
	return("com.fendenor.t24"); 
}
public String getVersion() {
	return("R20_AMR.0"); 
}
public static String getVersionStatic() {
	return("R20_AMR.0"); 
}
public String getReplacementInfo() {
	return("false"); 
}
} // AM_PF_FEES_TYPE_FIELDS_cl
