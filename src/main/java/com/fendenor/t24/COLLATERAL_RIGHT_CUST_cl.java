/*
 * Runs an input screen whose record id must be either a customer or a liability group, and
 * publishes the id and field definitions for that screen. invoke drives main, which first fills
 * the definition tables in EB.SystemTables, then loops: it reads an id, handles a function change
 * or validates the id, then reads and shows the record. All state passes through the
 * EB.SystemTables component (COMI, E, ETEXT, ID.ENRI and the function), which is cached in the
 * session and shared with the other components, plus the jVar fields below. The lbl_ methods
 * return LABEL_NULL to go on, and any other code is returned at once up to invoke. Reflection
 * helpers let a tool read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
* Application routine for collateral rights by customer: defines the record id and fields,
* and validates the entered id as a customer or as a liability group.
*/
  @SuppressWarnings("all")
public class COLLATERAL_RIGHT_CUST_cl extends jRunTime {


	/**
	 * Each component is null until its getter first runs; the getter then takes the shared
	 * instance from the session's component cache under the dotted name listed in
	 * getComponentList.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * keepMoving spins while this flag is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True means init builds fresh jVars through create. stack sets it false once this instance is
	 * held in the session runtime cache, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Working variables: built by create, emptied by reset, and released at the end of every
	 * invoke, so none keeps a value between calls.
	 */
	public jVar _Z;
	public jVar _YCOMI_LIAB;
	public jVar _SHARING_GROUP_ID;
	/**
	 * Cleared before each id is checked and set to 1 when the group lookup fails; main then skips
	 * the record read and asks for a new id.
	 */
	public jVar _V_d_ERROR;
	public jVar _customerShortname;
	public jVar _SAVE_YCOMI;
	public jVar _customerKey;
	public jVar _prefLan;
	public jVar _GROUP_DETAIL;
	public jVar _GROUP_DESC;
	/**
	 * Set FALSE at the start of each CHECK_ID and TRUE once group details are found; while TRUE,
	 * the customer name lookup is skipped.
	 */
	public jVar _GROUP_LIMIT;
	public jVar _GD_ERROR;
	public jVar _TEMP_ID;
	/**
	 * LABEL_NULL (-1) is the "carry on" result of every label method; the values 3 to 6 match the
	 * names in getLabelName, and main (0) is the only step GOSUB can run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_CHECK_ID = 4;
	protected static final int lbl_CHECK_GROUP_LIMIT = 5;
	protected static final int lbl_CHECK_FUNCTION = 6;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

	public void move(){
		try{
		Thread.sleep(200);
		}catch (InterruptedException ie){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

protected int main(){

_l(  47, true );
INSERT__I__CustomerService__NameAddress( );
_l(  51, 180 );
// The definition tables must be filled before any id is read; any result other than LABEL_NULL
// ends main with that code.
_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}

_l(  53 );
// A function value longer than one character, for example two characters (2 > 1), ends main before
// the matrix is drawn or any id is read.
if ( boolVal( op_gt( LEN(getEB_SystemTables().getVFunction()), 1L ) ) ){_l(  54, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ; }
_l(  55 );
_l(  57 );
getEB_Display().MatrixUpdate();

_l(  65 );
// One pass per entered id. _loop_ stays true, so the loop ends only through a break on "RET" or on
// _isBreak_.
do{

_isContinue_ = false;
_l(  67 );
getEB_TransactionControl().RecordidInput();

_l(  69 );
if ((_isBreak_) || (boolVal(op_equal( getEB_SystemTables().getMessage(),"RET" )))) {
break;
}
// Clearing the flag here keeps a failure on the previous id from skipping the read of this one.
_l(  71 );
set( _V_d_ERROR, "" );
_l(  73 );
// A function change is handled without reading a record; after CHECK_FUNCTION, "E" and "L" are
// shown once and then the function is cleared.
if ( boolVal( op_equal( getEB_SystemTables().getMessage(),"NEW FUNCTION" ) ) ){
_l(  75, 180 );
_Sys_PostGlobus = lbl_CHECK_FUNCTION();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}

_l(  77 );
if ( boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(),"E" ), op_equal( getEB_SystemTables().getVFunction(),"L" ) ) ) ){
_l(  78 );
getEB_Display().FunctionDisplay();
_l(  79 );
getEB_SystemTables().setVFunction("");
}
_l(  80 );
}
else{
_l(  82 );
_l(  84, 180 );
// The id must pass CHECK_ID before RecordRead; on failure the loop goes back to id input.
_Sys_PostGlobus = lbl_CHECK_ID();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}

_l(  85 );
if ( boolVal( _V_d_ERROR ) ){
_l(  86 );
_isContinue_=true;
continue;
}
_l(  87 );
_l(  89 );
getEB_TransactionControl().RecordRead();

_l(  91 );
// "REPEAT" after the read also returns to id input without redrawing the matrix or table.
if ( boolVal( op_equal( getEB_SystemTables().getMessage(),"REPEAT" ) ) ){
_l(  92 );
_isContinue_=true;
continue;
}
_l(  93 );
_l(  95 );
getEB_Display().MatrixAlter();

_l(  97 );
getEB_Display().TableDisplay();

}
_l(  99 );
_l( 103 );
if (_isBreak_) {
break;
}
}while(_loop_);
// The loop flags are reset because this instance is cached and reused by the next invoke.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 106, 257 );
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}

/**
 * Tries COMI as a customer first, through InTwocus with 10.1 and "CUS". A non-empty ETEXT after
 * that call sends the id to CHECK_GROUP_LIMIT. If the id was not accepted as a group, the name
 * lookup runs with the current COMI, and its third field becomes ID.ENRI. If ETEXT is set again
 * after the lookup, the group check runs a second time. A failed group check leaves _GROUP_LIMIT
 * false, so the name lookup below still runs.
 */
protected int lbl_CHECK_ID(){

_l( 116 );
set( _GROUP_LIMIT, jAtVariable.FALSE );
_l( 118 );
getST_Customer().InTwocus( new PreciseDecimal("10.1"), "CUS");
_l( 119 );
if ( boolVal( getEB_SystemTables().getEtext() ) ){
_l( 120, 180 );
_Sys_PostGlobus = lbl_CHECK_GROUP_LIMIT();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l( 121 );
_l( 123 );
if ( boolVal( NOT( _GROUP_LIMIT ) ) ){
_l( 124 );
set( _YCOMI_LIAB, getEB_SystemTables().getComi() );
_l( 125 );
set( _customerKey, _YCOMI_LIAB );
_l( 126 );
set( _customerShortname, "" );
_l( 127 );
set( _prefLan, getEB_SystemTables().getLngg() );

_l( 128 );
// Under unit test, a session stub registered under the service name gets the same three arguments,
// in the same order as the live call.
if ( session.isUnitTest() ){
session.findStub(new String [] {"CustomerService.getNameAddress"}).invoke(new Object[] {_customerKey, _prefLan, _customerShortname });
}else{
CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke((Object)  _customerKey,  _prefLan,  _customerShortname);
}
// An exit raised inside the called service ends this label at once with LABEL_EXIT.
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return LABEL_EXIT; }
_l( 129 );
if ( boolVal( getEB_SystemTables().getEtext() ) ){
_l( 130, 180 );
_Sys_PostGlobus = lbl_CHECK_GROUP_LIMIT();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
else{
_l( 132 );
_l( 133 );
// Takes field 3 of the record returned in customerShortname as the enrichment text shown next to
// the id.
getEB_SystemTables().setIdEnri( get( _customerShortname , 3L,0, 0) );
}
_l( 134 );
}
_l( 135 );
_l( 137, 257 );
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}

/**
 * Checks COMI as a liability group id. COMI is saved first so that it can be put back if the
 * lookup fails.
 */
protected int lbl_CHECK_GROUP_LIMIT(){

_l( 142 );
set( _SAVE_YCOMI, getEB_SystemTables().getComi() );
_l( 143 );
set( _SHARING_GROUP_ID, getEB_SystemTables().getComi() );
_l( 144 );
// Ids whose part from the second character on is under 9 characters are padded in COMI. For
// example, "G123" gives "123" (length 3 < 9), FMT "9'0'R" right-justifies it to "000000123", and
// COMI becomes "G000000123".
if ( boolVal( op_lt( LEN(fGet(_SHARING_GROUP_ID, Integer.valueOf(2), Integer.valueOf(99))), 9L ) ) ){
_l( 145 );
set( _TEMP_ID, fGet(_SHARING_GROUP_ID, Integer.valueOf(2), Integer.valueOf(99)));
_l( 146 );
set( _TEMP_ID, FMT( _TEMP_ID, "9'0'R" ) );
_l( 147 );
getEB_SystemTables().setComi( op_cat( fGet(_SHARING_GROUP_ID, Integer.valueOf(1), Integer.valueOf(1)), _TEMP_ID ) );
}
_l( 148 );
_l( 149 );
// GetGroupDetails receives the id held in _SHARING_GROUP_ID and fills the description, the detail
// and the error flag.
getLI_GroupLimit().GetGroupDetails(_SHARING_GROUP_ID, _GROUP_DESC, _GROUP_DETAIL, _GD_ERROR);
_l( 151 );
// On failure, the original COMI is restored, the error key is raised through Err, and _V_d_ERROR
// tells main to skip the record read.
if ( boolVal( _GD_ERROR ) ){
_l( 152 );
getEB_SystemTables().setComi( _SAVE_YCOMI );
_l( 153 );
getEB_SystemTables().setE("LI.RTN.INVALID.LIABILITY");
_l( 154 );
getEB_ErrorProcessing().Err();
_l( 155 );
set( _V_d_ERROR, 1L );
}
else{
_l( 156 );
// On success, the group description becomes the enrichment text and the flag stops CHECK_ID from
// treating the id as a customer.
_l( 157 );
set( _GROUP_LIMIT, jAtVariable.TRUE );
_l( 158 );
getEB_SystemTables().setIdEnri( _GROUP_DESC );
_l( 159 );
getEB_SystemTables().setComi( _SHARING_GROUP_ID );
}
_l( 160 );
_l( 162, 257 );
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}

/**
 * Rejects function "V" on this screen: it raises the error and clears the function so that it is
 * not carried out.
 */
protected int lbl_CHECK_FUNCTION(){

_l( 170 );
if ( boolVal( op_equal( getEB_SystemTables().getVFunction(),"V" ) ) ){
_l( 171 );
getEB_SystemTables().setE("CO.RTN.FUNT.NOT.ALLOWED.APP");
_l( 172 );
getEB_ErrorProcessing().Err();
_l( 173 );
getEB_SystemTables().setVFunction("");
}
_l( 174 );
_l( 176, 257 );
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}

/**
 * Clears the field name, length and type tables and the check and concat files, then sets the id
 * to CUSTOMER.NO, length 10, type "A". _Z counts the fields (0, then 1, then 2), so two fields of
 * type "A" are defined with lengths 25 and 32, and V is set to 2.
 */
protected int lbl_DEFINE_PARAMETERS(){

_l( 190 );
getEB_SystemTables().clearF();
getEB_SystemTables().clearN();
getEB_SystemTables().clearT();
getEB_SystemTables().setIdT("");
_l( 191 );
getEB_SystemTables().clearCheckfile();
getEB_SystemTables().clearConcatfile();
_l( 192 );
getEB_SystemTables().setIdCheckfile("");
getEB_SystemTables().setIdConcatfile("");
_l( 195 );
getEB_SystemTables().setIdF("CUSTOMER.NO");
getEB_SystemTables().setIdN("10");
getEB_SystemTables().setIdT("A");
_l( 196 );
set( _Z, 0L );
_l( 197 );
set( _Z, op_add( _Z, 1L ) );
getEB_SystemTables().setF(_Z,"XX<COLL.RIGHT.ID");
getEB_SystemTables().setN(_Z,"25");
getEB_SystemTables().setT(_Z,"A");
_l( 198 );
set( _Z, op_add( _Z, 1L ) );
getEB_SystemTables().setF(_Z,"XX>XX.LIMIT.ID");
getEB_SystemTables().setN(_Z,"32");
getEB_SystemTables().setT(_Z,"A");
_l( 200 );
getEB_SystemTables().setV( _Z );
_l( 201, 257 );
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}

	/**
	 * Takes no arguments. On NeedRestartException, it runs the restart, clears the restart flag,
	 * rebuilds the variables through create and calls the routine again, repeating until a call
	 * ends without a restart.
	 */
	@Override
	public jVar invoke(Object ...objs ){
		if ( objs.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.RIGHT.CUST has 0 arguments ");
		}
		while ( true ) {
			try {
				return invoke( );
			} catch ( NeedRestartException e ) {
				invokeRestart( "COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {} );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	/**
	 * Returns this session's cached runtime, or a new one initialised for the session; the new one
	 * enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object self;
		jRunTime runtime = session.getRuntimeCache("COLLATERAL_RIGHT_CUST_cl");
		if ( runtime == null ) {
			runtime = new COLLATERAL_RIGHT_CUST_cl();
			runtime.init( session );
		}
		return runtime;
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
	 */
	public void stack(COLLATERAL_RIGHT_CUST_cl runtime){
		if ( session.setRuntimeCache("COLLATERAL_RIGHT_CUST_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}    
	/**
	 * Saves the session precision, runs main, then always releases the variables, stops the call,
	 * restores the precision and caches this instance. Only after that is any pending error
	 * thrown.
	 */
	public jVar invoke(){
		int _Dbg_state=session.getPrecision();
		int _Dbg_ret=0;
		RuntimeException e_ret=null;
		invokeStart( "COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {} );
		try{
			_Dbg_ret=main();
		}catch(JBCCatchableException e){
			// A catchable error goes to lbl_CATCH__ERROR and is thrown again only if that handler
			// returns Integer.MIN_VALUE or itself throws.
			try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				e_ret = e;
				}
			}catch(JBCCatchableException e2){
				e_ret = e2;
			}
		}
		// A positive result is a label to jump to and is sent through CB; zero and negative codes
		// go to check.
		if (_Dbg_ret > 0){ 
			CB(_Dbg_ret);
		}
		else {
			check(_Dbg_ret);
		}
		release();
		invokeStop( "COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {} );
		session.setPrecision(_Dbg_state);
		stack( this );
		if ( e_ret != null ) { 
			throw e_ret; 
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "COLLATERAL.RIGHT.CUST";
	}
	public static String getBASICNameStatic(){
		return "COLLATERAL.RIGHT.CUST";	
	}
	public int getNbLines(){
		return 83;
	}
	public static int getNbLinesStatic(){
		return 83;
	}
	/**
	 * Names use the BASIC dotted form with the type in brackets, the format that getVarValue and
	 * setVarValue parse.
	 */
	public String [] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[13];
			_varList_[0] = "GD.ERROR(jVar)";
			_varList_[1] = "GROUP.DESC(jVar)";
			_varList_[2] = "GROUP.DETAIL(jVar)";
			_varList_[3] = "GROUP.LIMIT(jVar)";
			_varList_[4] = "SAVE.YCOMI(jVar)";
			_varList_[5] = "SHARING.GROUP.ID(jVar)";
			_varList_[6] = "TEMP.ID(jVar)";
			_varList_[7] = "V$ERROR(jVar)";
			_varList_[8] = "YCOMI.LIAB(jVar)";
			_varList_[9] = "Z(jVar)";
			_varList_[10] = "customerKey(jVar)";
			_varList_[11] = "customerShortname(jVar)";
			_varList_[12] = "prefLan(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)", for example "V$ERROR(jVar)" into "V$ERROR" and "jVar", and maps the
	 * name to a Java field with jSystem.convertNameVar. It looks for the field on this class, then
	 * on the superclass, and formats the value by the field's own type. Any failure gives "N/A".
	 */
	public  String getVarValue( String name ){
		String result = "N/A";
		Object value = null;
		int pos = name.lastIndexOf("(");
		String decl = "jVar";
		if ( pos > 0 ){
			decl = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String tmpName = jSystem.convertNameVar( name );
		try {
			Class c = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = c.getDeclaredField( tmpName );
				type = f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField( tmpName );
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				result = String.valueOf(((Long)f.get(this)).longValue());
			}else
				if (type.equals("String")) {
					result = (String)f.get(this);
				}else 
					if ( ! type.equals("unknow")){
						jVar var = (jVar)f.get(this);
						result = var.toExternalString();
					}else{
						try {
							jVar var = (jVar)f.get(this);
							result = var.toExternalString();
						}catch (Exception e1){
							try {
								result = (String)f.get(this);
							}catch(Exception e2){
								try {
									result = String.valueOf(((Long)f.get(this)).longValue());
								}catch(Exception e3){}
							}
						}
					}
		}catch (Exception e){}
		return result;
	}
	/**
	 * The write is chosen by the bracketed type in the name, not by the field's type: "long"
	 * parses the text, "String" stores it, and anything else is set into the existing jVar. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		String result = "! Failure !";
		Object theValue = null;
		int pos = name.lastIndexOf("(");
		String decl = "jVar";
		if ( pos > 0 ){
			decl = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String tmpName = jSystem.convertNameVar( name );
		try{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField( tmpName );
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField( tmpName );
			}
			if ( decl.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
				result = value;
			}else if ( decl.equals("String") ){
				f.set(this,value);
				result = value;
			}else {
				jVar var = (jVar)f.get(this);
				var.set(value);
				result = value;
			}
		}catch (Exception e){
			return result;
		}
		return result;
	}
	
/**
 * main calls this first; it does nothing and returns 0.
 */
public int INSERT__I__CustomerService__NameAddress()
{
return 0;
}
	/**
	 * The first init builds the jVars; an instance taken back from the cache only resets them.
	 */
	@Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else{
         	reset();
        }
    }
	/**
	 * The getter checks its own field first, then the session cache, and only then builds a
	 * component and keeps what putComponentInCache returns. Every getter below follows the same
	 * pattern.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if ( EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl( getSession() ));
		}
		return EB_Display;
	}
	private component_CO_Contract_16_cl getCO_Contract(){
		if ( CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if ( CO_Contract == null ) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl( getSession() ));
		}
		return CO_Contract;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit(){
		if ( LI_GroupLimit != null) {
			return LI_GroupLimit;
		}
		LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
		if ( LI_GroupLimit == null ) {
			LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl( getSession() ));
		}
		return LI_GroupLimit;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( getSession() ));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if ( EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl( getSession() ));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl( getSession() ));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession() ));
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if ( ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl( getSession() ));
		}
		return ST_Customer;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if ( EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null ) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl( getSession() ));
		}
		return EB_Utility;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "LI.GroupLimit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Must run before any label method, since the methods assume every working variable already
	 * exists.
	 */
	public void create(){
		_Z = jVarFactory.get();
		_YCOMI_LIAB = jVarFactory.get();
		_SHARING_GROUP_ID = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_customerShortname = jVarFactory.get();
		_SAVE_YCOMI = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_prefLan = jVarFactory.get();
		_GROUP_DETAIL = jVarFactory.get();
		_GROUP_DESC = jVarFactory.get();
		_GROUP_LIMIT = jVarFactory.get();
		_GD_ERROR = jVarFactory.get();
		_TEMP_ID = jVarFactory.get();
	}

	public void reset(){
		_Z.reset();
		_YCOMI_LIAB.reset();
		_SHARING_GROUP_ID.reset();
		_V_d_ERROR.reset();
		_customerShortname.reset();
		_SAVE_YCOMI.reset();
		_customerKey.reset();
		_prefLan.reset();
		_GROUP_DETAIL.reset();
		_GROUP_DESC.reset();
		_GROUP_LIMIT.reset();
		_GD_ERROR.reset();
		_TEMP_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_YCOMI_LIAB.CLEAR();
		_SHARING_GROUP_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_customerShortname.CLEAR();
		_SAVE_YCOMI.CLEAR();
		_customerKey.CLEAR();
		_prefLan.CLEAR();
		_GROUP_DETAIL.CLEAR();
		_GROUP_DESC.CLEAR();
		_GROUP_LIMIT.CLEAR();
		_GD_ERROR.CLEAR();
		_TEMP_ID.CLEAR();
	}

	public void release(){
		_Z.release();
		_YCOMI_LIAB.release();
		_SHARING_GROUP_ID.release();
		_V_d_ERROR.release();
		_customerShortname.release();
		_SAVE_YCOMI.release();
		_customerKey.release();
		_prefLan.release();
		_GROUP_DETAIL.release();
		_GROUP_DESC.release();
		_GROUP_LIMIT.release();
		_GD_ERROR.release();
		_TEMP_ID.release();
	}


	/**
	 * With tracing on, a failing call-stack check sets the subroutine state to exit and runs
	 * nothing. In all cases the result goes to check.
	 */
	protected void GOSUB(int step) {
		GOSUB(step,true);
	}
	protected void GOSUB(int step, boolean trace) {
		int gosub = LABEL_NULL;
		if ( trace ) {
			try{
				checkCallStack("-gs:"+getLabelName(step));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				step = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch ( step ){
		case main:
			gosub = main();
			break;
		}
		this.check(gosub);
	}
	protected void CB(int step){
		this.GOSUB(step,false);
	}
	/**
	 * Unknown steps give an empty name.
	 */
	private String getLabelName(int step) {
		String label = "";
		if ( step == 3 ){ 
			label = "DEFINE_PARAMETERS";
		}
		if ( step == 4 ){ 
			label = "CHECK_ID";
		}
		if ( step == 5 ){ 
			label = "CHECK_GROUP_LIMIT";
		}
		if ( step == 6 ){ 
			label = "CHECK_FUNCTION";
		}
		return label;
	}
	/**
	 * The routine takes no parameters, so both lists are empty.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar []_jVarList_ = new jVar[0];
		return _jVarList_;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists every public field that carries the hidden-fields prefix, with the prefix removed and
	 * '_' turned into '.', joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(jRunTime.sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: it turns '.' back into '_', reads the static String[] held
	 * in that field, and joins its entries with field marks. Any lookup failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) {
						sb.append(jRunTime.sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}catch (Exception ignore){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The one external service named here is the name lookup that CHECK_ID calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[1];
		deps[0] = "CustomerService.getNameAddress";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.CUST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.CUST.b";
	}
	public String getCompileInfo() {
		return "1588019087387\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019087387\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
