/*
 * Reads one posting-set record and copies selected attributes of it into an output posting-line
 * record, or passes back the read error when no record comes back. A call enters through invoke,
 * which binds the three arguments to fields. It then runs main, which always runs lbl_initialise
 * before lbl_process, and afterwards releases the locals, restores the session precision and puts
 * the instance back in the session cache. The steps share state only through the jVar fields.
 * Attribute positions come from a PP.PostingSchemeService component that is fetched lazily and
 * shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for PostingSchemeService.getPPLPostingLine: three parameters (one input, two outputs),
 * six working variables, and one external call to PaymentFrameworkService.readRecord.
 */
@java.lang.SuppressWarnings("all")
public class PostingSchemeService_getPPLPostingLine_29_cl extends jRunTime {

  /**
   * Set on first use by getPP_PostingSchemeService and kept for the life of the instance; every
   * attribute position used in lbl_process is read from it.
   */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
  /**
   * Loop flag for keepMoving: true while it spins, cleared only by stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;

  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;

  private java.lang.String _varList_ [];
  private java.lang.String _componentList_ [];

  private static java.lang.String _paramList_ [];


  /**
   * Blocks the caller, looping on move until stopMoving clears _inMove_; each pass sleeps about
   * 200 ms.
   */
  public void keepMoving () {
    _inMove_=true;
    while (_inMove_) move ();
  }

  /**
   * An interrupt is swallowed, so interrupting the thread does not end keepMoving; only stopMoving
   * does.
   */
  public void move () {
    try {Thread.sleep(200);} catch(InterruptedException ie){} 
  }

  public void stopMoving () {
    _inMove_=false;
  }

  /**
   * The three parameters (_iGetPPLPostingLine in, _oPostingLinePPL and _oGetPPLPostingLineErr out)
   * are rebound from the caller's arguments on every invoke, so create, reset and release leave
   * them alone.
   */
  public jVar _oPostingLinePPL;
  public jVar _fnPPLPostingLine ;
  public jVar _oGetPPLPostingLineErr;
  public jVar _iAdditionalInfo ;
  public jVar _fPPLPostingLine ;
  public jVar _iGetPPLPostingLine;

  /**
   * Working variables: allocated in create, emptied by reset on a reused instance, and released at
   * the end of each invoke.
   */
  public jVar _recordID ;
  public jVar _rPPLPostingLine ;
  public jVar _errPPLPostingLine ;

  // labels constantes 
  protected final static int LABEL_EXIT = -3;
  /**
   * Negative values are return codes; a routine returns -1 to mean "carry on", and lbl_process
   * returns LABEL_EXIT (-3) when the called routine asked to exit.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Zero and positive values are label numbers, used by GOSUB and getLabelName.
   */
  protected final static int main     = 0;
  protected final static int lbl_process = 1;
  protected final static int lbl_initialise = 2;


  /**
   * Each step's result is passed straight up unless it is -1, so an exit code from lbl_initialise
   * or lbl_process ends main at once.
   */
  protected int main(){
////////////////////////////////////////////////////////////////////////////////
//
// Process the logic
//
////////////////////////////////////////////////////////////////////////////////

    _l( 45 , 180 );  // GOSUB initialise

    // Initialise must come first: lbl_process relies on the outputs being empty and on the file
    // name being set.
    _Sys_PostGlobus=lbl_initialise ( );
    if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;


    _l( 51 , 180 );  // GOSUB process

    _Sys_PostGlobus=lbl_process ( );
    if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l( 56 , 257 );  // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  } 


  /**
   * Takes the record id from the input, reads that record, and on success fills the output line
   * field by field; on failure it hands back the read error. Returns -1, or LABEL_EXIT if the read
   * routine asked to exit.
   */
  protected int lbl_process(){
    // The postingSetId position comes from the shared component, so the id is whatever the input
    // holds at that attribute.
    _l( 61 );  // recordID = iGetPPLPostingLine<PostingSet.postingSetId>

    set( _recordID, get(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_postingSetId,0,0) );

    // "1" is passed as the sixth argument of readRecord; it is set on every call because reset
    // empties it on a reused instance.
    _l( 64 );  // iAdditionalInfo = "1"

    set( _iAdditionalInfo,"1" );

    _l( 65 );  // PaymentFrameworkService.readRecord(fnPPLPostingLine, recordID, rPPLPostingLine, fPPLPostingLine, errPPLPostingLine, iAdditionalInfo)

    // In a unit-test session the stub registered under the routine name receives the same six
    // jVars. Otherwise the session's cached readRecord runtime does. The branch below reads
    // _rPPLPostingLine and _errPPLPostingLine, which lbl_initialise left empty, so only this call
    // can have filled them.
    if (session.isUnitTest())
      session.findStub(new String[] {"PaymentFrameworkService.readRecord"}).invoke(new Object[] {_fnPPLPostingLine, _recordID, _rPPLPostingLine, _fPPLPostingLine, _errPPLPostingLine, _iAdditionalInfo});
    else
      PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[] {_fnPPLPostingLine, _recordID, _rPPLPostingLine, _fPPLPostingLine, _errPPLPostingLine, _iAdditionalInfo});
    // State -3 after the call means exit. The mapping is skipped, and the outputs keep the empty
    // values set by lbl_initialise.
    if (session.getStateSubroutineAfterCall()==-3)
    	return LABEL_EXIT;

    _l( 67 );  // if rPPLPostingLine ne '' then

    // A non-empty record counts as success whatever errPPLPostingLine holds. For example, an empty
    // record with an error text of "X" takes the else branch, and the output error becomes "X"
    // while the output line stays empty.
    if (boolVal(op_ne (_rPPLPostingLine,""))) 
    {
      _l( 68 );  // oGetPPLPostingLineErr = ''

      set( _oGetPPLPostingLineErr,"" );

      // Each assignment writes one attribute of the output, at the position given by the
      // component, with value and subvalue positions of 0. The first one stores the record id
      // itself rather than a field of the record.
      _l( 69 );  // oPostingLinePPL<PL.POSTING.LINE.ID>= recordID

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_postingLineId,Integer.valueOf(0),Integer.valueOf(0), _recordID );

      // Sequence number, value-date token and booking code are read at PostingSetPds positions;
      // the other fields use PostingSet positions.
      _l( 70 );  // oPostingLinePPL<PL.SEQ.NUMBER>= rPPLPostingLine<PS.PDS.ST.SEQUENCENUMB>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_seqNumber,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSetPds_StSequencenumber,0,0) );

      _l( 71 );  // oPostingLinePPL<PL.PARTY.FLAG>= rPPLPostingLine<PS.ST.PARTYFLAG>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_partyFlag,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StPartyflag,0,0) );

      _l( 72 );  // oPostingLinePPL<PL.ACCOUNT.TOKEN>= rPPLPostingLine<PS.ST.ACCOUNTTOKEN>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_accountToken,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StAccounttoken,0,0) );

      _l( 73 );  // oPostingLinePPL<PL.AMOUNT.TOKEN>= rPPLPostingLine<PS.ST.AMOUNTTOKEN>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_amountToken,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StAmounttoken,0,0) );

      _l( 74 );  // oPostingLinePPL<PL.BOOKING.DATE>= rPPLPostingLine<PS.ST.BOOKINGDATE>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_bookingDate,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StBookingdate,0,0) );

      _l( 75 );  // oPostingLinePPL<PL.VALUE.DATE.TOKEN>= rPPLPostingLine<PS.PDS.ST.VALUEDATETOKEN>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_valueDateToken,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSetPds_StValuedatetoken,0,0) );

      _l( 76 );  // oPostingLinePPL<PL.BOOKING.CODE>= rPPLPostingLine<PS.PDS.ST.BOOKINGCODE>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_bookingCode,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSetPds_StBookingcode,0,0) );

      _l( 77 );  // oPostingLinePPL<PL.SUP.ZERO.FLAG>= rPPLPostingLine<PS.ST.SUPPRESSZEROFLAG>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_supZeroFlag,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StSuppresszeroflag,0,0) );

      _l( 78 );  // oPostingLinePPL<PL.STATEMENT.FORMAT>= rPPLPostingLine<PS.ST.STATEMENTFORMAT>

      set( _oPostingLinePPL,getPP_PostingSchemeService()._PostingLinePPL_statementFormat,Integer.valueOf(0),Integer.valueOf(0), get(_rPPLPostingLine,getPP_PostingSchemeService()._PostingSet_StStatementformat,0,0) );
    } 
    
    else 
    {
      _l( 79 );  // end else

      // On failure only the error output is set; the posting line keeps the empty value from
      // lbl_initialise.
      _l( 80 );  // oGetPPLPostingLineErr = errPPLPostingLine

      set( _oGetPPLPostingLineErr,_errPPLPostingLine );
    }

    _l( 81 );  // end

    _l( 83 , 257 );  // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  } 


  /**
   * Empties both outputs and the read buffers, and names the file that readRecord gets as its
   * first argument. It always returns -1.
   */
  protected int lbl_initialise(){
    _l( 87 );  // oPostingLinePPL = ''

    set( _oPostingLinePPL,"" );

    _l( 88 );  // oGetPPLPostingLineErr = ''

    set( _oGetPPLPostingLineErr,"" );

    // Set on every call, because a reused instance has had this variable emptied by reset.
    _l( 89 );  // fnPPLPostingLine = 'F.PP.POSTING.SET'

    set( _fnPPLPostingLine,"F.PP.POSTING.SET" );

    _l( 90 );  // fPPLPostingLine = ''

    set( _fPPLPostingLine,"" );

    _l( 91 );  // rPPLPostingLine = ''

    set( _rPPLPostingLine,"" );

    _l( 92 );  // errPPLPostingLine = ''

    set( _errPPLPostingLine,"" );

    _l( 94 , 257 );  // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  } 


  /**
   * Accepts exactly three arguments and throws a RuntimeException for any other count. On
   * NeedRestartException it reports the restart, clears the restart flag and allocates new working
   * variables with create. It then loops and calls again with the same arguments, and it stops
   * only when a call ends without that exception.
   */
  @Override
  public jVar invoke (java.lang.Object ... originalArgs) {
    if (originalArgs.length!=3) {
      throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getPPLPostingLine has 3 arguments ");
    } else {
      for(;;){
        try {
          return invoke (originalArgs[0],originalArgs[1],originalArgs[2]);
        } catch (NeedRestartException nre) {
          this.invokeRestart ("PostingSchemeService_getPPLPostingLine_29_cl",false,new jVar [] {_iGetPPLPostingLine,_oPostingLinePPL,_oGetPPLPostingLineErr});
          super.setNeedRestart(false);
          this.create();
        }
      }
    }
  }
  
  /**
   * Returns the session's cached instance as it is, or builds and inits a new one when the cache
   * has none; the new one is cached only later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _s_) {
    jRunTime _r_ = null;
    _r_ = _s_.getRuntimeCache("PostingSchemeService_getPPLPostingLine_29_cl");
    if (_r_==null){
      _r_=new PostingSchemeService_getPPLPostingLine_29_cl();
      _r_.init(_s_);
    }

    return _r_;
  }

  /**
   * If the session accepts this instance into its cache, later init calls reset the existing
   * variables instead of allocating new ones.
   */
  public void stack(PostingSchemeService_getPPLPostingLine_29_cl _r_) {
    if (session.setRuntimeCache("PostingSchemeService_getPPLPostingLine_29_cl",_r_)) _NeedInitialise_=false;
  }

  /**
   * Runs one call. An exception from main is handed to lbl_CATCH__ERROR. It is kept for rethrow
   * only if that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
   * replaces it. Cleanup and re-caching happen before any rethrow, so a failing call still leaves
   * the instance cached. The return value is _Sys_RetRoutine.
   */
  public jVar invoke (java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    _iGetPPLPostingLine = toVarNoCache(p1);
    _oPostingLinePPL = toVarNoCache(p2);
    _oGetPPLPostingLineErr = toVarNoCache(p3);
    int _SaveConfPrecision=session.getPrecision();
    JBCCatchableException exceptionToThrow=null;

    invokeStart("PostingSchemeService_getPPLPostingLine_29_cl",false,new jVar [] {_iGetPPLPostingLine,_oPostingLinePPL,_oGetPPLPostingLineErr});
    int exit=0;
    JBCCatchableException exceptionCatched = null ;

    try {
      exit = this.main();
    } catch (JBCCatchableException nable) {
      try {
        if( this.lbl_CATCH__ERROR()== Integer.MIN_VALUE)
          exceptionCatched = nable;
      } catch(JBCCatchableException e) {
        exceptionCatched = e;
      }
    }
    // A positive exit is treated as a label and run through CB, which skips the call-stack check;
    // zero or negative codes go to check.
    if (exit>0 ) CB(exit);
    else check(exit);
    this.release();

    if ( exceptionCatched!=null )
        exceptionToThrow = exceptionCatched;
    exceptionCatched = null;

    invokeStop("PostingSchemeService_getPPLPostingLine_29_cl",false,new jVar [] {_iGetPPLPostingLine,_oPostingLinePPL,_oGetPPLPostingLineErr});
    // Precision is restored even when the routine changed it, and before any exception is
    // rethrown.
    session.setPrecision(_SaveConfPrecision);
    this.stack(this);

    if ( exceptionToThrow!=null )
        throw exceptionToThrow;

    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName(){
    return "PostingSchemeService.getPPLPostingLine";
  }

  public static java.lang.String getBASICNameStatic(){
    return "PostingSchemeService.getPPLPostingLine";
  }

  public int getNbLines(){
    return 29;
  }

  public static int getNbLinesStatic(){
    return 29;
  }

  /**
   * Built once per instance; entries are "name(type)", the form getVarValue and setVarValue take.
   */
  public java.lang.String [] getVarList(){
    if(_varList_==null){
      _varList_=new java.lang.String[9];
      _varList_[0]="errPPLPostingLine(jVar)";
      _varList_[1]="fPPLPostingLine(jVar)";
      _varList_[2]="fnPPLPostingLine(jVar)";
      _varList_[3]="iAdditionalInfo(jVar)";
      _varList_[4]="iGetPPLPostingLine(jVar)";
      _varList_[5]="oGetPPLPostingLineErr(jVar)";
      _varList_[6]="oPostingLinePPL(jVar)";
      _varList_[7]="rPPLPostingLine(jVar)";
      _varList_[8]="recordID(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off a "(type)" suffix only when the "(" is not the first character. The rest goes
   * through jSystem.convertNameVar and is looked up as a field declared in this class, then in its
   * direct superclass. The value is returned as text, and any reflection or cast failure gives
   * "N/A".
   */
  public java.lang.String getVarValue(java.lang.String _name_) {

    java.lang.String _type_="jVar";
    int posType=_name_.lastIndexOf("(");
    if (posType>0){
      
      _type_=_name_.substring(posType+1,_name_.length()-1);
      _name_=_name_.substring(0,posType);
    }
    
    _name_=jSystem.convertNameVar(_name_);


    java.lang.reflect.Field f= null ;
    try {
      java.lang.String retour="N/A";
      Class c=this.getClass();
      f=null;
      try {
        f=c.getDeclaredField (_name_);
        if(f.getType().getName().equals("long")) retour=String.valueOf(  ((Long)f.get(this)).longValue() );
        else if(f.getType().getName().equals("String")) retour=(java.lang.String)f.get(this);
        else if(!f.getType().getName().equals("unknow"))  retour=((jVar)f.get(this)).toExternalString();
        else {
          try {retour=((jVar)f.get(this)).toExternalString();}
          catch (Exception e1){
            try {retour=(java.lang.String)f.get(this);}
            catch (Exception e2){
              try {retour=String.valueOf( ((Long)f.get(this)).longValue());}
              catch (Exception e3){
               
              }
            }
          }
        }
      } catch (NoSuchFieldException nfe) {
        f=null;
        c=this.getClass().getSuperclass();
        f=c.getDeclaredField (_name_);
        if(f.getType().getName().equals("long")) retour= String.valueOf(  ((Long)f.get(this)).longValue() );
        else if(f.getType().getName().equals("String")) retour=(java.lang.String)f.get(this);
        else if(!f.getType().getName().equals("unknow")) retour=((jVar)f.get(this)).toExternalString();
        else {
          try {retour=((jVar)f.get(this)).toExternalString();}
          catch (Exception e1){
            try {retour=(java.lang.String)f.get(this);}
            catch (Exception e2){
              try {retour= String.valueOf(  ((Long)f.get(this)).longValue());}
              catch (Exception e3){
              
              }
            }
          }
        }
      }

      return retour;

    } catch (Exception ex) {
      return "N/A";

    }
  }

  /**
   * The type suffix, not the field's declared type, picks the setter: "long" parses the text,
   * "String" stores it as it is, and anything else sets the existing jVar in place. Any failure,
   * such as a non-numeric value for a long, returns "! Failure !"; success returns updateValue.
   */
  public java.lang.String setVarValue(java.lang.String _name_, java.lang.String updateValue) {

    java.lang.String _type_="jVar";
    int posType=_name_.lastIndexOf("(");
    if (posType>0){
      _type_=_name_.substring(posType+1,_name_.length()-1);
      _name_=_name_.substring(0,posType);
    }

    _name_=jSystem.convertNameVar(_name_);

    java.lang.reflect.Field f = null;
    try {
      java.lang.String retour="! Failure !";
      Class c=this.getClass();
      f=null;
      try {
        f=c.getDeclaredField (_name_);
        if (_type_.equals("long")) { f.setLong(this,Long.parseLong(updateValue)); retour=updateValue;}
        else if (_type_.equals("String")) { f.set(this,updateValue); retour=updateValue;}
        else { ((jVar)f.get(this)).set(updateValue); retour=updateValue;}
      } catch (NoSuchFieldException ne){
        f=c.getSuperclass().getDeclaredField(_name_);
        if (_type_.equals("long")) { f.setLong(this,Long.parseLong(updateValue)); retour=updateValue;}
        else if (_type_.equals("String")) { f.set(this,updateValue); retour=updateValue;}
        else { ((jVar)f.get(this)).set(updateValue); retour=updateValue;}

      }
      retour=updateValue;
      return retour;
    } catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * A new instance, or one that was never cached, allocates its working variables; one that stack
   * placed in the cache only resets them.
   */
  public void init(jSession _s_){
    super.init(_s_);
    if(_NeedInitialise_) this.create ();
    else this.reset ();
  }

  /**
   * Looks first in this field, then in the session cache, and only then creates and caches a new
   * component. That way every runtime in the session that uses PP.PostingSchemeService shares the
   * same component.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if(PP_PostingSchemeService!=null)return PP_PostingSchemeService;
    PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
    if(PP_PostingSchemeService==null) PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
    return PP_PostingSchemeService;
  }

  public java.lang.String[] getComponentList(){
    if (_componentList_==null) {
      _componentList_=new java.lang.String[2];
      _componentList_[0]="PP.PostingSchemeService"; // PP.PostingSchemeService
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars for the six working variables only.
   */
  public void create() {
    _fnPPLPostingLine  = jVarFactory.get();
    _iAdditionalInfo  = jVarFactory.get();
    _fPPLPostingLine  = jVarFactory.get();
    _recordID  = jVarFactory.get();
    _rPPLPostingLine  = jVarFactory.get();
    _errPPLPostingLine  = jVarFactory.get();
  }

  /**
   * Empties the existing working jVars without replacing them, so init must have created them
   * before this is called.
   */
  public void reset() {
    _fnPPLPostingLine.reset();
    _iAdditionalInfo.reset();
    _fPPLPostingLine.reset();
    _recordID.reset();
    _rPPLPostingLine.reset();
    _errPPLPostingLine.reset();
  }

  public void CLEAR(){

    _file0001.CLEAR();
    _oPostingLinePPL.CLEAR();
    _fnPPLPostingLine.CLEAR();
    _oGetPPLPostingLineErr.CLEAR();
    _iAdditionalInfo.CLEAR();
    _fPPLPostingLine.CLEAR();
    _iGetPPLPostingLine.CLEAR();

    _recordID.CLEAR();
    _rPPLPostingLine.CLEAR();
    _errPPLPostingLine.CLEAR();

  }

  /**
   * Called at the end of every invoke; the parameter jVars stay with the caller.
   */
  public void release(){
      _fnPPLPostingLine.release();
      _iAdditionalInfo.release();
      _fPPLPostingLine.release();
      _recordID.release();
      _rPPLPostingLine.release();
      _errPPLPostingLine.release();
      return;
  }


  protected void GOSUB(int m) {
    GOSUB( m, true);
  }

  /**
   * With test set, a failed call-stack check sets the session state to exit and makes t -3. Only
   * label main is dispatched. Any other label, including the positive exit codes that CB passes
   * in, leaves t as it was, and that value goes to check.
   */
  protected void GOSUB(int m,boolean test) {

    int t=-1;

    if (test) try {
        this.checkCallStack("-gs:"+getLabelName(m));
    } catch(Exception ex) {
    session.setStateSubroutine(LABEL_EXIT);
    m=LABEL_EXIT;
    t=-3; // LABEL_EXIT
    }

    switch(m) {
    case main    : t=this.main(); break;
    }
    check(t);

  }

  protected void CB(int m) {

    GOSUB(m,false);

  }

  /**
   * Gives the name used in the call-stack check; main and unknown labels map to an empty string.
   */
  private java.lang.String getLabelName (int i) {
        switch (i) {
        case lbl_process:
            return "process";
        case lbl_initialise:
            return "initialise";
        default :
            return "";
       }
  }

  /**
   * Lazily fills a static array shared by all instances, in the same order as invoke's arguments.
   */
  public java.lang.String [] getParamList(){
    if(_paramList_ ==null){
      _paramList_ =new java.lang.String[3];
      _paramList_ [0]="iGetPPLPostingLine";
      _paramList_ [1]="oPostingLinePPL";
      _paramList_ [2]="oGetPPLPostingLineErr";
    }
    return _paramList_;
   }

  /**
   * Builds a new array on each call, holding the current parameter jVars in declaration order.
   */
  public jVar [] getParams() {
    return new jVar [] { _iGetPPLPostingLine,_oPostingLinePPL,_oGetPPLPostingLineErr};
  }

  public static java.lang.String [] getParamListStatic(){
      if(_paramList_ ==null){
      _paramList_ =new java.lang.String[3];
      _paramList_ [0]="iGetPPLPostingLine";
      _paramList_ [1]="oPostingLinePPL";
      _paramList_ [2]="oGetPPLPostingLineErr";
    }
    return _paramList_ ;
   }
  /**
   * Collects every public field whose name has the hidden-fields prefix, drops the prefix and
   * turns underscores into dots. The names are joined with the field mark sFM; for example, a
   * field with the prefix followed by "A_B" gives "A.B".
   */
  public jVar getDataStructureNames(){
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    boolean isFirst=true;
    for (java.lang.reflect.Field f : this.getClass().getFields() ){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!isFirst) sb.append(sFM);
        isFirst=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * The reverse lookup: dots become underscores, and the static String array held in the matching
   * field is joined with sFM. A missing field makes getField throw, and the exception is
   * swallowed, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object p1){
    java.lang.String _id_ = p1.toString();
    java.lang.StringBuilder sb = new java.lang.StringBuilder();

    try {
     java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+_id_.replace('.','_'));
     if (f!=null) {
      java.lang.String [] _fields_= (java.lang.String [] ) f.get(null);
      boolean isFirst=true;
      for (java.lang.String _field_ : _fields_ ){
       if(!isFirst) sb.append(sFM);
       isFirst=false;
       sb.append(_field_);
      }
     } else {
     }
    } catch(java.lang.Exception ex){
    }

      return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the one routine this code calls, by the same name used to find its unit-test stub.
   */
  public static java.lang.String [] getDependenciesStatic(){
    return new java.lang.String[] {
      "PaymentFrameworkService.readRecord"
    };
  }
  /**
   * Fixed source path string, the same as the static variant.
   */
  public java.lang.String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPLPostingLine.b";
  }

  public static java.lang.String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPLPostingLine.b";
  }
  /**
   * Fixed tab-separated string, the same as the static variant.
   */
  public java.lang.String getCompileInfo(){
    return "1588021618397\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";

  }

  public static java.lang.String getCompileInfoStatic(){
    return "1588021618397\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";

  }
  /**
   * The component name here matches the cache key used in getPP_PostingSchemeService.
   */
  public java.lang.String getPackageBasic(){
    return "PP.PostingSchemeService";
  }

  public static java.lang.String getPackageBasicStatic(){
    return "PP.PostingSchemeService";
  }

  public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
  }
  public java.lang.String getVersion(){
    return "R20_AMR.0";

  }

  public static java.lang.String getVersionStatic(){
    return "R20_AMR.0";

  }
  /**
   * Returns the text "false", not a boolean.
   */
  public java.lang.String getReplacementInfo(){
    return "false";
  }

  

}
