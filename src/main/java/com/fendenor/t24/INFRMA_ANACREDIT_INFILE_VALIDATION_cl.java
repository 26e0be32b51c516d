/*
 * Checks an incoming file of pipe-separated records against a field mapping and reports every
 * problem it finds to the caller through _Error. The runtime calls invoke(), which calls main().
 * main() runs lbl_Initialise first, and that step must come first: it loads the mapping lists and
 * the company's IBAN bank id into instance fields. lbl_ValidateFile then takes the records one at
 * a time. For each record it runs lbl_ValidateEntityCode and checks the customer legal id and the
 * bank entity code, adding one message per failed check to _TempError. One instance is cached per
 * session and reset before each reuse.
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
 * The four component fields start null and are filled lazily by the private getters further down.
 * The underscore flags steer the record loop in lbl_ValidateFile, and _NeedInitialise_ decides
 * whether init() builds fresh variables or resets the existing ones.
 */
public class INFRMA_ANACREDIT_INFILE_VALIDATION_cl extends jRunTime 
{public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;public component_EB_SystemTables_19_cl EB_SystemTables = null;public component_EB_Utility_15_cl EB_Utility = null;private boolean _inMove_ = false;private boolean _commonWasNull = false;private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String[] _varList_ = null;private String[] _componentList_ = null;private static String[] _paramList_ = null;
/**
 * Collects one error message per field (each set with -1 appends), so the file's messages stay in
 * record order. When it is non-empty at the end of main(), the file is rejected.
 */
public   jVar _TempError ;
public   jVar _Record ;
public   jVar _POSITION_RECORD ;
public   jVar _DfeMappingId ;
public   jVar _FIELD_BNK_CODE ;
public   jVar _FIELD_LEGAL_ID ;
public   jVar _OldEntityCode ;
/**
 * Receives the delimiter code from REMOVE, which is zero once the end of _IncomingFile is reached.
 */
public   jVar _RecPos ;
/**
 * _FIELD_NAME and _POSITION_RECORD below are parallel value lists taken from this mapping record:
 * the value at position n of one names a field, and the same position of the other gives that
 * field's column in a record.
 */
public   jVar _DfeMappingRec ;
public   jVar _FIELD_NAME ;
public   jVar _CustomerLegalId ;
public   jVar _COMPANY_ID ;
public   jVar _FinalRecord ;
public   jVar _POS3 ;
public   jVar _FIELD_ENT_CODE ;
public   jVar _POS2 ;
public   jVar _POS1 ;
public   jVar _CustCodeBnkEntity ;
public   jVar _EntityCode ;
/**
 * Counts the records processed so far, so each error message can say which record it refers to.
 */
public   long _Counter ;
public   jVar _IBAN_BANK_ID ;
public   jVar _Error ;
public   jVar _IncomingFile ;

/**
 * Each label routine returns LABEL_NULL to mean "carry on". Any other value is passed straight up
 * through main() and handled in invoke(). The positive ids name the three subroutines for
 * getLabelName().
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_ValidateFile = 1;
protected final static int lbl_Initialise = 2;
/**
 * keepMoving() loops, sleeping 200 ms per pass, until stopMoving() clears _inMove_. main() runs
 * the initialise step and then the file walk, and stops early if either returns anything but
 * LABEL_NULL.
 */
protected final static int lbl_ValidateEntityCode = 3;public void keepMoving(){_inMove_ = true;while ( _inMove_ ) {move();}}public void move(){try{Thread.sleep(200);}catch ( InterruptedException ie ) {} }public void stopMoving(){_inMove_ = false;}protected int main()
{
_l(55, 180);
_Sys_PostGlobus = lbl_Initialise();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l(56, 180);
_Sys_PostGlobus = lbl_ValidateFile();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l(58);
// any collected validation error rejects the whole file
if ( boolVal( _TempError ) )
{
  _l(59);
  set( _Error, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "File Rejected" );
  _l(60);
  set( _Error, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempError );
}
_l(61);
_l(63, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int lbl_Initialise()
{
_l(72);
// The id of the mapping record is read from the parameter record returned by getCRParameter().
jVar crParameter = getEB_Utility().getCRParameter();
set( _DfeMappingId, get( crParameter, component_EB_Utility_15_cl._DfeParameter_DfeParamDfeMappingId, 0, 0 ) );
_l(73);
set( _DfeMappingRec, getEB_Utility().DfeMapping_Read( _DfeMappingId, _Error ) );
_l(75);
set( _FIELD_NAME, get( _DfeMappingRec, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0 ) );
_l(76);
set( _POSITION_RECORD, get( _DfeMappingRec, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0 ) );
_l(78);
set( _COMPANY_ID, getEB_SystemTables().getIdCompany() );
_l(79);
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
// makes sure the company component is loaded before its field number is used
getST_CompanyCreation();
set( _IBAN_BANK_ID, systemTables.getRCompany( Integer.valueOf( component_ST_CompanyCreation_22_cl._Company_EbComIbanBankId ) ) );
_l(81);
set( _FinalRecord, "" );
_l(82, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int lbl_ValidateFile()
{
_l(91);
// The counter restarts at zero, so the first record is reported as record 1.
_Counter = 0L;
_l(92);
do
{
  _isContinue_ = false;
  _l(93);
  // REMOVE takes the next element of _IncomingFile up to any system delimiter and advances through
  // the file on each pass. The test below ends the loop only when the element and its delimiter
  // code are both empty or zero. For example, an empty record in the middle with code 2 gives "2"
  // and is still validated, while "" with code 0 at the end stops the loop.
  REMOVE( _Record, _IncomingFile, _RecPos );
  _l(94);
  // stop once the last record has been removed
  if ( _isBreak_ || !boolVal( op_cat( _Record, _RecPos ) ) ) break;
  _l(95);
  _Counter += 1L;
  _l(96);
  // Turning each pipe into a value mark lets a column number be used directly as a value position.
  // For example, X|Y|Z becomes X]Y]Z, and position 2 then yields Y.
  CHANGE_STMT( "|", jAtVariable.VM, _Record, null, null, null );
  _l(98, 180);
  _Sys_PostGlobus = lbl_ValidateEntityCode();
  if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
  _l(101);
  // LOCATE searches the values of field 1 of _FIELD_NAME. The 0 branch reads _POS1, which holds
  // the value position where the name was found. If the mapping has no such name, this check is
  // skipped for every record.
  switch ( LOCATE( "CUSTOMER.LEGAL.ID", _FIELD_NAME, 1, 1, 0, null, null, _POS1, 1 ) )
  {
  case 0:
  {
    _l(102);
    set( _FIELD_LEGAL_ID, get( _POSITION_RECORD, Integer.valueOf(1), _POS1, 0 ) );
    _l(103);
    set( _CustomerLegalId, get( _Record, Integer.valueOf(1), _FIELD_LEGAL_ID, 0 ) );
    _l(104);
    // An empty value fails NOT. For example, if the third record's column is blank, "Customer
    // Legal ID is missing at Line :3" is appended.
    if ( boolVal( NOT( _CustomerLegalId ) ) )
    {
      _l(105);
      set( _TempError, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( "Customer Legal ID is missing at Line :", Long.valueOf( _Counter ) ) );
    }
    _l(106);
    break;
  }
  default:
    break;
  }
  _l(108);
  _l(109);
  // This uses the same lookup as the legal id check, but with _POS2, so the two checks do not
  // overwrite each other's positions.
  switch ( LOCATE( "CUST.CODE.BANK.ENTITY", _FIELD_NAME, 1, 1, 0, null, null, _POS2, 1 ) )
  {
  case 0:
  {
    _l(110);
    set( _FIELD_BNK_CODE, get( _POSITION_RECORD, Integer.valueOf(1), _POS2, 0 ) );
    _l(112);
    set( _CustCodeBnkEntity, get( _Record, Integer.valueOf(1), _FIELD_BNK_CODE, 0 ) );
    _l(113);
    if ( boolVal( NOT( _CustCodeBnkEntity ) ) )
    {
      _l(114);
      set( _TempError, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( "Customer Code Bank Entity is missing at Line :", Long.valueOf( _Counter ) ) );
    }
    _l(115);
    break;
  }
  default:
    break;
  }
  _l(116);
  _l(117);
} while ( !_isBreak_ && _loop_ );
// The loop flags are cleared so that a later loop in this instance starts in its normal state.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(119, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int lbl_ValidateEntityCode()
{
_l(126);
// When the mapping has no ENTITY.CODE, _EntityCode is not reassigned here. The checks below then
// see whatever value it last held.
switch ( LOCATE( "ENTITY.CODE", _FIELD_NAME, 1, 1, 0, null, null, _POS3, 1 ) )
{
case 0:
{
  _l(127);
  set( _FIELD_ENT_CODE, get( _POSITION_RECORD, Integer.valueOf(1), _POS3, 0 ) );
  _l(128);
  set( _EntityCode, get( _Record, Integer.valueOf(1), _FIELD_ENT_CODE, 0 ) );
  _l(130);
  // the first record fixes the entity code every later record must match
  if ( boolVal( NOT( _OldEntityCode ) ) )
  {
    _l(131);
    set( _OldEntityCode, _EntityCode );
  }
  else
  {
    _l(132);
    _l(134);
    // Every later record is compared with that first code, not with the record just before it. For
    // example, with codes A, B, B, both records 2 and 3 are reported as mismatches.
    if ( boolVal( op_ne( _EntityCode, _OldEntityCode ) ) )
    {
      _l(135);
      set( _TempError, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( "Entity Code mismatch at Line :", Long.valueOf( _Counter ) ) );
    }
    _l(136);
  }
  _l(137);
  break;
}
default:
  break;
}
_l(138);
_l(140);
// This runs for every record, whether or not ENTITY.CODE was located.
if ( boolVal( _EntityCode ) )
{
  _l(141);
  // The code from the file must equal the IBAN bank id read from the current company's record. The
  // message also names the company id.
  if ( boolVal( op_ne( _EntityCode, _IBAN_BANK_ID ) ) )
  {
    _l(142);
    set( _TempError, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( "Iban Bank ID is not matching to enitity code from file at Line :", Long.valueOf( _Counter ) ).concat( " in Company :" ).concat( _COMPANY_ID ) );
  }
  _l(143);
}
else
{
  _l(144);
  _l(145);
  set( _TempError, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( "Entity Code is missing at Line :", Long.valueOf( _Counter ) ) );
}
_l(146);
_l(147, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
@Override public jVar invoke( Object... args0 )
{
// Exactly two arguments are accepted: the incoming file and the error variable.
if ( args0.length != 2 )
    throw new RuntimeException( "Wrong number of arguments : INFRMA.ANACREDIT.INFILE.VALIDATION has 2 arguments " );
  // On NeedRestartException the variables are rebuilt with create() after the restart hook, and
  // the two-argument call is retried. The loop ends only when that call returns or throws
  // something else.
  for( ; ; )
  {
    try
    {
      return invoke( args0[0], args0[1] );
    } catch( NeedRestartException nre )
    {
      {
        invokeRestart( "INFRMA_ANACREDIT_INFILE_VALIDATION_cl", false, new jVar[]{ _IncomingFile,  _Error } );
        super.setNeedRestart( false );
        create();
      }
    }
  }
}

public static jRunTime INSTANCE( jSession pSession )
{
// Reuses the runtime cached in the session when there is one. Otherwise it builds a new one and
// runs init() on it.
jRunTime runTime = pSession.getRuntimeCache( "INFRMA_ANACREDIT_INFILE_VALIDATION_cl" );
if ( runTime == null ) {runTime = new INFRMA_ANACREDIT_INFILE_VALIDATION_cl();runTime.init( pSession );}
return runTime;
}
public void stack( INFRMA_ANACREDIT_INFILE_VALIDATION_cl _this_ )
{
  // Puts this instance back in the session cache. When the cache accepts it, the next init()
  // resets the variables instead of recreating them.
  if( session.setRuntimeCache( "INFRMA_ANACREDIT_INFILE_VALIDATION_cl", _this_ ) )	_NeedInitialise_ = false;
} 

public jVar invoke( Object _IncomingFile, Object _Error )
{
// The caller's arguments are wrapped as jVars. Messages written to this._Error are how validation
// failures are reported.
this._IncomingFile = toVarNoCache( _IncomingFile );
this._Error = toVarNoCache( _Error );
// The session precision is saved here and restored after the run, whatever main() did to it.
int precision = session.getPrecision();
        invokeStart( "INFRMA_ANACREDIT_INFILE_VALIDATION_cl", false,  new jVar[]{ this._IncomingFile, this._Error} );
JBCCatchableException JBCCE = null;
int _Sys_PostGlobus = 0;
try
{
_Sys_PostGlobus = main();

} catch( JBCCatchableException e )
{
try
{
// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) JBCCE = e;
} catch ( JBCCatchableException e1 )
{
JBCCE = e1;
}
}


// A positive result is a label to continue at, dispatched through CB() without the call-stack
// check. Zero or negative results go to check().
if(_Sys_PostGlobus>0)
{
CB(_Sys_PostGlobus);
}
else
check(_Sys_PostGlobus);
// The local variables are released before invokeStop, the precision restore and the caching in
// stack(). Only after all of that is a kept exception rethrown.
release(); 
invokeStop( "INFRMA_ANACREDIT_INFILE_VALIDATION_cl" , false,  new jVar[]{ this._IncomingFile, this._Error} );
session.setPrecision( precision );
stack( this );
if ( JBCCE != null ) throw JBCCE;
return _Sys_RetRoutine;
}
public  String getBASICName( )
{
 return "INFRMA.ANACREDIT.INFILE.VALIDATION";
}
public static String getBASICNameStatic( )
{
 return "INFRMA.ANACREDIT.INFILE.VALIDATION";}
public  int getNbLines(  )
{
 return 57;
}
public static int getNbLinesStatic(  )
{
 return 57;}
public  String[] getVarList(  )
{
if( _varList_ == null )
{_varList_ = new String[23];  
_varList_[0] = "COMPANY.ID(jVar)";
_varList_[1] = "Counter(long)";
_varList_[2] = "CustCodeBnkEntity(jVar)";
_varList_[3] = "CustomerLegalId(jVar)";
_varList_[4] = "DfeMappingId(jVar)";
_varList_[5] = "DfeMappingRec(jVar)";
_varList_[6] = "EntityCode(jVar)";
_varList_[7] = "Error(jVar)";
_varList_[8] = "FIELD.BNK.CODE(jVar)";
_varList_[9] = "FIELD.ENT.CODE(jVar)";
_varList_[10] = "FIELD.LEGAL.ID(jVar)";
_varList_[11] = "FIELD.NAME(jVar)";
_varList_[12] = "FinalRecord(jVar)";
_varList_[13] = "IBAN.BANK.ID(jVar)";
_varList_[14] = "IncomingFile(jVar)";
_varList_[15] = "OldEntityCode(jVar)";
_varList_[16] = "POS1(jVar)";
_varList_[17] = "POS2(jVar)";
_varList_[18] = "POS3(jVar)";
_varList_[19] = "POSITION.RECORD(jVar)";
_varList_[20] = "RecPos(jVar)";
_varList_[21] = "Record(jVar)";
_varList_[22] = "TempError(jVar)";}
return _varList_;
}
            public String getVarValue( String varName )
            {
                // A name such as "Counter(long)" is cut back to "Counter". The name is then
                // converted with jSystem.convertNameVar to match the Java field name.
                int pos2 = varName.lastIndexOf( "(" );
                String type = "jVar";
                if ( pos2 > 0 )
                {
                    varName.substring( pos2 + 1, varName.length() - 1 );
                    varName = varName.substring( 0, pos2 );
                }
                String varNameSUpercase = jSystem.convertNameVar( varName );

                try
                {
                    Class _class = getClass();
                    java.lang.reflect.Field field = null;
                    String fieldName = null;
                    try
                    {
                        // The field is looked up first on this class and then on its direct
                        // superclass. Any reflection or cast failure ends in "N/A".
                        field = _class.getDeclaredField( varNameSUpercase );
                        fieldName = field.getType().getName();
                    
                    }catch (NoSuchFieldException nsfe)
                    {
                        field = getClass().getSuperclass().getDeclaredField( varNameSUpercase );
                        fieldName = field.getType().getName();
                    }
                    
                    
                    // Long fields are returned as decimal text. Other fields are read as jVar and
                    // returned in external form.
                    if ( fieldName.equals("long")) return ((new Long(field.getLong(this)))).toString();
                    if ( fieldName.equals("String")) return (String)field.get(this);
                    if ( ! fieldName.equals("unknow") )
                    {
                      
                        return ((jVar)(field.get(this))).toExternalString();
                    }
                    try{
                        return((jVar)(field.get(this))).toExternalString();
                        
                    } catch (Exception e)
                    { 
                        try{
                            return (String) field.get(this); 
                        
                        } catch (Exception e1){try{return (new Long(field.getLong(this))).toString();} catch (Exception e2){}}
                    }
                    return "N/A";
                } catch (Exception e)
                {

                    return "N/A";
                }
            }

    public String setVarValue(String varName, String value) {
        int pos2 = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos2 > 0) {
            // The type comes from the suffix and defaults to jVar. For example, setting
            // "Counter(long)" to "7" parses 7 into _Counter, and a number that fails to parse
            // returns "! Failure !".
            type = varName.substring(pos2 + 1, varName.length() - 1);
            varName = varName.substring( 0, pos2);
        }
        String varNameSUpercase = jSystem.convertNameVar(varName);

        try {
            Class _class = getClass();
            java.lang.reflect.Field field = null;

            try {
                field = _class.getDeclaredField(varNameSUpercase);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(varNameSUpercase);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
            


@Override
public void init( jSession pSession )
{
  super.init( pSession );
  // create() allocates new variables on first use. reset() clears the variables already allocated
  // when the instance came back from the session cache.
  if ( _NeedInitialise_ )create();
else
reset();
}

private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit(){
	// The component is found in three steps: this field, then the session component cache under
	// its dotted name, and only then a new instance. The value returned by putComponentInCache is
	// kept, so every caller shares the cached component.
	if(INFRMA_ANACredit != null) return INFRMA_ANACredit;
	INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)(getSession().getComponentCache("INFRMA.ANACredit"));
	if (INFRMA_ANACredit == null) {INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)(getSession().putComponentInCache("INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(getSession()) )); }
	return INFRMA_ANACredit;
}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){

if(ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
if (ST_CompanyCreation == null) {ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) )); }
return ST_CompanyCreation;
}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

if(EB_SystemTables != null) return EB_SystemTables;
// Same three-step lookup as above, keyed by "EB.SystemTables".
EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
if (EB_SystemTables == null) {EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) )); }
return EB_SystemTables;
}
	private component_EB_Utility_15_cl getEB_Utility(){

if(EB_Utility != null) return EB_Utility;
EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
if (EB_Utility == null) {EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) )); }
return EB_Utility;
}


public  String[] getComponentList(  )
{
if( _componentList_ == null )
{_componentList_ = new String[5];  
_componentList_[0] = "INFRMA.ANACredit";
_componentList_[1] = "ST.CompanyCreation";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "EB.Utility";}
return _componentList_;
}


        
public void create( )
{
// Only the locals are allocated here. _IncomingFile and _Error are assigned by invoke() from the
// caller's arguments.
_TempError = jVarFactory.get();
_Record = jVarFactory.get();
_POSITION_RECORD = jVarFactory.get();
_DfeMappingId = jVarFactory.get();
_FIELD_BNK_CODE = jVarFactory.get();
_FIELD_LEGAL_ID = jVarFactory.get();
_OldEntityCode = jVarFactory.get();
_RecPos = jVarFactory.get();
_DfeMappingRec = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_CustomerLegalId = jVarFactory.get();
_COMPANY_ID = jVarFactory.get();
_FinalRecord = jVarFactory.get();
_POS3 = jVarFactory.get();
_FIELD_ENT_CODE = jVarFactory.get();
_POS2 = jVarFactory.get();
_POS1 = jVarFactory.get();
_CustCodeBnkEntity = jVarFactory.get();
_EntityCode = jVarFactory.get();
_Counter = 0L ;
_IBAN_BANK_ID = jVarFactory.get();
}
public void reset( )
{
// Resets the same set of locals that create() allocates, leaving the two parameters alone.
_TempError.reset();
_Record.reset();
_POSITION_RECORD.reset();
_DfeMappingId.reset();
_FIELD_BNK_CODE.reset();
_FIELD_LEGAL_ID.reset();
_OldEntityCode.reset();
_RecPos.reset();
_DfeMappingRec.reset();
_FIELD_NAME.reset();
_CustomerLegalId.reset();
_COMPANY_ID.reset();
_FinalRecord.reset();
_POS3.reset();
_FIELD_ENT_CODE.reset();
_POS2.reset();
_POS1.reset();
_CustCodeBnkEntity.reset();
_EntityCode.reset();
_Counter = 0L ;
_IBAN_BANK_ID.reset();
}
public void CLEAR( ){
_file0001.CLEAR( );
// Unlike reset(), this also clears the two parameter variables.
_TempError.CLEAR();
_Record.CLEAR();
_POSITION_RECORD.CLEAR();
_DfeMappingId.CLEAR();
_FIELD_BNK_CODE.CLEAR();
_FIELD_LEGAL_ID.CLEAR();
_OldEntityCode.CLEAR();
_RecPos.CLEAR();
_DfeMappingRec.CLEAR();
_FIELD_NAME.CLEAR();
_CustomerLegalId.CLEAR();
_COMPANY_ID.CLEAR();
_FinalRecord.CLEAR();
_POS3.CLEAR();
_FIELD_ENT_CODE.CLEAR();
_POS2.CLEAR();
_POS1.CLEAR();
_CustCodeBnkEntity.CLEAR();
_EntityCode.CLEAR();
_Counter=0L ;
_IBAN_BANK_ID.CLEAR();
_Error.CLEAR();
_IncomingFile.CLEAR();
}
public void release( )
{
// Called after every run in invoke(). _Counter goes back to zero along with the variables.
_TempError.release();
_Record.release();
_POSITION_RECORD.release();
_DfeMappingId.release();
_FIELD_BNK_CODE.release();
_FIELD_LEGAL_ID.release();
_OldEntityCode.release();
_RecPos.release();
_DfeMappingRec.release();
_FIELD_NAME.release();
_CustomerLegalId.release();
_COMPANY_ID.release();
_FinalRecord.release();
_POS3.release();
_FIELD_ENT_CODE.release();
_POS2.release();
_POS1.release();
_CustCodeBnkEntity.release();
_EntityCode.release();
_Counter=0L ;
_IBAN_BANK_ID.release();
}

protected void GOSUB ( int LABEL){GOSUB(LABEL, true);}
protected void GOSUB ( int LABEL, boolean testCallStack)
{ 
 int _Sys_PostGlobus =  LABEL_NULL;
// If the call-stack check throws, the state is set to LABEL_EXIT, and that is what check()
// receives.
if( testCallStack )
{
    try
    { checkCallStack( "-gs:" + getLabelName(LABEL)); } catch( Exception jbce ){session.setStateSubroutine(LABEL_EXIT); LABEL = LABEL_EXIT; _Sys_PostGlobus=LABEL_EXIT;}
}
// Only main is dispatched. For any other label the result stays LABEL_NULL, or LABEL_EXIT if the
// check failed.
switch( LABEL )
{
case main : _Sys_PostGlobus = main( ) ; break;
}

check(_Sys_PostGlobus);
}
protected void CB( int LABEL ) {GOSUB(LABEL, false );}

        private String getLabelName(int iLabel) {
            String labelName = "";
            // main and unknown ids give an empty name to the call-stack check.
            switch (iLabel) {

            case lbl_ValidateFile:
                labelName = "ValidateFile";
                break;
            case lbl_Initialise:
                labelName = "Initialise";
                break;
            case lbl_ValidateEntityCode:
                labelName = "ValidateEntityCode";
                break;
            }
            return labelName;
        }
public String[] getParamList(  )
{
// The instance and static accessors share one static array, which whichever is called first fills.
if ( _paramList_ == null )
{             _paramList_ = new String[2];  
_paramList_[0] = "IncomingFile";
_paramList_[1] = "Error";  

}
return _paramList_;
}
public jVar[] getParams(  )
{
return new jVar[]{_IncomingFile,  _Error};
}
public static String[] getParamListStatic(  )
{
if ( _paramList_ == null )
{             _paramList_ = new String[2];  
_paramList_[0] = "IncomingFile";
_paramList_[1] = "Error";}
return _paramList_;
}

public jVar getDataStructureNames( )
{
StringBuilder dsName = new StringBuilder();
boolean first = true;
for( Field  f : getClass().getFields() ){
  // Each public field with this prefix names one structure. The prefix is stripped, underscores
  // become dots, and the names are joined with field marks.
  if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" )  )
  {
    if( ! first )
	  dsName.append(sFM);
    first = false;
    dsName.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_' , '.') );
  }
}
return jVarFactory.get( dsName.toString() );
}


public jVar getDataStructureFields( Object pDataStructName )
{
	String dataStructName = pDataStructName.toString();
StringBuilder fieldNames = new StringBuilder();
try{
	// Dots in the requested name become underscores to match the field name. The field's static
	// String array is joined with field marks, and any failure yields an empty jVar.
	Field fieldsName = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.' , '_'));
    if( fieldsName != null )
    {
      String[] fields = (String[])fieldsName.get(null);
	  boolean first = true;
      for( String f : fields )
      {
        if( ! first )
          fieldNames.append(sFM);
        first = false;
          fieldNames.append(f);
      }
    }
} catch( Exception e ){}
return jVarFactory.get( fieldNames.toString() );
}


/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){ return new String[] {  };};
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.INFILE.VALIDATION.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.INFILE.VALIDATION.b";
}
public  String getCompileInfo(  )
{
return "1588019737285\t27 Apr 2020 20:35:37\tbuild-01.example\t3";
}
public static String getCompileInfoStatic(  )
{
return "1588019737285\t27 Apr 2020 20:35:37\tbuild-01.example\t3";
}public  String getPackageBasic(  )
{
return "INFRMA.ANACredit";
}
public static String getPackageBasicStatic(  )
{
return "INFRMA.ANACredit";
}
public  String getImportBasic(  )
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic(  )
{
return "com.fendenor.t24";
}
public  String getVersion(  )
	{
return "R20_AMR.0";
}
public static String getVersionStatic(  )
{
return "R20_AMR.0";
}                 
public  String getReplacementInfo(  )
	{
	// The answer is the text "false", not a boolean.
	return "false";
	}
}
