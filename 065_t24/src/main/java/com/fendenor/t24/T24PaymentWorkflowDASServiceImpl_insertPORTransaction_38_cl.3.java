package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl extends  jRunTime
{

@Override
	public jVar invoke(Object ...parms) {
		if ( parms.length != 5 )
			throw  new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.insertPORTransaction has 5 arguments ");
		// A NeedRestartException re-runs the whole call: the restart is reported with the current
		// argument values, the flag is cleared and the locals are rebuilt before the next try.
		// Only a normal return or another exception ends the loop.
		while(true)
			try{return (  invoke(  parms[0], parms[1], parms[2], parms[3], parms[4] ) );}
			catch(NeedRestartException e){
			 invokeRestart("T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl",false,new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }   );
			 super.setNeedRestart(false);
				// create() replaces only the twelve locals. The five argument fields are set again
				// by the retried invoke.
				create();
			}
	}
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime  _i_  = null;
		Object  obj  = null;
		// This reuses this session's cached instance if there is one. A new instance is not cached
		// here; stack() caches it at the end of invoke.
		if ( (_i_ = session.getRuntimeCache( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl" ) ) == null ){
			_i_ = new T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl();
			_i_.init( session );
		}
		return  _i_;
	}

	public void stack(T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl  _h_i_ ){
		// Once the session accepts this instance, later init() calls reset the existing locals
		// instead of allocating new ones.
		if ( session.setRuntimeCache( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", _h_i_ ) == true )
			_NeedInitialise_ = false;
	}

public jVar invoke( Object zziCallingService, Object zziPaymentRecord, Object zziAdditionalPaymentRecord, Object zzoInsPORTransactionError, Object zzresponseDetails ) {
	_iCallingService	= toVarNoCache(zziCallingService);
	_iPaymentRecord	= toVarNoCache(zziPaymentRecord);
	_iAdditionalPaymentRecord	= toVarNoCache(zziAdditionalPaymentRecord);
	_oInsPORTransactionError	= toVarNoCache(zzoInsPORTransactionError);
	_responseDetails	= toVarNoCache(zzresponseDetails);
	int _iPrecision = session.getPrecision();
	invokeStart( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", false, new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }  );
		JBCCatchableException jce = null;
	int _iRetCode = 0;
	// A catchable error from main() goes to lbl_CATCH__ERROR. The original exception is kept only
	// when that handler returns Integer.MIN_VALUE. If the handler throws, its exception is kept
	// instead. Otherwise the error is dropped.
	try{  _iRetCode = main(); }
	catch( JBCCatchableException e ){ try{ if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jce = e; }
	 catch( JBCCatchableException liveExp ){ jce =liveExp;} }
   // A positive code is a label to run next without the call-stack check. Zero or a negative code
   // goes to check().
   if ( _iRetCode > 0 ) {
	  CB(_iRetCode);
   }
   else check( _iRetCode);
	// Locals are released, the stop is reported, the caller's precision is restored and the
	// instance is cached before any kept exception is rethrown. This way a failing call still
	// leaves the session as it was.
	release();
	invokeStop( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", false, new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }  );
	session.setPrecision( _iPrecision );
	stack( this);
	if (jce != null )
		throw jce;
	return( _Sys_RetRoutine );
}
public String  getBASICName(){
	return( "T24PaymentWorkflowDASServiceImpl.insertPORTransaction" );
}
static public String  getBASICNameStatic(){
	return( "T24PaymentWorkflowDASServiceImpl.insertPORTransaction" );
}
public int  getNbLines(){
	return( 336 );
}
static public int  getNbLinesStatic(){
	return( 336 );
}

public jVar   _iCallingService ;
public jVar   _iPaymentRecord ;
public jVar   _iAdditionalPaymentRecord ;
public jVar   _oInsPORTransactionError ;
public jVar   _responseDetails ;

public jVar      _iPORErrorFlags ;
public jVar      _oGetCurDateError ;
public jVar      _oTimestamp ;
public jVar      _paymentRecID ;
public jVar      _oInsErrFlagError ;
public jVar      _oBusinessDate ;
public jVar      _oTimestampResponse ;
public jVar      _errorFlagVar ;
public jVar      _fnPorTransaction ;
public jVar      _iCompanyKey ;
public jVar      _paymentRec ;
public jVar      _fPorTransaction ;
	/**
	 * Label number of the routine body. It is the only label GOSUB dispatches.
	 */
	protected final static int main = 0 ;

public String [] getVarList()
{
	
	// Built once per instance. Each entry is "name(type)", the format getVarValue and setVarValue
	// parse.
	if ( _varList_ == null ) {
		_varList_ = new String [17];
		_varList_ [ 0 ] =  "errorFlagVar(jVar)" ;
		_varList_ [ 1 ] =  "fPorTransaction(jVar)" ;
		_varList_ [ 2 ] =  "fnPorTransaction(jVar)" ;
		_varList_ [ 3 ] =  "iAdditionalPaymentRecord(jVar)" ;
		_varList_ [ 4 ] =  "iCallingService(jVar)" ;
		_varList_ [ 5 ] =  "iCompanyKey(jVar)" ;
		_varList_ [ 6 ] =  "iPORErrorFlags(jVar)" ;
		_varList_ [ 7 ] =  "iPaymentRecord(jVar)" ;
		_varList_ [ 8 ] =  "oBusinessDate(jVar)" ;
		_varList_ [ 9 ] =  "oGetCurDateError(jVar)" ;
		_varList_ [ 10 ] =  "oInsErrFlagError(jVar)" ;
		_varList_ [ 11 ] =  "oInsPORTransactionError(jVar)" ;
		_varList_ [ 12 ] =  "oTimestamp(jVar)" ;
		_varList_ [ 13 ] =  "oTimestampResponse(jVar)" ;
		_varList_ [ 14 ] =  "paymentRec(jVar)" ;
		_varList_ [ 15 ] =  "paymentRecID(jVar)" ;
		_varList_ [ 16 ] =  "responseDetails(jVar)" ;
	}
	return( _varList_ );

}
private String [] _varList_ = null ;

public String getVarValue(String  vname_one)
 {
	// The text in the last parentheses is the type. For example, "paymentRec(jVar)" gives name
	// "paymentRec" and type "jVar". An index of 0 is not treated as a type suffix.
	int _idot_var = vname_one.lastIndexOf("(");
	String  _type_ = "jVar"; 
	if ( _idot_var > 0) {
		String _temp_=vname_one.substring(_idot_var+1,vname_one.length()-1);
		vname_one=vname_one.substring(0,_idot_var);
		_type_= _temp_;
	}
	vname_one = jSystem.convertNameVar(vname_one);
	
	Class c;
	Field zzv = null ;
	try {
		
		c = getClass();
		try {
		zzv = c.getDeclaredField(vname_one);
		// The declared field type replaces the type given in the name.
		_type_ = zzv.getType().getName();
		
		}
		catch(NoSuchFieldException e) {
		// Only this class and its direct superclass are searched. A field found in neither ends in
		// "N/A".
		zzv = getClass().getSuperclass().getDeclaredField(vname_one);
		_type_ = zzv.getType().getName();
		
		}
		
		if (_type_.equals("long")) {
			Long idd = (Long)zzv.get(this);
			return String.valueOf(idd.longValue());
		}
		else
		if (_type_.equals("String")) {
			String idd = (String)zzv.get(this);
			return(idd);
		}
 		else
 		if (!_type_.equals("unknow")) {
			jVar zzvi = (jVar)zzv.get(this);
			return(zzvi.toExternalString());
		}
		
		else {
			try{
				jVar zzvi = (jVar)zzv.get(this);
				return(zzvi.toExternalString());
			}
			catch(Exception e) {
				try {
					String idd = (String)zzv.get(this);
					return(idd);
				}
				catch(Exception ee){
					try {
						Long idd = (Long)zzv.get(this);
						return String.valueOf(idd.longValue());
					}
					catch(Exception eee){}
				}
			}
		}
	}
	catch(Exception ee) {return( "N/A" );}
	return( "N/A" );
}

public String setVarValue(String  vname_one,String  valeur)
{
	int _idot_var = vname_one.lastIndexOf("(");
	String  _type_ = "jVar"; 
	if ( _idot_var > 0) {
		// Here the type comes only from the name suffix, not from the field.
		_type_= vname_one.substring(_idot_var+1,vname_one.length()-1);
		vname_one=vname_one.substring(0,_idot_var);
	}
	vname_one = jSystem.convertNameVar(vname_one);
		
	Class c;
	Field zzv = null ;
	try {
		c = getClass();
		try {
			zzv = c.getDeclaredField(vname_one);
		}
		catch( NoSuchFieldException f) {
			zzv = getClass().getSuperclass().getDeclaredField(vname_one);
		}
		if (_type_.equals("long")) {
			// A value that does not parse as a long is reported as "! Failure !".
			zzv.setLong(this,java.lang.Long.parseLong(valeur));
			return(valeur);
		}
		else
		if (_type_.equals("String")) {
			zzv.set(this,valeur);
			return(valeur);
		}
		else {
			// The jVar already held in the field is updated in place, so the field must have been
			// created first.
			jVar zzvi = (jVar)zzv.get(this);
			zzvi.set(valeur);
			return(valeur);
		}
	}
	catch(Exception ee) {return( "! Failure !" );}
}

public int INSERT__I__PaymentFrameworkService__PORErrorFlags ( )
{
	// Does no work and always returns 0.
	return 0;
}

public int INSERT__I__PaymentFrameworkService__BusinessDate ( )
{
	return 0;
}

public int INSERT__I__PaymentFrameworkService__Timestamp ( )
{
	return 0;
}

@Override
public void init(jSession gs){
	super.init(gs);
	
	
	// An instance not yet cached allocates its locals. A cached one clears them.
	if ( _NeedInitialise_ == true )
		create();
	else
		reset();
}
	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Lookup order is this instance, then the session component cache, then a new component.
		// The session therefore holds one shared component under this name.
		if ( PP_PaymentWorkflowDASService == null ){
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if ( PP_PaymentWorkflowDASService == null )
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl( getSession() ));
		}
		return PP_PaymentWorkflowDASService;
	}
	
	public String [] getComponentList()
	{
		
		if ( _componentList_ == null ) {
			_componentList_ = new String [2];
			_componentList_ [ 0 ] =  "PP.PaymentWorkflowDASService" ;
		}
		return( _componentList_ );
	}
	public void create () {
		_iPORErrorFlags		= jVarFactory.get(); 			
		_oGetCurDateError		= jVarFactory.get(); 			
		_oTimestamp		= jVarFactory.get(); 			
		_paymentRecID		= jVarFactory.get(); 			
		_oInsErrFlagError		= jVarFactory.get(); 			
		_oBusinessDate		= jVarFactory.get(); 			
		_oTimestampResponse		= jVarFactory.get(); 			
		_errorFlagVar		= jVarFactory.get(); 			
		_fnPorTransaction		= jVarFactory.get(); 			
		_iCompanyKey		= jVarFactory.get(); 			
		_paymentRec		= jVarFactory.get(); 			
		_fPorTransaction		= jVarFactory.get(); 			
	}

	public void reset() {
		_iPORErrorFlags.reset(); 	
		_oGetCurDateError.reset(); 	
		_oTimestamp.reset(); 	
		_paymentRecID.reset(); 	
		_oInsErrFlagError.reset(); 	
		_oBusinessDate.reset(); 	
		_oTimestampResponse.reset(); 	
		_errorFlagVar.reset(); 	
		_fnPorTransaction.reset(); 	
		_iCompanyKey.reset(); 	
		_paymentRec.reset(); 	
		_fPorTransaction.reset(); 	
	}

	public void CLEAR () {
			_file0001.CLEAR(); 			
			_iPORErrorFlags.CLEAR(); 			
			_oGetCurDateError.CLEAR(); 			
			_oTimestamp.CLEAR(); 			
			_responseDetails.CLEAR(); 			
			_iAdditionalPaymentRecord.CLEAR(); 			
			_paymentRecID.CLEAR(); 			
			_oInsErrFlagError.CLEAR(); 			
			_oBusinessDate.CLEAR(); 			
			_iCallingService.CLEAR(); 			
			_oTimestampResponse.CLEAR(); 			
			_iPaymentRecord.CLEAR(); 			
			_errorFlagVar.CLEAR(); 			
			_fnPorTransaction.CLEAR(); 			
			_iCompanyKey.CLEAR(); 			
			_paymentRec.CLEAR(); 			
			_oInsPORTransactionError.CLEAR(); 			
			_fPorTransaction.CLEAR(); 			
	}


	
	/**
	 * Only the locals are released; the five argument values are left alone.
	 */
	public void release()
	{
					_iPORErrorFlags.release(); 			
					_oGetCurDateError.release(); 			
					_oTimestamp.release(); 			
					_paymentRecID.release(); 			
					_oInsErrFlagError.release(); 			
					_oBusinessDate.release(); 			
					_oTimestampResponse.release(); 			
					_errorFlagVar.release(); 			
					_fnPorTransaction.release(); 			
					_iCompanyKey.release(); 			
					_paymentRec.release(); 			
					_fPorTransaction.release(); 			
	}


protected void GOSUB(int  label){
	GOSUB( label, true );
}
protected void GOSUB(int  label, boolean check)
{
	int _retCode_ = -1;
	// When the call-stack check fails, state and return code become -3. No label matches -3, so
	// only check(-3) runs.
	if ( check ) {
		try{ checkCallStack( "-gs:"+getLabelName( label) ); }
		catch(Exception e){
			session.setStateSubroutine( -3 );
			label = -3;
			_retCode_ = -3;
		}
	}
	
    // Any label other than main leaves the code at -1 for check().
    switch ( label) {
	  case main :  _retCode_ = main();
		break;
   }	
	check( _retCode_ );
}
protected void  CB( int _tcb_ ){
    // Jumps to a returned label skip the call-stack check.
    GOSUB( _tcb_, false);
}
/**
 * Names exist only for labels 1 to 6. Any other label, including main, gives an empty name.
 */
private String  getLabelName(int label){
	if ( label == 1 ) return("updateErrorFlag");
	if ( label == 2 ) return("getUniqueID");
	if ( label == 3 ) return("updatePaymentRecord");
	if ( label == 4 ) return("process");
	if ( label == 5 ) return("localInitialise");
	if ( label == 6 ) return("initialise");
  return("");
}

public String [] getParamList(){
	if ( _paramList_ == null ) {
		_paramList_ = new String [5];
	   _paramList_ [ 0 ] = "iCallingService";
	   _paramList_ [ 1 ] = "iPaymentRecord";
	   _paramList_ [ 2 ] = "iAdditionalPaymentRecord";
	   _paramList_ [ 3 ] = "oInsPORTransactionError";
	   _paramList_ [ 4 ] = "responseDetails";
	}
 	return(_paramList_);
}
/**
 * Shared by all instances and filled lazily by both getters with the same five names.
 */
static private String [] _paramList_ = null ;
public jVar[] getParams() {
  return ( new jVar[]{ _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails } );
}
public static String [] getParamListStatic(){
	if ( _paramList_ == null ) {
		_paramList_ = new String [5];
		_paramList_ [ 0 ] = "iCallingService";
		_paramList_ [ 1 ] = "iPaymentRecord";
		_paramList_ [ 2 ] = "iAdditionalPaymentRecord";
		_paramList_ [ 3 ] = "oInsPORTransactionError";
		_paramList_ [ 4 ] = "responseDetails";
	}
 	return(_paramList_);
}
/**
 * Return all the names of the data structures
 * used in this runtime object.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	Class c =  this.getClass();
	boolean _first = true;
	// Only public fields with this prefix count. The rest of the name, with underscores turned
	// into dots, is joined by field marks. For example, a suffix "A_B" gives "A.B". With no such
	// fields the result is empty.
	for (Field f : c.getFields()) {
			String name = f.getName();
			if ( name.startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !_first )
					sb.append(sFM);
					_first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	}
	return( jVarFactory.get(sb.toString()) );	
}
/**
 * Return all the fields of some data structure
 * used in this runtime object.
 * @param structname : The name of a Data Structure
 */
public jVar getDataStructureFields(Object structname) {
	String name = structname.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Dots become underscores to form the field name. A missing field or any read error gives
		// an empty result rather than an exception.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if ( f != null ) {
			String fields[] =(String[])f.get(null);
			boolean _first = true;
			for(String n : fields) {
			if ( !_first )
				sb.append(sFM);
			_first = false;
			sb.append( n );
			}
		}
	}
	catch (Exception e) {
	}
	return( jVarFactory.get(sb.toString()) );	

}
public static String [] getDependenciesStatic(){
	String [] d1 = { 
	"PaymentFrameworkService.getCurrBusinessDate",
	"PaymentFrameworkService.createTimestamp",
	"PaymentFrameworkService.insertPORErrorFlags"};
	return(d1);
}

public String getPathFileNameBasic(){
	return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORTransaction.b" );
}
public static String getPathFileNameBasicStatic(){
	return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORTransaction.b" );
}
public String getCompileInfo() {
	return( "1588021504271\t27 Apr 2020 21:05:04\tbuildhost.example\t3" );
}
public static String getCompileInfoStatic() {
	return( "1588021504271\t27 Apr 2020 21:05:04\tbuildhost.example\t3" );
}
public String getPackageBasic(){
	return( "PP.PaymentWorkflowDASService" );
}
public static String getPackageBasicStatic(){
	return( "PP.PaymentWorkflowDASService" );
}
public String getImportBasic(){
	return( "com.fendenor.t24" );
}
public static String getImportBasicStatic(){
	return( "com.fendenor.t24" );
}
public String getVersion(){
	return( "R20_AMR.0" );
}
public static String getVersionStatic(){
	return( "R20_AMR.0" );
}
public String getReplacementInfo() {
	return("false" );
}


public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
private boolean _NeedInitialise_ = true ;
private String [] _componentList_ = null ;
};

;// End of Class T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl
