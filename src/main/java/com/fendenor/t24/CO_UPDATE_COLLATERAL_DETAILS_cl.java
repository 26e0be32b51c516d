/*
 * Runs a routine that takes a collateral id, a collateral record, a mode and an error code, and
 * either reads the collateral record with a lock or writes it through the shared contract
 * component, depending on the mode. Callers enter through invoke, which binds the four arguments
 * to fields, runs main (INITALISE, then PROCESS), and hands any label code that comes back to the
 * dispatcher. After each call the instance puts itself into the session's runtime cache, where
 * INSTANCE finds it next time. The remaining methods let tooling read or set variables by name
 * through reflection and list data structures.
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

public class CO_UPDATE_COLLATERAL_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getCO_Contract and shared through the session's component cache under the
	 * key "CO.Contract".
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving to end the polling loop.
	 */
	private  boolean _inMove_=false;
	private  boolean _commonWasNull=false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;

	/**
	 * These four fields hold the call's arguments, bound in invoke; the BASIC routine's reads and
	 * writes go through them.
	 */
	public jVar _ERROR_CODE;
	public jVar _MODE;
	public jVar _COLLATERAL_ID;
	public jVar _COLLATERAL_REC;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;

		while ( _inMove_ ) {

			move();

		}

	}

	public void move(){
		Thread t= Thread.currentThread();

		try {
			t.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	public void  stopMoving()  {
		_inMove_=false;
	}

/**
 * Each label returns -1 to mean carry on; any other value is returned at once so invoke can act on
 * it.
 */
protected int main(){
_l(31, 180);


_Sys_PostGlobus = lbl_INITALISE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(32, 180);


_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



_l(34, 257);
_Sys_ReturnTo = -1;





return  -1;
}


protected int lbl_INITALISE(){
_l(42, 257);
_Sys_ReturnTo = -1;





return  -1;
}


/**
 * Any MODE other than "READU" or "WRITE", including an empty one, reaches neither branch and
 * leaves the record and error code as they were.
 */
protected int lbl_PROCESS(){

_l(49);
if (boolVal(op_equal( _MODE , "READU"))){
_l(50);

_l(51, 180);


_Sys_PostGlobus = lbl_READ_LOCK_COLL_RECORD();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;




}else if (boolVal(op_equal( _MODE , "WRITE"))){
_l(52);

_l(53, 180);


_Sys_PostGlobus = lbl_UPDATE_COLLATERAL_APPLICATION();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;




}
_l(54);

_l(55, 257);
_Sys_ReturnTo = -1;





return  -1;
}


protected int lbl_UPDATE_COLLATERAL_APPLICATION(){
_l(62);
 getCO_Contract().Collateral_Write (  _COLLATERAL_ID,  _COLLATERAL_REC  ) ;

_l(64, 257);
_Sys_ReturnTo = -1;





return  -1;
}


protected int lbl_READ_LOCK_COLL_RECORD(){

_l(70);
// The component's reply replaces the contents of COLLATERAL.REC through set, and ERROR.CODE is
// handed in so the component can report through it.
set ( _COLLATERAL_REC , getCO_Contract().Collateral_ReadU (  _COLLATERAL_ID  ,  _ERROR_CODE  ,  ""   ) );
_l(72, 257);
_Sys_ReturnTo = -1;





return  -1;
}




	@Override
	public jVar invoke(Object... arg) {
		// The BASIC routine takes exactly four parameters, so any other count is refused before
		// anything is bound.
		if ( arg.length != 4) {
		throw new RuntimeException("Wrong number of arguments : " +"CO.UPDATE.COLLATERAL.DETAILS" + " has 4 arguments ");
	}
	// Run again whenever the runtime asks for a restart
	while(true){
	try {
	// On a restart request the runtime is told with the current parameter values, the restart flag
	// is cleared and create runs again; the loop then calls invoke with the same original
	// arguments.
	return invoke(arg[0], arg[1], arg[2], arg[3]);
		 } catch (NeedRestartException e) {
		 	invokeRestart("CO_UPDATE_COLLATERAL_DETAILS_cl",false,new jVar[]{_COLLATERAL_ID, _COLLATERAL_REC, _MODE, _ERROR_CODE});
		 	super.setNeedRestart(false);
		  	create(); 
		}  
	}
}

/**
 * A new instance is not cached here; it enters the session cache only when stack runs at the end
 * of invoke.
 */
public static jRunTime INSTANCE(jSession ses) {
	Object cl0=null;
	jRunTime inst = ses.getRuntimeCache("CO_UPDATE_COLLATERAL_DETAILS_cl");
	if(inst==null){
		inst=new CO_UPDATE_COLLATERAL_DETAILS_cl();
		inst.init(ses);
	}
	return inst;
}
		
public void stack(final CO_UPDATE_COLLATERAL_DETAILS_cl inst) {
	if(session.setRuntimeCache("CO_UPDATE_COLLATERAL_DETAILS_cl", inst))this._NeedInitialise_=false;
}	
	
/**
 * Arguments bind in the order ID, REC, MODE, ERROR.CODE, which matches getParamListStatic. The
 * session precision is saved here and restored after invokeStop, so a change made during the run
 * is not left behind.
 */
public jVar invoke(Object obj_COLLATERAL_ID, Object obj_COLLATERAL_REC, Object obj_MODE, Object obj_ERROR_CODE) {
	
	_COLLATERAL_ID = toVarNoCache(obj_COLLATERAL_ID);
	_COLLATERAL_REC = toVarNoCache(obj_COLLATERAL_REC);
	_MODE = toVarNoCache(obj_MODE);
	_ERROR_CODE = toVarNoCache(obj_ERROR_CODE);
	int _pi = session.getPrecision();	

	invokeStart("CO_UPDATE_COLLATERAL_DETAILS_cl",false,new jVar[]{_COLLATERAL_ID, _COLLATERAL_REC, _MODE, _ERROR_CODE});

	JBCCatchableException catchable=null;
    int gos=0;
    try {
        gos=main();
    } catch (JBCCatchableException e1) {
        try {
            // An Integer.MIN_VALUE result from the catch label means the original exception is
            // kept for rethrowing; if the catch label throws, its exception is kept instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchable=e1;
            }
        } catch (JBCCatchableException e2) {
            catchable=e2;
        }
    }
	
    // A positive result is a label code, for example 2 for PROCESS, and is dispatched through CB
    // without the call-stack check; zero or a negative code goes to check.
    if(gos>0)CB(gos); else check(gos);	

	release();
	
	invokeStop("CO_UPDATE_COLLATERAL_DETAILS_cl",false,new jVar[]{_COLLATERAL_ID, _COLLATERAL_REC, _MODE, _ERROR_CODE});
	session.setPrecision(_pi);	
	
	
	this.stack(this);
	
	// The exception is rethrown only after release, invokeStop and stack, so the instance is back
	// in the cache even when the call fails.
	if(catchable!=null) throw catchable;
	
	return _Sys_RetRoutine ; 	

}

public String getBASICName(){
    return "CO.UPDATE.COLLATERAL.DETAILS";
}

public static String getBASICNameStatic(){
    return "CO.UPDATE.COLLATERAL.DETAILS";
}
public int getNbLines(){
    return 15;
}
public static int getNbLinesStatic(){
    return 15;
}

/**
 * Names are listed alphabetically with their type in parentheses and built once, whereas
 * getParamListStatic keeps call order.
 */
public String[] getVarList(){
	if ( _varList_ == null) {
		_varList_ = new String[4];
		_varList_[0]="COLLATERAL.ID(jVar)";
		_varList_[1]="COLLATERAL.REC(jVar)";
		_varList_[2]="ERROR.CODE(jVar)";
		_varList_[3]="MODE(jVar)";
	}
	return _varList_;
}

public static String[] getParamListStatic(){
	if ( _paramList_ == null) {		
		_paramList_ = new String[4];
		_paramList_[0]="COLLATERAL.ID";
		_paramList_[1]="COLLATERAL.REC";
		_paramList_[2]="MODE";
		_paramList_[3]="ERROR.CODE";
	}	
	return _paramList_;
}

/**
 * A name such as "COLLATERAL.ID(jVar)" has its suffix split off at the last parenthesis, is
 * converted by jSystem.convertNameVar and is looked up among this class's declared fields, then
 * the superclass's. A field typed long is read as a number; other fields are read as jVar and
 * rendered with toExternalString. Any exception yields "N/A".
 */
public String getVarValue(String pName) {

	int lastPar = pName.lastIndexOf("(");

	String tVar = "jVar";		

	if ( lastPar > 0){

		tVar = pName.substring(lastPar+1,pName.length()-1);

		pName = pName.substring(0, lastPar);

	}

	pName = jSystem.convertNameVar(pName);	
	Object tObj = null;

	Field theField = null;

	String theFieldType=null;

	try {
		
		Class tCl = this.getClass();

		try {

			theField = tCl.getDeclaredField( pName );

			theFieldType = theField.getType().getName();

		}catch ( NoSuchFieldException ni2 ) {

			theField = this.getClass().getSuperclass().getDeclaredField( pName );
			theFieldType = theField.getType().getName();

		}

		if ( theFieldType.equals( "long" ))	{

			return  String.valueOf(( ( Long )	theField.get( this  ) ).longValue() );

		}	

		if ( theFieldType.equals("String") ){

			return (String) theField.get( this  ) ;

		}

		if ( ! theFieldType.equals("unknow") ){

			return  ( ( jVar ) theField.get( this  ) ).toExternalString() ; 
		}

		try {

			return  ( ( jVar ) theField.get( this  ) ).toExternalString() ; 

		}catch (Exception e2) {

			try {

				return  (String) theField.get( this  ) ;

			} catch (Exception e3) {

				try {

					return  String.valueOf( ( ( Long ) theField.get( this  ) ).longValue() ) ;

				}catch ( Exception e4 ) {}

			}

		}

	} catch (Exception e ) {

		return "N/A";
	}

	return "N/A";
}

/**
 * Here the type comes from the parenthesised suffix, not from the field: "long" parses the text,
 * "String" assigns it, and anything else sets the existing jVar. A missing field, a parse error or
 * a null jVar returns "! Failure !".
 */
public String setVarValue(String pName, String pValue) {

	int lastPar = pName.lastIndexOf("(");

	String tVar = "jVar";		

	if ( lastPar > 0){

		tVar = pName.substring(lastPar+1,pName.length()-1);

		pName = pName.substring(0, lastPar);

	}

	pName = jSystem.convertNameVar(pName);	
	Object tObj = null;

	Field theField = null;

	try {

		Class tCl = this.getClass();

		try {

			theField = tCl.getDeclaredField( pName );

		}catch ( NoSuchFieldException ni2 ) {

			theField = this.getClass().getSuperclass().getDeclaredField( pName );

		}

		if ( tVar.equals( "long" ))	{

			theField.setLong( this , Long.parseLong( pValue ) );

			return  pValue;

		}	

		if ( tVar.equals("String") ){

			theField.set( this , pValue) ;

			return pValue ;
		}

		( ( jVar ) theField.get( this ) ).set( pValue);

		return  pValue;

	} catch (Exception e) {

		// Do nothing

	}

	return "! Failure !";

}

public String[] getParamList(){
	return getParamListStatic();
}

public jVar[] getParams() {
    return new jVar[]{_COLLATERAL_ID, _COLLATERAL_REC, _MODE, _ERROR_CODE};
}

/**
 * For "A.B" this reads the public static String array named by the prefix plus "A_B" and joins its
 * entries with sFM. When no such field exists, the exception is swallowed and an empty jVar is
 * returned.
 */
public jVar getDataStructureFields(Object obj) {
     
	
    String dsName=obj.toString();
	java.lang.reflect.Field field=null;
	String [] fields = null;
	StringBuilder sb=new StringBuilder();

	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
		if (field!=null) {
			fields  = (String[])field.get(null);

			boolean first=true;			
			for (String f : fields){
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f);
			}

		}
	}  catch(Exception e) {
	}		
	
    
    return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming in getDataStructureFields by stripping the prefix and turning underscores
 * back into dots, joining names with sFM.
 */
public jVar getDataStructureNames() {
     
	String fName ="";
    
	java.lang.reflect.Field [] fields = this.getClass().getFields();

	StringBuilder sb=new StringBuilder();

	
	boolean first=true;		

	for (java.lang.reflect.Field f : fields){
		
		fName = f.getName();
		
		if (fName.startsWith("_h__i__d__d__e__n__fields_")) {

			if (!first) {
				sb.append(sFM);				
			}
			first = false;
			sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));		

		}
	}

	return jVarFactory.get(sb.toString());
}

	/**
	 * A fresh instance runs create, while one that stack has already cached runs reset.
	 */
	@Override
	public void init(final jSession pSession) { 

		super.init(pSession);

		if ( _NeedInitialise_ ) {

			this.create();

		}else {

			this.reset();

		}

	}
	
	public void create(){	
	}

	/**
	 * Checks this instance's own field first, then the session cache, and only then builds a
	 * component. It keeps the value returned by putComponentInCache, so every routine in the
	 * session shares one component.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {


        if ( CO_Contract != null){

        	return CO_Contract;
        }

 		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");

        if ( CO_Contract == null ) {

        	CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));

        }

        return CO_Contract ;

	}

	public void reset(){
	}

	public String[] getComponentList(){

		if (_componentList_==null) {
			_componentList_ = new String[2];		
			_componentList_[0]="CO.Contract";		
		}	
		return _componentList_;
	}


	/**
	 * Clears every parameter variable in place rather than replacing it, so the objects bound in
	 * invoke stay the same.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_ERROR_CODE.CLEAR();
		_MODE.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_COLLATERAL_REC.CLEAR();		

	}


	public void release(){
	}

	protected void GOSUB(int gs){
		GOSUB(gs,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to -3 and the code becomes
	 * LABEL_EXIT. The switch dispatches only code 0, so for any other code check receives -1, or
	 * -3 after a failed check.
	 */
	protected void GOSUB(int gs,boolean _checkCallStack){
	
		int returnValue=-1;
		
		
		if ( _checkCallStack ) {
			
		try {
							checkCallStack("-gs:"+getLabelName(gs));

		}catch ( Exception e ) {

			session.setStateSubroutine(-3);
			gs=-3;
			returnValue=-3;

		}

	}
			
		switch (gs) {
			case 0: returnValue=main(); break;
						}
		check(returnValue);
		}

	/**
	 * The negative codes are control-flow results; codes 0 to 4 name main and the four labels,
	 * matching getLabelName.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP =  -2;
	protected static final int	LABEL_NULL =  -1;
	protected static final int	main = 0;
	protected static final int	lbl_INITALISE = 1;
	protected static final int	lbl_PROCESS = 2;
	protected static final int	lbl_READ_LOCK_COLL_RECORD = 3;
	protected static final int	lbl_UPDATE_COLLATERAL_APPLICATION = 4;

	protected void CB(int gs){
		GOSUB(gs,false);
	}

	/**
	 * Code 0 and unknown codes map to "", so the call-stack check for main receives just "-gs:".
	 */
	private String getLabelName(int code){

		if ( code == 1)return "INITALISE";

		if ( code == 2)return "PROCESS";

		if ( code == 3)return "READ_LOCK_COLL_RECORD";

		if ( code == 4)return "UPDATE_COLLATERAL_APPLICATION";

		return "";

	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
				
		String [] _publicArray = new String[0];			
		return _publicArray;
	}

	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.COLLATERAL.DETAILS.b";
	}
	   public static String  getPathFileNameBasicStatic( ){
		   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.COLLATERAL.DETAILS.b";
	   }

	public  String getCompileInfo(){
		return "1588019086635\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019086635\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}
	
	public String getPackageBasic(){
		return "CO.Contract";
	}

public static String getPackageBasicStatic(){
		return "CO.Contract";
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

	    public String getReplacementInfo(){
	    	return "false";
	    }
	
}
