/*
 * Reads a digital-info record by the id passed to invoke and finds, in its list of digital keys,
 * the key formed by joining the digital id and the social media id. It overwrites that entry's
 * social media id, token, token dates, login name and device name with values read through
 * getRNew, then builds an OFS input message for the record and queues it as a local request. main
 * runs INITIALISE and then PROCESS; PROCESS runs UPDATE_RECORD and goes on to SEND_OFS_REQUEST
 * only if the system-tables error E is empty. The label routines pass data through the instance's
 * jVar fields and report failures by setting E, not through their return codes. invoke wraps main
 * with start and stop calls, error handling, releasing the variables and putting the instance back
 * in the session cache.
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

public class UPDATE_DIGITAL_ID_cl extends jRunTime {


    
    /**
     * Each component field stays null until its getter first runs, then holds the session-shared
     * instance. Code should go through the getters, not read these fields directly.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    
    public component_EB_Foundation_18_cl EB_Foundation = null;
    
    public component_ST_Customer_16_cl ST_Customer = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_= true;
    /**
     * Tells init whether to build fresh jVars with create or to reuse them with reset. stack
     * clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_= null; 
    /**
     * Static, so the lazily built parameter names are shared by every instance.
     */
    private static String[] _paramList_=null; 

    
    /**
     * The only parameter, set by invoke. It is both the key for the digital-info read and the
     * record id in the OFS message.
     */
    public jVar _recordId;    
    public jVar _userDeviceName;    
    public jVar _mediaType;    
    public jVar _accessToken;    
    public jVar _arrDigitalKeys;    
    public jVar _ofsFunction;    
    public jVar _digitalInfoRec;    
    public jVar _loginName;    
    public jVar _ofsErr;    
    public jVar _digitalKeyRec;    
    public jVar _personEntityId;    
    public jVar _customerId;    
    public jVar _noOfAuth;    
    /**
     * Value position of the digital key within the key list. Zero means the key was not found.
     */
    public jVar _mvPos;    
    public jVar _digitalKey;    
    public jVar _process;    
    public jVar _tokenDate;    
    public jVar _ofsVersion;    
    public jVar _digitalId;    
    public jVar _socialMediaId;    
    public jVar _readErr;    
    public jVar _gtsMode;    
    public jVar _appName;    
    public jVar _ofsMessage;    
    public jVar _insertOrAdd;    
    public jVar _tokenExpDate;    
    
    /**
     * Label codes: LABEL_NULL means the routine finished normally and the caller carries on. Any
     * other value is passed straight back up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SEND_OFS_REQUEST = 2;
    protected static final int lbl_UPDATE_RECORD = 3;
    protected static final int lbl_PROCESS = 4;




    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            ;
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
   /**
    * Runs the two top-level steps in order. A non-LABEL_NULL result from INITIALISE skips PROCESS
    * and is returned at once.
    */
   protected int main() {



     _l(34,180);
     _Sys_PostGlobus = lbl_INITIALISE();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     
     _l(35,180);
     _Sys_PostGlobus = lbl_PROCESS();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(37,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
    }
    

   /**
    * Copies ten values from the new record into locals, then derives the search key. It must run
    * before PROCESS, because UPDATE_RECORD and SEND_OFS_REQUEST read these fields.
    */
   protected int lbl_INITIALISE() {
    _l(45);
    set(_customerId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiCustomerId));
    _l(46);
    set(_personEntityId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiPersonEntityId));
    _l(47);
    set(_mediaType,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiMediaType));
    _l(48);
    set(_digitalId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiDiditalId));
    _l(49);
    set(_socialMediaId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiSocialMediaId));
    _l(50);
    set(_accessToken,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiAccessToken));
    _l(51);
    set(_tokenDate,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenDate));
    _l(52);
    set(_tokenExpDate,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenExpDate));
    _l(53);
    set(_loginName,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiLoginName));
    _l(54);
    set(_userDeviceName,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiUserDeviceName));
    _l(56);
    set(_digitalKey,op_cat(_digitalId,_socialMediaId));
    _l(57);
    set(_digitalKeyRec,"");
    _l(59,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
   }
   

   /**
    * Updates the record in memory and sends it only when that step left no error.
    */
   protected int lbl_PROCESS() {

     _l(68,180);
     _Sys_PostGlobus = lbl_UPDATE_RECORD();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     
     _l(69);
     // Any non-empty E stops here, whether UPDATE_RECORD set it after a read failure or a missing
     // key, or it was already set. In that case no OFS message is built.
     if (boolVal(getEB_SystemTables().getE())) {
        
        _l(70,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
     } else {
         _l(71);
     }
     
     _l(74,180);
     _Sys_PostGlobus = lbl_SEND_OFS_REQUEST();
     if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(76,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
   }
   

   /**
    * Edits only the in-memory copy in _digitalInfoRec. Nothing is written to the file here; the
    * change is persisted only by the OFS request sent afterwards.
    */
   protected int lbl_UPDATE_RECORD() {
    _l(84);
    set(_digitalInfoRec,getST_Customer().DigitalInfo_Read(_recordId,_readErr));
    _l(85);
    if (boolVal(_readErr)) {
        _l(86);
        getEB_SystemTables().setE(_readErr);
        _l(87,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }
    _l(88);
    


    _l(90);
    set(_arrDigitalKeys,get(_digitalInfoRec,getST_Customer()._DigitalInfo_DgDigitalKey,0,0));

    _l(91);
    // Searches the key list for _digitalKey and stores its value position in _mvPos. When LOCATE
    // returns 1, the position is forced to 0 so that the check below treats the key as missing.
    switch(LOCATE(_digitalKey,_arrDigitalKeys,1,1,0,null,null,_mvPos,2)) {
        case 1:
            
            
            _l(92);
            
            
            _l(93);
            set(_mvPos,0L);
            
            break;
    }
    _l(94);
    
    _l(96);
    // NOT(0) is true, so a missing key sets E to ST-MISSING.DIGITAL.KEY and returns before any
    // field is written.
    if (boolVal(NOT(_mvPos))) {
        _l(97);
        getEB_SystemTables().setE("ST-MISSING.DIGITAL.KEY");
        _l(98,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }
    _l(99);
    


    // The six fields are parallel multi-value lists aligned with the key list, so all six writes
    // use the same _mvPos. E.g. if the key is the second value, value 2 of each field is replaced
    // and values 1 and 3 stay as they were.
    _l(101);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgSocialMediaId,_mvPos,0,_socialMediaId);

    _l(102);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgAccessToken,_mvPos,0,_accessToken);

    _l(103);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgTokenDate,_mvPos,0,_tokenDate);

    _l(104);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgTokenExpDate,_mvPos,0,_tokenExpDate);

    _l(105);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgLoginName,_mvPos,0,_loginName);

    _l(106);
set(_digitalInfoRec,getST_Customer()._DigitalInfo_DgUserDeviceName,_mvPos,0,_userDeviceName);

    _l(108,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
   }
   

   /**
    * Fills in the fixed OFS parameters (application, function I, process mode, version, no GTS
    * mode, zero authorisers), then builds and queues the message.
    */
   protected int lbl_SEND_OFS_REQUEST() {
    _l(117);
    set(_appName,"DIGITAL.INFO");
    _l(118);
    set(_ofsFunction,"I");
    _l(119);
    set(_process,"PROCESS");
    _l(120);
    set(_ofsVersion,"DIGITAL.INFO,INPUT.DE");
    _l(121);
    set(_gtsMode,"");
    _l(122);
    set(_noOfAuth,"0");
    _l(124);
    // Turns _recordId and the edited _digitalInfoRec into the message text in _ofsMessage, which
    // the next call consumes.
    getEB_Foundation().OfsBuildRecord(_appName,_ofsFunction,_process,_ofsVersion,_gtsMode,_noOfAuth,_recordId,_digitalInfoRec,_ofsMessage);
    _l(126);
    set(_insertOrAdd,"INSERT");
    _l(128);
    // Queues the message; any failure comes back in _ofsErr.
    getEB_Interface().OfsAddlocalrequest(_ofsMessage,_insertOrAdd,_ofsErr);
    _l(130);
    if (boolVal(_ofsErr)) {
        _l(131);
        // The error text is appended to the code without a separator, e.g. error "X" gives
        // "ST-DIGITAL.INFO.UPDATE.ERRX".
        getEB_SystemTables().setE(op_cat("ST-DIGITAL.INFO.UPDATE.ERR",_ofsErr));
        _l(132,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }
    _l(133);
    


    _l(135,257);
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
   }
   

   /**
    * Generic entry point that requires exactly one argument. If the run throws
    * NeedRestartException, it records a restart, clears the flag, rebuilds the locals with create
    * and retries. It keeps retrying for as long as restarts are thrown.
    */
   public jVar invoke(Object ...xArgs) {
      if (xArgs.length != 1) {
          throw new RuntimeException("Wrong number of arguments : UPDATE.DIGITAL.ID has 1 arguments ");
      }
      while (true) {
         try {
            return this.invoke(xArgs[0]);
         } catch (NeedRestartException e) {
             this.invokeRestart("UPDATE_DIGITAL_ID_cl",false,new jVar[] { _recordId });
             super.setNeedRestart(false);
             this.create();
         }
      }
   }

   /**
    * Returns the session's cached instance if there is one, without calling init on it again.
    * Otherwise it builds and initialises a new one. The tmp variable is never used.
    */
   public static jRunTime INSTANCE(jSession pSession) {
      UPDATE_DIGITAL_ID_cl tmp = null;
      jRunTime c = pSession.getRuntimeCache("UPDATE_DIGITAL_ID_cl");
      if (c == null) {
         c = new UPDATE_DIGITAL_ID_cl();
         c.init(pSession);
      }
      return c;
   }

   /**
    * Returns the instance to the session cache. Only when the cache accepts it is later
    * initialisation switched from create to reset.
    */
   public void stack(UPDATE_DIGITAL_ID_cl c){
	   if(session.setRuntimeCache("UPDATE_DIGITAL_ID_cl", c))
		   _NeedInitialise_=false;
   }

   /**
    * Runs one call: binds the argument, marks start, runs main, routes failures to the error
    * routine, cleans up, and rethrows any kept exception only after cleanup.
    */
   public jVar invoke(Object xrecordId) {

     _recordId=toVarNoCache(xrecordId);
 
     // The session precision is saved here and restored after the run, so changes made by main do
     // not leak to the caller.
     int _Sys_OldPrec_ = this.session.getPrecision();
 
      this.invokeStart("UPDATE_DIGITAL_ID_cl", false, new jVar[] { _recordId });
 
     JBCCatchableException _Sys_ErrorCatchable_ = null;
     int _Sys_StartLabel_ = 0;
 
     try {
       _Sys_StartLabel_ = main();
     } catch (JBCCatchableException theException) {
       try {
         // the error routine decides whether the original exception is rethrown
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           _Sys_ErrorCatchable_ = theException;
         }
       } catch (JBCCatchableException catchException) {
         _Sys_ErrorCatchable_ = catchException;
       }
     }
     // A positive label from main is dispatched through CB, which skips the call-stack check. Zero
     // or negative results, including the 0 left after an exception, go to check.
     if (_Sys_StartLabel_ > 0) {
       CB(_Sys_StartLabel_);
     } else {
       check(_Sys_StartLabel_);
     }
     // Frees every local except _recordId, which invokeStop still passes on below.
     release();

     this.invokeStop("UPDATE_DIGITAL_ID_cl", false, new jVar[] { _recordId });
     this.session.setPrecision(_Sys_OldPrec_);
     this.stack(this);
     if (_Sys_ErrorCatchable_ != null) throw _Sys_ErrorCatchable_;
     // The result comes from _Sys_RetRoutine; none of the label routines shown assigns it.
     return _Sys_RetRoutine;
    }

   public String getBASICName(){
      return "UPDATE.DIGITAL.ID";   }
   public static String getBASICNameStatic(){
      return "UPDATE.DIGITAL.ID";  }
   
   
   public int getNbLines(){
      return 57;   }
   public static int getNbLinesStatic(){
      return 57;  }
   
   
   /**
    * Builds the debugger's variable list once, in alphabetical order, with a "(type)" suffix that
    * getVarValue and setVarValue parse.
    */
   public String[] getVarList(){
       if (_varList_==null){
          _varList_ = new String[26];
          _varList_[0]="accessToken(jVar)";
          _varList_[1]="appName(jVar)";
          _varList_[2]="arrDigitalKeys(jVar)";
          _varList_[3]="customerId(jVar)";
          _varList_[4]="digitalId(jVar)";
          _varList_[5]="digitalInfoRec(jVar)";
          _varList_[6]="digitalKey(jVar)";
          _varList_[7]="digitalKeyRec(jVar)";
          _varList_[8]="gtsMode(jVar)";
          _varList_[9]="insertOrAdd(jVar)";
          _varList_[10]="loginName(jVar)";
          _varList_[11]="mediaType(jVar)";
          _varList_[12]="mvPos(jVar)";
          _varList_[13]="noOfAuth(jVar)";
          _varList_[14]="ofsErr(jVar)";
          _varList_[15]="ofsFunction(jVar)";
          _varList_[16]="ofsMessage(jVar)";
          _varList_[17]="ofsVersion(jVar)";
          _varList_[18]="personEntityId(jVar)";
          _varList_[19]="process(jVar)";
          _varList_[20]="readErr(jVar)";
          _varList_[21]="recordId(jVar)";
          _varList_[22]="socialMediaId(jVar)";
          _varList_[23]="tokenDate(jVar)";
          _varList_[24]="tokenExpDate(jVar)";
          _varList_[25]="userDeviceName(jVar)";
       }
       return _varList_;
   }

   /**
    * Strips a "(type)" suffix, e.g. "mvPos(jVar)" becomes "mvPos", then looks the converted name
    * up on this class and then its superclass. It formats the value by field type and returns
    * "N/A" on any failure. A name beginning with "(" is not split, because the index must be above
    * 0.
    */
   public String getVarValue(String name){
      int _Sys_Index=name.lastIndexOf("(");
      String _Sys_type="jVar";
      if (_Sys_Index>0){
       _Sys_Index=name.lastIndexOf("(");
       _Sys_type=name.substring(_Sys_Index+1,name.length()-1);
       name=name.substring(0, _Sys_Index);
      }
      name=jSystem.convertNameVar(name);

      try {
          Field f;
          try {
              f= this.getClass().getDeclaredField(name);
          } catch (NoSuchFieldException x) {
              f= this.getClass().getSuperclass().getDeclaredField(name);
          }
          String type=f.getType().getName();
          if (type.equals("long")) {
              long tmp=(Long)f.get(this);
              return String.valueOf(tmp);
          }else if (type.equals("String")) {
              return  (String)f.get(this);
          }else if (type.equals("unknow")) {
              try {
                  return ((jVar)f.get(this)).toExternalString();
              }catch (Exception e ){
                  try {
                      return  (String)f.get(this);
                  }catch (Exception e1 ){
                      try {
                          long tmp=(Long)f.get(this);
                          return String.valueOf(tmp);
                      }catch (Exception e2 ){
                      }
                  }
              }
              return "N/A";
          }else {
			  return ((jVar) f.get(this)).toExternalString();
		  }
      } catch (Exception e){
      }
      return "N/A";
   }
   /**
    * Parses the name as in getVarValue, but here the suffix chooses how to store the value: long
    * is parsed, String is assigned, anything else is set into the existing jVar. E.g.
    * "mvPos(jVar)" with "3" sets _mvPos to "3". Any exception, including a bad number, gives "!
    * Failure !"; success echoes val.
    */
   public String setVarValue(String name, String val){
      int _Sys_Index=name.lastIndexOf("(");
      String _Sys_type="jVar";
      if (_Sys_Index>0){
       _Sys_Index=name.lastIndexOf("(");
       _Sys_type=name.substring(_Sys_Index+1,name.length()-1);
       name=name.substring(0, _Sys_Index);
      }   
      name=jSystem.convertNameVar(name);
      try {

         Field f;
         try {
            f= this.getClass().getDeclaredField(name);
         } catch (NoSuchFieldException x) {
            f= this.getClass().getSuperclass().getDeclaredField(name);
         }

         if (_Sys_type.equals("long")) {
            f.setLong(this,Long.parseLong(val));
         }else if (_Sys_type.equals("String")) {
            f.set(this,val);
         }else{
            jVar tmp=(jVar)f.get(this);
            tmp.set(val);
         }
      } catch (Exception e){
         return "! Failure !";
      }
      return val;
   }

   /**
    * Must run before the first invoke: a new instance gets fresh jVars, while a reused one has its
    * existing jVars reset.
    */
   public void init(jSession pSession) {
        super.init( pSession);
        if (_NeedInitialise_){
               this.create();
        }else{
           this.reset();
        }
   }



   /**
    * Looks first in the field, then in the session component cache, and creates and caches a new
    * component only when both are empty. It keeps the instance that putComponentInCache returns,
    * so routines in one session share it. The three getters below follow the same pattern.
    */
   private component_EB_Interface_17_cl getEB_Interface() {
      if (EB_Interface != null) {
         return EB_Interface;
      }
      EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache( "EB.Interface");
      if (EB_Interface == null) {
         EB_Interface=(component_EB_Interface_17_cl)this.getSession().putComponentInCache( "EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
      }
      return EB_Interface;
   }

   private component_EB_Foundation_18_cl getEB_Foundation() {
      if (EB_Foundation != null) {
         return EB_Foundation;
      }
      EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache( "EB.Foundation");
      if (EB_Foundation == null) {
         EB_Foundation=(component_EB_Foundation_18_cl)this.getSession().putComponentInCache( "EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
      }
      return EB_Foundation;
   }

   private component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null) {
         return ST_Customer;
      }
      ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache( "ST.Customer");
      if (ST_Customer == null) {
         ST_Customer=(component_ST_Customer_16_cl)this.getSession().putComponentInCache( "ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
      }
      return ST_Customer;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
         return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache( "EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return EB_SystemTables;
   }
   /**
    * Lists the session-cache keys used by the component getters, built once per instance.
    */
   public String[] getComponentList(){
      if (_componentList_==null){
          _componentList_ = new String[5];
          _componentList_[0]="EB.Interface";
          _componentList_[1]="EB.Foundation";
          _componentList_[2]="ST.Customer";
          _componentList_[3]="EB.SystemTables";
      }
      return _componentList_;
   }
   /**
    * Makes a new jVar for every local except _recordId, which invoke supplies. init and the
    * restart path in invoke call it.
    */
   public void create() {
       _userDeviceName=jVarFactory.get();
       _mediaType=jVarFactory.get();
       _accessToken=jVarFactory.get();
       _arrDigitalKeys=jVarFactory.get();
       _ofsFunction=jVarFactory.get();
       _digitalInfoRec=jVarFactory.get();
       _loginName=jVarFactory.get();
       _ofsErr=jVarFactory.get();
       _digitalKeyRec=jVarFactory.get();
       _personEntityId=jVarFactory.get();
       _customerId=jVarFactory.get();
       _noOfAuth=jVarFactory.get();
       _mvPos=jVarFactory.get();
       _digitalKey=jVarFactory.get();
       _process=jVarFactory.get();
       _tokenDate=jVarFactory.get();
       _ofsVersion=jVarFactory.get();
       _digitalId=jVarFactory.get();
       _socialMediaId=jVarFactory.get();
       _readErr=jVarFactory.get();
       _gtsMode=jVarFactory.get();
       _appName=jVarFactory.get();
       _ofsMessage=jVarFactory.get();
       _insertOrAdd=jVarFactory.get();
       _tokenExpDate=jVarFactory.get();
       
   }
   
   /**
    * Resets the existing jVars in place instead of replacing them; used when a cached instance is
    * reused.
    */
   public void reset(){
       _userDeviceName.reset();
       _mediaType.reset();
       _accessToken.reset();
       _arrDigitalKeys.reset();
       _ofsFunction.reset();
       _digitalInfoRec.reset();
       _loginName.reset();
       _ofsErr.reset();
       _digitalKeyRec.reset();
       _personEntityId.reset();
       _customerId.reset();
       _noOfAuth.reset();
       _mvPos.reset();
       _digitalKey.reset();
       _process.reset();
       _tokenDate.reset();
       _ofsVersion.reset();
       _digitalId.reset();
       _socialMediaId.reset();
       _readErr.reset();
       _gtsMode.reset();
       _appName.reset();
       _ofsMessage.reset();
       _insertOrAdd.reset();
       _tokenExpDate.reset();
       
   }
   
   /**
    * Unlike reset and release, also clears _recordId and _file0001.
    */
   public void CLEAR() { 
       _file0001.CLEAR();
       _recordId.CLEAR();
       _userDeviceName.CLEAR();
       _mediaType.CLEAR();
       _accessToken.CLEAR();
       _arrDigitalKeys.CLEAR();
       _ofsFunction.CLEAR();
       _digitalInfoRec.CLEAR();
       _loginName.CLEAR();
       _ofsErr.CLEAR();
       _digitalKeyRec.CLEAR();
       _personEntityId.CLEAR();
       _customerId.CLEAR();
       _noOfAuth.CLEAR();
       _mvPos.CLEAR();
       _digitalKey.CLEAR();
       _process.CLEAR();
       _tokenDate.CLEAR();
       _ofsVersion.CLEAR();
       _digitalId.CLEAR();
       _socialMediaId.CLEAR();
       _readErr.CLEAR();
       _gtsMode.CLEAR();
       _appName.CLEAR();
       _ofsMessage.CLEAR();
       _insertOrAdd.CLEAR();
       _tokenExpDate.CLEAR();
   }
	
    /**
     * Called at the end of each invoke; _recordId is left out.
     */
    public void release() { 
       _userDeviceName.release();
       _mediaType.release();
       _accessToken.release();
       _arrDigitalKeys.release();
       _ofsFunction.release();
       _digitalInfoRec.release();
       _loginName.release();
       _ofsErr.release();
       _digitalKeyRec.release();
       _personEntityId.release();
       _customerId.release();
       _noOfAuth.release();
       _mvPos.release();
       _digitalKey.release();
       _process.release();
       _tokenDate.release();
       _ofsVersion.release();
       _digitalId.release();
       _socialMediaId.release();
       _readErr.release();
       _gtsMode.release();
       _appName.release();
       _ofsMessage.release();
       _insertOrAdd.release();
       _tokenExpDate.release();
   }
   
   
   
   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * Adds a "-gs:" entry named by getLabelName to the call-stack check. If that check fails, the
    * session state becomes LABEL_EXIT and the jump is skipped. Only label main is dispatched; any
    * other label leaves retour unchanged before check.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int retour=LABEL_NULL ;

      if (checkStack){
         try {
	         checkCallStack("-gs:" + getLabelName(label));
	     } catch (Exception e) {
	         session.setStateSubroutine(LABEL_EXIT);
	         label=LABEL_EXIT ;
	         retour=LABEL_EXIT ;
	     }

      }



      switch(label) {

         case    main :
            retour= main();
            break;
      }
      check(retour);
   }

   protected void CB(int label) {
      this.GOSUB(label, false);
   }


   /**
    * Maps label codes 1 to 4 to their routine names for call-stack entries; any other code,
    * including main, gives an empty name.
    */
   private String getLabelName(int label) {
      if (label==1)
         return "INITIALISE";
      if (label==2)
         return "SEND_OFS_REQUEST";
      if (label==3)
         return "UPDATE_RECORD";
      if (label==4)
         return "PROCESS";
      return "";
   }
   public String[] getParamList(){
      if (_paramList_==null){
          _paramList_ = new String[1];
          _paramList_[0]="recordId";
      }
      return _paramList_;
   }
   /**
    * Wraps the current _recordId in a new array on each call.
    */
   public jVar[] getParams(){
      return new jVar[] { _recordId };
   }

   public static String[] getParamListStatic(){
      if (_paramList_==null){
          _paramList_ = new String[1];
          _paramList_[0]="recordId";
      }
      return _paramList_;
   }
    /**
     * Gathers public fields whose names carry the hidden-fields prefix, drops the prefix and turns
     * underscores into dots. It joins the names with sFM, e.g. a field ending "_A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder lReturn = new StringBuilder();
        boolean first = true;
        
        for(Field lField:this.getClass().getFields())
        {
        	if(lField.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if(!first)
        		{
        			lReturn.append(sFM);
        		}
        		first = false;
        		lReturn.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(lReturn.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames to find the field. field.get(null) means it
     * must be static and hold a String[]; its entries are joined with sFM. Any lookup or cast
     * failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
    	Field field;
        String structureNameString = structureName.toString();
        StringBuilder lReturn = new StringBuilder();
    	try 
    	{
			field= this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_'));
			if (field!=null)
			{
				String[] tStructureFields= (String[])field.get(null);
				boolean first = true;
				for(String lString:tStructureFields)
				{
					if(!first)
					{
						lReturn.append(sFM);
					}
					first = false;
					lReturn.append(lString);
				}
			}
		} 
    	
    	catch (Exception e) {}
    	return jVarFactory.get(lReturn.toString());
    	
    }
    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
    return new String[]{
          
    };
    }
    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/UPDATE.DIGITAL.ID.b";
   }
    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/UPDATE.DIGITAL.ID.b";
   }
     public String getCompileInfo(){
      return "1588022578506\t27 Apr 2020 21:22:58\tbuild01.example\t3";
   }
     public static String getCompileInfoStatic(){
      return "1588022578506\t27 Apr 2020 21:22:58\tbuild01.example\t3";
   }
    /**
     * Same text as the session-cache key used by getST_Customer.
     */
    public String getPackageBasic(){
        return "ST.Customer";  
    }  
    public static String getPackageBasicStatic(){
        return "ST.Customer";  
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
   /**
    * Returned as the string "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }
}
