/*
 * Defines the layout of the OC.EXCHANGE.FACILITY.FIELDS table as a runtime routine of the
 * OC.Parameters package. main() passes the definitions to the session-shared EB.Template component
 * in a fixed order: an id definition, two fields, an options field, ten reserved fields, a local
 * reference field and then the audit position. Callers get the routine through INSTANCE, which
 * reuses a session-cached runtime, and run it through invoke. invoke wraps main() in start and
 * stop hooks, restores the session precision, releases the four working jVars and puts the runtime
 * back in the session cache. The other methods let tooling read and set working variables by name
 * through reflection and report fixed metadata.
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

/**
 * One instance holds four working jVars that main() reuses for every field definition, so a run
 * must finish before the same instance runs again.
 */
public class OC_EXCHANGE_FACILITY_FIELDS_cl extends jRunTime
{
//*============================================================================
//* Interface Directory
//*============================================================================
    public component_OC_Parameters_18_cl OC_Parameters = null;
    /**
     * Filled lazily by getEB_Template from the session component cache, so all routines in one
     * session share the same EB.Template instance.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Holds keepMoving in its loop until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chosen by init: true builds fresh jVars with create(), false only resets the existing ones.
     * stack() sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty parameter array.
     */
    private static String[] _paramList_ = null;
    public jVar _neighbour, _fieldType, _fieldLength, _fieldName;

    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes are negative so that they never collide with the real label main (0) or with the
     * positive goto values that invoke dispatches through CB.
     */
    protected static final int LABEL_STOP = -2; // Value used to stop a program (return)
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; // Execute main function
	
	/**
	 * Polls every 200 ms until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) 
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving()
	{
		_inMove_=false;
	}



/**
* Create Routine For OC.EXCHANGE.FACILITY.FIELDS
*
* @category routine
* @package OC.Parameters
* @stereotype routine
*/
protected int main()  {
   
	// The id definition is one FM-delimited value: an empty first attribute, then "8", "MNE" and
	// the mask "##-###-####" in that order.
	_l(42);getEB_Template().TableDefineid("EXCHANGE.ID",op_cat("",jAtVariable.FM).concat("8").concat(jAtVariable.FM).concat("MNE").concat(jAtVariable.FM).concat("##-###-####"));
_l(46);set(_fieldName,"XX.LL.EXCHANGE.NAME");
_l(47);set(_fieldLength,"40.1");
// Clearing the type before setting its first attribute keeps attributes from an earlier definition
// from carrying over into this field.
_l(48);set(_fieldType,"");
_l(49);set(_fieldType,1,0,0,"A");
_l(50);set(_neighbour,"");
_l(51);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(54);set(_fieldName,"EXCHANGE.LEI");
_l(55);set(_fieldLength,"50");
_l(56);set(_fieldType,"");
_l(57);set(_fieldType,1,0,0,"A");
_l(58);set(_neighbour,"");
_l(59);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
// An options field named INTERFACE, with AUTO_MANUAL as its option value and the last two
// arguments left empty.
_l(61);getEB_Template().TableAddoptionsfield("INTERFACE","AUTO_MANUAL","","");
// Reserved fields are added from RESERVED10 down to RESERVED1, so their order here is the order
// the template receives.
_l(63);getEB_Template().TableAddreservedfield("RESERVED10");
_l(64);getEB_Template().TableAddreservedfield("RESERVED9");
_l(65);getEB_Template().TableAddreservedfield("RESERVED8");
_l(66);getEB_Template().TableAddreservedfield("RESERVED7");
_l(67);getEB_Template().TableAddreservedfield("RESERVED6");
_l(68);getEB_Template().TableAddreservedfield("RESERVED5");
_l(69);getEB_Template().TableAddreservedfield("RESERVED4");
_l(70);getEB_Template().TableAddreservedfield("RESERVED3");
_l(71);getEB_Template().TableAddreservedfield("RESERVED2");
_l(72);getEB_Template().TableAddreservedfield("RESERVED1");
_l(74);getEB_Template().TableAddlocalreferencefield("");
	// Comes after every field definition, so the audit position follows all the fields defined
	// above.
	_l(77); getEB_Template().TableSetauditposition();
	_l(79,257) ;
// Returning LABEL_NULL makes invoke take the check branch rather than dispatching through CB.
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
};

	//== End of instructions ==
	
@Override
public jVar invoke(Object... arg) {
	// The routine takes no arguments. Any argument is rejected before the runtime is touched.
	if(arg.length!=0)
		throw new RuntimeException("Wrong number of arguments : OC.EXCHANGE.FACILITY.FIELDS has 0 arguments ");
	// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
	// working jVars are rebuilt, and then main() runs again from the start. The loop ends only on
	// a normal return or another exception.
	while(true){
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("OC_EXCHANGE_FACILITY_FIELDS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * The new instance is initialised but not cached here. The cache entry is written by stack() at
 * the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	OC_EXCHANGE_FACILITY_FIELDS_cl newRunTime = null;
	jRunTime routine = session.getRuntimeCache("OC_EXCHANGE_FACILITY_FIELDS_cl");
	if(routine == null){
		newRunTime = new OC_EXCHANGE_FACILITY_FIELDS_cl();
		newRunTime.init(session);
		routine = newRunTime;
	}
	return routine;
}
public void stack(OC_EXCHANGE_FACILITY_FIELDS_cl newRunTime){
	// Only when the session accepts this instance does a later init reuse its jVars through
	// reset() instead of allocating new ones.
	if(session.setRuntimeCache("OC_EXCHANGE_FACILITY_FIELDS_cl" , newRunTime )) //someone takes the hand -> no initialiaze
		_NeedInitialise_ = false;
}
public jVar invoke() {
	int savedPrecision = session.getPrecision();
	invokeStart("OC_EXCHANGE_FACILITY_FIELDS_cl",false,new jVar[0]);
	JBCCatchableException sub_try_catch = null;
	int __gotoValue__ = 0;
  
	// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the
	// exception is held back and rethrown only after the cleanup below. This way precision,
	// release and caching still happen on failure.
	try{__gotoValue__ =main();
	}catch(JBCCatchableException e){
		try{
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			sub_try_catch = e;
		}catch(JBCCatchableException Caught)
	{sub_try_catch = Caught;}}
	// Positive values are labels to run next. CB skips the call-stack check that GOSUB would
	// otherwise make.
	if(__gotoValue__ > 0){
		CB(__gotoValue__)	;
	}
	else
		check(__gotoValue__);
	release();
	invokeStop("OC_EXCHANGE_FACILITY_FIELDS_cl",false,new jVar[0]);
	session.setPrecision(savedPrecision);
	stack(this);	
	if(sub_try_catch !=null)
		throw sub_try_catch ;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "OC.EXCHANGE.FACILITY.FIELDS";
};
public static String getBASICNameStatic() {
	return "OC.EXCHANGE.FACILITY.FIELDS";
};
public int getNbLines(){
	return 27;
};
public static int getNbLinesStatic(){
	return 27;
};
public String[] getVarList(){
	if (_varList_ == null ){
		_varList_	 = new String[4];
	_varList_[0]	 = "fieldLength(jVar)";
	_varList_[1]	 = "fieldName(jVar)";
	_varList_[2]	 = "fieldType(jVar)";
	_varList_[3]	 = "neighbour(jVar)";
}
	return _varList_;
};
/**
 * The text after the last "(" up to the final character is taken as the type and dropped from the
 * name. For example, "fieldName(jVar)" gives type "jVar" and name "fieldName" before
 * convertNameVar runs. Fields are looked up on this class and then on its direct superclass.
 */
public String getVarValue(String pVarName){
	String vVarBasicType=	"jVar";
	String vVarName	= pVarName;
	int vDimOpenCol = vVarName.lastIndexOf("(");
	if( vDimOpenCol > 0 ){
		String vDimension = vVarName.substring(vDimOpenCol+1,vVarName.length()-1);
		vVarBasicType = vDimension;
		vVarName	= vVarName.substring(0, vDimOpenCol);
	}
	vVarName	= jSystem.convertNameVar(vVarName);
	String vResult = "N/A" ;
	try{
		Class<?> vClasscl;
		Field vAttr;
		String vAttrName;
		vClasscl = this.getClass();
		vAttr = null;
		try{
			vAttr = vClasscl.getDeclaredField(vVarName);
			vAttrName = vAttr.getType().getName();
		}
		catch(NoSuchFieldException e1){
			vClasscl = this.getClass().getSuperclass();
			vAttr = vClasscl.getDeclaredField(vVarName);
			vAttrName = vAttr.getType().getName();
		}		
		// A field typed "long" is read as a number. Any other type name is treated as a jVar here.
		// Any exception on the way yields "N/A".
		if(vAttrName.equals("long")){
			vResult = String.valueOf(vAttr.getLong(this));
		}
		else if(vAttrName.equals("String")){
			vResult = (String)vAttr.get(this);
		}
		else if(!vAttrName.equals("unknow")){
			vResult = ((jVar)vAttr.get(this)).toExternalString();
		}
		else{
			try{
				vResult = ((jVar)vAttr.get(this)).toExternalString();
			}
			catch(Exception e){
				try{
					vResult = (String)vAttr.get(this);
				}
				catch(Exception e2){
					try{
						vResult = String.valueOf(vAttr.getLong(this));
					}
					catch(Exception e3){
						vResult = "N/A";
					}
				}
			}		
		}
	}
	catch(Exception e5){
		vResult = "N/A";
	}
	return vResult;
};
public String setVarValue(String pVarName,String pValue){
	String vVarBasicType=	"jVar";
	String vVarName	= pVarName;
	int vDimOpenCol = vVarName.lastIndexOf("(");
	if( vDimOpenCol > 0 ){
		String vDimension = vVarName.substring(vDimOpenCol+1,vVarName.length()-1);
		vVarBasicType = vDimension;
		vVarName	= vVarName.substring(0, vDimOpenCol);
	}
	vVarName	= jSystem.convertNameVar(vVarName);
	String vResult = pValue;
	try{
		Class<?> vClasscl;
		Field vAttr;
		vClasscl = this.getClass();
		vAttr = null;
		try{
			vAttr = vClasscl.getDeclaredField(vVarName);
		}
		catch(NoSuchFieldException e1){
			vClasscl = this.getClass().getSuperclass();
			vAttr = vClasscl.getDeclaredField(vVarName);
		}
		// Unlike getVarValue, the type comes from the "(...)" suffix, not from the field. "long"
		// values must parse with Long.parseLong, otherwise the result is "! Failure !". On success
		// the input value is returned.
		if(vVarBasicType.equals("long")){
			vAttr.setLong(this,Long.parseLong(pValue));
		}
		else if(vVarBasicType.equals("String")){
			vAttr.set(this, pValue);
		}
		else{
			((jVar)vAttr.get(this)).set(pValue);
		}	
	}
	catch(Exception e5){
		vResult = "! Failure !";
	}
	return vResult;
};

@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

//create Methods and instances Methods 

private component_OC_Parameters_18_cl getOC_Parameters(){
	// Checks the field first, then the session cache, and only then creates and caches a new
	// component. Whatever putComponentInCache returns is kept.
	if(OC_Parameters != null) 
		return OC_Parameters;

	OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
	if( OC_Parameters == null) 
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
	return OC_Parameters; 
}

private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template != null) 
		return EB_Template;

	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if( EB_Template == null) 
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template; 
}

public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] =	"OC.Parameters";
		_componentList_[1] =	"EB.Template";
	}
	return _componentList_;
};
public void create(){
	_neighbour	 = jVarFactory.get();
	_fieldType	 = jVarFactory.get();
	_fieldLength	 = jVarFactory.get();
	_fieldName	 = jVarFactory.get();
}
public void reset(){
	_neighbour.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
};
public void CLEAR(){
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
};
public void release(){
	_neighbour.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
};
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkValue true, a failed call-stack check sets the session state to LABEL_EXIT. The
	 * label then matches no case, so check receives LABEL_EXIT instead of running main().
	 */
	protected void GOSUB(int label,boolean checkValue){
		// Note : label == 0 => Gosub called from main label
		int vReturn = LABEL_NULL;
		if(checkValue){			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			vReturn = LABEL_EXIT;
			}
		}
		switch(label){
			case main : 
				vReturn = main();
				break;
		};
		check(vReturn);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Has only a default case, so every label gets an empty name in the call-stack check.
	 */
	private String getLabelName(int label){
		switch(label){
			default : 
				return "";
		}
	}
public String[] getParamList(){
	if(_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
};
public jVar[] getParams(){
	return new jVar[0];
};
public static String[] getParamListStatic(){
	if(_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
};
/**
 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix, strips the prefix and
 * turns "_" into ".". For example, a suffix "AB_CD" gives "AB.CD", and the names are joined with
 * sFM. If no field matches, the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	Field fs[] = this.getClass().getFields();
	StringBuilder vTextResult = new StringBuilder();
	boolean vFirst = true;
	for(Field field : fs) {
		String vName = field.getName();
		if(vName.startsWith("_h__i__d__d__e__n__fields_")){
			if(!vFirst)
				vTextResult.append(sFM);
			vFirst = false;
			vTextResult.append(vName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(vTextResult.toString());
}
/**
 * Maps the record name back by turning "." into "_". It then joins the static String[] in that
 * field with sFM. Any failure, such as an unknown name, yields an empty jVar.
 */
public jVar getDataStructureFields(Object pnameRecord) {
	String vNameRecord = pnameRecord.toString();
	StringBuilder vTextResult = new StringBuilder();
	try{
		Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_"+vNameRecord.replace('.','_'));		
		if(vField != null) {
			String vfieldNames[] = (String[]) vField.get(null);
			boolean vFirst = true;
			for(String vName : vfieldNames){
				if(!vFirst)
					vTextResult.append(sFM);
				vFirst = false;
				vTextResult.append(vName);
			}
		}
	}catch(Exception e) {}
	return jVarFactory.get(vTextResult.toString());
}

public static String[] getDependenciesStatic(){
	return new String[0];
};
public String  getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.EXCHANGE.FACILITY.FIELDS.b";
};
public static String  getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.EXCHANGE.FACILITY.FIELDS.b";
};
public String  getCompileInfo(){
	return "1588020104009\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
};
public static String  getCompileInfoStatic(){
	return "1588020104009\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
};
public String  getPackageBasic(){
	return "OC.Parameters";
};
public static String  getPackageBasicStatic(){
	return "OC.Parameters";
};
public String  getImportBasic(){
	return "com.fendenor.t24";
};
public static String  getImportBasicStatic(){
	return "com.fendenor.t24";
};
public String getVersion(){
	return "R20_AMR.0" ;
};
public static String getVersionStatic(){
	return "R20_AMR.0" ;
};
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
    return "false";
};
} // End of runtime class OC_EXCHANGE_FACILITY_FIELDS_cl
