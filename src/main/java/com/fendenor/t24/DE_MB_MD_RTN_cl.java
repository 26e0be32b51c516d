/*
 * Copies three values out of a handoff array and writes one of two references into element 9 of
 * that array. invoke(Object...) checks the argument count and retries after a restart request.
 * invoke(Object,Object) binds the two parameters, runs main between invokeStart and invokeStop,
 * sends the resulting state to CB or check, releases the locals and caches this instance in the
 * session. main runs lbl_GET_VALUES and then lbl_PROCESS; a label that returns anything other than
 * LABEL_NULL ends main early. The remaining members expose names, parameters and field values to
 * tooling through reflection.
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

public class DE_MB_MD_RTN_cl extends jRunTime
{
	// --- USE variables ---
	public component_MD_Delivery_16_cl MD_Delivery = null ;

	/**
	 * keepMoving loops while this flag is set, and stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	//control break mechanism for CONTINUE and EXIT statements
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same two names.
	 */
	private static String[] _paramList_ = null;
	
	// ---- MAIN Variable describing a T24 program -----
	public jVar _INV_RECEV_BANK;
	public jVar _ERR_MSG;
	public jVar _REL_REFERENCE;
	public jVar _HANDOFF_REC;
	public jVar _TRANS_REF;
	
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means "carry on": main only returns early when a label gives back something
	 * else.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_GET_VALUES = 2;

	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_){
			move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{
			Thread.sleep(200);
		} catch ( InterruptedException e){}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/* ENTRY POINT FOR PROGRAM */
protected int main()
{
	_l(13,0x000000B4);	
	// GET_VALUES must run first because PROCESS reads the three locals it fills.
	_Sys_PostGlobus = lbl_GET_VALUES();
	if( _Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(15,0x000000B4);	
	_Sys_PostGlobus = lbl_PROCESS();
	if( _Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	// Returning LABEL_NULL makes invoke call check rather than CB, because the state is not
	// positive.
	_l(17,0x00000101);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
//-----
protected int lbl_GET_VALUES()
{
	// Element 1 of the handoff array supplies both the bank value and the related reference;
	// element 8 supplies the transaction reference.
	_l(21);	set(_INV_RECEV_BANK, get(aGet(_HANDOFF_REC, new Object[]{1}), 0x79L, 0, 0));
	_l(22);	set(_REL_REFERENCE, get(aGet(_HANDOFF_REC, new Object[]{1}), 0x1FL, 0, 0));
	_l(23);	set(_TRANS_REF, get(aGet(_HANDOFF_REC, new Object[]{8}), 0x07L, 0, 0));
	_l(24,0x00000101);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
//-----
protected int lbl_PROCESS()
{
	// field 1 of record 9 gets the related reference when an invoice receiving bank is set, else the transaction reference
	_l(30);	
	// An empty bank value falls through to the else branch.
	if( boolVal( op_ne(_INV_RECEV_BANK,"") ) )
	{
		_l(31);	set( aGet(_HANDOFF_REC, new Object[]{9}),
				1,
				0,
				0
				,_REL_REFERENCE
				);
	}
	else
	{
		_l(32);	
		_l(33);	set( aGet(_HANDOFF_REC, new Object[]{9}),
					1,
					0,
					0
					,_TRANS_REF
					);
	}
	_l(34);	
	_l(36,0x00000101);	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
//-----	
public jVar invoke(Object ... args)
{
	// Exactly two arguments are accepted, in the order HANDOFF.REC, ERR.MSG, matching
	// getParamList.
	if (args.length != 2)
		throw new RuntimeException( "Wrong number of arguments : DE.MB.MD.RTN has 2 arguments "); 

	// Each NeedRestartException runs the restart hook, clears the restart flag and rebuilds the
	// locals with create, then retries with the same arguments; any other exception leaves the
	// loop.
	for ( ; ; )
	{
		try
		{
			return invoke( args[0], args[1] );
		}
		catch( NeedRestartException nre )
		{
			invokeRestart( "DE_MB_MD_RTN_cl", false, new jVar[]{_HANDOFF_REC,_ERR_MSG});
			super.setNeedRestart( false );
			this.create();
		}
	}
}
//----
		
public static jRunTime INSTANCE(jSession session)
{
	// A cached runtime is returned without calling init again; only a newly built instance is
	// initialised with the session.
	jRunTime rt = null;
	rt = session.getRuntimeCache("DE_MB_MD_RTN_cl");
	if( rt == null )
	{
		rt = new DE_MB_MD_RTN_cl();
		rt.init(session);
	}
	return rt;
}

public void stack (DE_MB_MD_RTN_cl rt)
{
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	if ( session.setRuntimeCache("DE_MB_MD_RTN_cl", rt) )
	{
		this._NeedInitialise_ = false;
	}
}
	
public jVar invoke( Object HANDOFF_REC, Object ERR_MSG )
{
	// HANDOFF_REC is wrapped by MAT so that aGet can reach its elements; release undoes this with
	// UNMAT. ERR_MSG is bound but never read by the labels.
	this._HANDOFF_REC = this.MAT(toVarNoCache( HANDOFF_REC )); 
	this._ERR_MSG = toVarNoCache( ERR_MSG ); 
		

	// The session precision is saved here and restored after the call, so the routine cannot leave
	// it changed.
	int prec_ = session.getPrecision();
	invokeStart( "DE_MB_MD_RTN_cl" , false , new jVar[]{_HANDOFF_REC,_ERR_MSG});

	int _state_ = 0;
	JBCCatchableException _fatal_ = null;
	try
	{
		_state_ = main();
	}
	catch( JBCCatchableException fatal )
	{
		try
		{
			// When the inherited lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow; if the handler throws, that exception replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_fatal_ = fatal;
			}
		} catch( JBCCatchableException fe ) {
			_fatal_ = fe;
		}
	}

	//Perform exit if a callback has been set
	if( _state_ > 0)
	{
		CB(_state_);
	}
	else 
	{
		check(_state_);
	}

	// Cleanup, invokeStop, precision restore and caching all run before any pending fatal
	// exception is thrown.
	release();			
	invokeStop( "DE_MB_MD_RTN_cl" , false , new jVar[]{_HANDOFF_REC,_ERR_MSG});
	session.setPrecision(prec_);
	this.stack(this);

	if (_fatal_ != null)
	{
		throw _fatal_;
	}

	return this._Sys_RetRoutine;
}

public String getBASICName(){
	return "DE.MB.MD.RTN";
}
public static String getBASICNameStatic(){
	return "DE.MB.MD.RTN";
}
public int getNbLines(){
	return 13;
}
public static int getNbLinesStatic(){
	return 13;
}
		
public String[] getVarList(){
	if(_varList_ == null)
	{
		_varList_ = new String[5];
		_varList_[0] = "ERR.MSG(jVar)";
		_varList_[1] = "HANDOFF.REC(jVar)";
		_varList_[2] = "INV.RECEV.BANK(jVar)";
		_varList_[3] = "REL.REFERENCE(jVar)";
		_varList_[4] = "TRANS.REF(jVar)";
	}
	return _varList_;
}
/**
* The function return the value of a given variable into the program
* @params is the type and name of the variable to use: for example localVar(jVar)
*/
public String getVarValue(String params){
	// Example: "TRANS.REF(jVar)" gives pos 9, varType "jVar" and params "TRANS.REF", which
	// convertNameVar turns into the field name looked up below. Without "(" the default "jVar" is
	// kept.
	int pos = params.lastIndexOf("(");
	String varType = "jVar";
	if(pos > 0)
	{
		varType = params.substring(pos+1,params.length()-1);
		params = params.substring(0,pos);
	}
	params = jSystem.convertNameVar(params)		;
	try{
		Class cl = this.getClass();
		Field fld = null;
		try{
			// The reflected type name replaces the type parsed from the argument, and the
			// superclass is searched when this class lacks the field.
			fld = cl.getDeclaredField(params);
			String type = fld.getType().getName();
			varType = type;
		} catch (NoSuchFieldException exp){
			fld = this.getClass().getSuperclass().getDeclaredField(params);
			String type = fld.getType().getName();
			varType = type;
		}
		if(varType.equals("long")){
			return String.valueOf(((Long)fld.get(this)).longValue());
		}else if(varType.equals("String")){
			return ((String)fld.get(this));
		}else if(varType.equals("unknow")){
			try{	
				jVar var = ((jVar)fld.get(this)) ;
				return var.toExternalString();
			}catch(Exception e){	
				try{
					return ((String)fld.get(this));
				}catch(Exception e2){	
					try{
						return String.valueOf(((Long)fld.get(this)).longValue());
					}catch(Exception e3){
					}
				}
			}
		}else{
			jVar var = ((jVar)fld.get(this)) ;
			return var.toExternalString();
		}
	}catch(Exception e){	
		// Any reflection or cast failure yields "N/A".
		return "N/A";
	}
	return "N/A";
}

/**
* Set the new value of a given variable
* @params param is the type and name of the variable principal to use: for example localVar(jVar)
* @params value is the new value
* return the new value or an error message
*/
public String setVarValue(String param, String value){
	// Unlike getVarValue, the branch chosen below follows the type written in the argument, not
	// the field's reflected type.
	int pos = param.lastIndexOf("(");
	String varType = "jVar";
	if(pos > 0)
	{
		varType = param.substring(pos+1,param.length()-1);
		param = param.substring(0,pos);
	}
	param = jSystem.convertNameVar(param);
	try{
		Class cl = this.getClass();
		Field fld = null;
		try{
			fld = cl.getDeclaredField(param);
		}catch (NoSuchFieldException exp){
			fld = this.getClass().getSuperclass().getDeclaredField(param);
	
		}
		if(varType.equals("long")){
			Long val = Long.parseLong(value);
			fld.setLong(this,val.longValue());
			return value;
		}else if(varType.equals("String")){
			fld.set(this,value);
			return value;
		}else{
			// The existing jVar object is updated in place rather than replaced, so other holders
			// of it see the new value.
			jVar var = ((jVar)fld.get(this));
			var.set(value);
			return value;
		}

	}catch(Exception e){	
	// A bad long in value, a missing field or a failed cast all end up here.
	return "! Failure !";
	}
}
		
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

	private component_MD_Delivery_16_cl getMD_Delivery()
	{
		// The component is held per session under "MD.Delivery": it is taken from the session
		// cache, or created and stored on a miss, then kept in the field.
		if( MD_Delivery != null) return MD_Delivery;
		
		MD_Delivery = (component_MD_Delivery_16_cl) getSession().getComponentCache("MD.Delivery");
		if( MD_Delivery == null)
		{
			MD_Delivery = (component_MD_Delivery_16_cl) getSession().putComponentInCache("MD.Delivery",new component_MD_Delivery_16_cl(getSession()));	
		}
		return MD_Delivery;
	}
	
	
	

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		   _componentList_[0] = "MD.Delivery";
	}
	return _componentList_;
}
	
/**
 * Allocates only the three locals; the parameter fields are bound on each call in invoke.
 */
public void create(){

	_INV_RECEV_BANK = jVarFactory.get();
	_REL_REFERENCE = jVarFactory.get();
	_TRANS_REF = jVarFactory.get();
}

/**
 * Reuses the objects made by create, so create must have run before reset.
 */
public void reset(){
	_INV_RECEV_BANK.reset();
	_REL_REFERENCE.reset();
	_TRANS_REF.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_INV_RECEV_BANK.CLEAR();
	_ERR_MSG.CLEAR();
	_REL_REFERENCE.CLEAR();
	_HANDOFF_REC.CLEAR();
	_TRANS_REF.CLEAR();
}

public void release()
{
	UNMAT( _HANDOFF_REC);
	_INV_RECEV_BANK.release();
	_REL_REFERENCE.release();
	_TRANS_REF.release();
}


protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * A failed call-stack check turns the call into LABEL_EXIT. Only main is dispatched; any other
 * label leaves _returnTo at LABEL_NULL before check runs.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int _returnTo = LABEL_NULL;
	if(checkStack)
	{
		try
		{
			checkCallStack("-gs:"+this.getLabelName(label));
		}
		catch( Exception e )
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_returnTo = LABEL_EXIT;
		}
	}
	switch ( label )
	{
		case main:
			_returnTo = main();
			break;
	}	
	check(_returnTo);
	
}
protected void CB(int label)
{
	GOSUB(label,false);
}

	private String getLabelName(int labelIndex)
	{
		// Index 0 (main) and unknown indices map to "".
		if( labelIndex == 1)
		{
			return "PROCESS";
		}
		if( labelIndex == 2)
		{
			return "GET_VALUES";
		}
		return "";

	}



public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "HANDOFF.REC" ;
		_paramList_[1] = "ERR.MSG" ;
	}
	return _paramList_;
}	
/*
 * Return the list of parameters values that will be sent to the calling Routine
 */
public jVar[] getParams()
{
	// A new array on each call that holds the current parameter objects, so the caller sees
	// changes made to them.
	jVar[] _params = new jVar[] {_HANDOFF_REC , _ERR_MSG} ;
	return _params;
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "HANDOFF.REC" ;
		_paramList_[1] = "ERR.MSG" ;
	}
	return _paramList_;
}	


public jVar getDataStructureNames() {
	StringBuilder DataStructureNames = new StringBuilder();
	
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		// Example: a public field "_h__i__d__d__e__n__fields_A_B" contributes "A.B". The names are
		// joined with sFM, and the result is empty when no field matches.
		if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
			if (!first) {
				DataStructureNames.append(sFM);
			}
			first=false;
			DataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	
	
	return jVarFactory.get(DataStructureNames.toString());
}

public jVar getDataStructureFields(Object dataStructure) {
	String ds = dataStructure.toString();
	StringBuilder dsFields = new StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames. An unknown name throws here and is
		// swallowed, so the result is an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean first = true;		
			for (String field : fields) {
				if (!first) {
					dsFields.append(sFM);
				}
				first=false;
				dsFields.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dsFields.toString());
}

public static String[] getDependenciesStatic() { 
	// No dependencies are declared; the array is empty.
	return new String[] {
	};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.MB.MD.RTN.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.MB.MD.RTN.b";
}
public String getCompileInfo(){
	return "1588020017016\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588020017016\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "MD.Delivery";
}
public static String getPackageBasicStatic(){
	return "MD.Delivery";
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
	// Returned as text rather than as a boolean.
	return "false";
}
	
}
