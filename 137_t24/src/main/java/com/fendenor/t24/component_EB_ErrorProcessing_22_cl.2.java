package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds lazy references to named common variables held by the session, for the EB.EXTERNAL,
 * EBEXCEPLOGHIS, EBERR and V$PERROR commons. Each getter returns a copy and each setter writes
 * into the session's variable. Usage is logged on every call when component usage logging is
 * enabled, before any binding happens.
 */
public class component_EB_ErrorProcessing_22_cl extends jRunTime {

   private final jSession session;

	private jVar _EB_EXTERNAL_d_ACCOUNT_TITLES=null;
	private jVar _YEXCEPTION_HIST_FILE=null;
	private jVar _EB_EXTERNAL_d_CHANNEL_TYPE=null;
	private jVar _EB_EXTERNAL_d_ACCOUNTS=null;
	private jVar _F_EXCEPTION_LOG_HIST=null;
	private jVar _EB_EXTERNAL_d_CHANNEL=null;
	private jVar _EB_EXTERNAL_d_USER_ID=null;

	private jVar _C_d_ERR_F_EB_ERROR=null;
	private jVar _C_d_ERR_ERROR_ID_CACHE=null;
	private jVar _C_d_ERR_ERROR_RECS=null;
	private jVar _C_d_ERR_RAISED_ERRORS=null;
	private jVar _C_d_ERR_MAX_RECS=null;

	private jVar _P_d_T_ETEXT=null;


   /**
    * Binds the field to its common slot on first use and returns the live session variable, not a
    * copy, so writes through the returned reference change the common itself.
    */
   public jVar initPtrExternalAccountTitles(){
       if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) {
           // The slot number must match the position other components use for this common.
           // EB.EXTERNAL is bound here at slots 0, 2, 3, 4 and 5.
           this._EB_EXTERNAL_d_ACCOUNT_TITLES= session.getCommonNamed("EB.EXTERNAL",3,"EB.EXTERNAL$ACCOUNT.TITLES");
           // Nothing needs seeding for this scalar, so the block is empty. The flag is still
           // cleared below so the variable counts as initialised.
           if (this._EB_EXTERNAL_d_ACCOUNT_TITLES.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_ACCOUNT_TITLES.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_ACCOUNT_TITLES;
   }

    /**
     * Returns a clone, so changes the caller makes to the result never reach the common. Use the
     * setter to change it.
     */
    public jVar getExternalAccountTitles(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalAccountTitles","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) { this.initPtrExternalAccountTitles();}
        return (jVar)this._EB_EXTERNAL_d_ACCOUNT_TITLES.clone();
    }
    /**
     * Assigns the value into the session variable in place, so every holder of the live reference
     * sees it. Always returns null.
     */
    public jVar setExternalAccountTitles(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalAccountTitles","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) { this.initPtrExternalAccountTitles();}
        this._EB_EXTERNAL_d_ACCOUNT_TITLES.set(i, null);
        return null;
    }



    /**
     * EBEXCEPLOGHIS slots 0 and 1 are bound in this class, through this method and
     * initPtrFExceptionLogHist.
     */
    public jVar initPtrYexceptionHistFile(){
        if (this._YEXCEPTION_HIST_FILE==null) {
            this._YEXCEPTION_HIST_FILE= session.getCommonNamed("EBEXCEPLOGHIS",0,"YEXCEPTION.HIST.FILE");
            if (this._YEXCEPTION_HIST_FILE.getNeedCommonInit()) {
            }
            this._YEXCEPTION_HIST_FILE.setNeedCommonInit(false);
        }
        return this._YEXCEPTION_HIST_FILE;
    }

     public jVar getYexceptionHistFile(){
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getYexceptionHistFile","EBEXCEPLOGHIS");
         }
         if (this._YEXCEPTION_HIST_FILE==null) { this.initPtrYexceptionHistFile();}
         return (jVar)this._YEXCEPTION_HIST_FILE.clone();
     }
     public jVar setYexceptionHistFile(Object i) {
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setYexceptionHistFile","EBEXCEPLOGHIS");
         }
         if (this._YEXCEPTION_HIST_FILE==null) { this.initPtrYexceptionHistFile();}
         this._YEXCEPTION_HIST_FILE.set(i, null);
         return null;
     }



   public jVar initPtrExternalChannelType(){
       if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) {
           this._EB_EXTERNAL_d_CHANNEL_TYPE= session.getCommonNamed("EB.EXTERNAL",5,"EB.EXTERNAL$CHANNEL.TYPE");
           if (this._EB_EXTERNAL_d_CHANNEL_TYPE.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_CHANNEL_TYPE.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_CHANNEL_TYPE;
   }

    public jVar getExternalChannelType(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalChannelType","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) { this.initPtrExternalChannelType();}
        return (jVar)this._EB_EXTERNAL_d_CHANNEL_TYPE.clone();
    }
    public jVar setExternalChannelType(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalChannelType","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) { this.initPtrExternalChannelType();}
        this._EB_EXTERNAL_d_CHANNEL_TYPE.set(i, null);
        return null;
    }



   public jVar initPtrExternalAccounts(){
       if (this._EB_EXTERNAL_d_ACCOUNTS==null) {
           this._EB_EXTERNAL_d_ACCOUNTS= session.getCommonNamed("EB.EXTERNAL",2,"EB.EXTERNAL$ACCOUNTS");
           if (this._EB_EXTERNAL_d_ACCOUNTS.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_ACCOUNTS.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_ACCOUNTS;
   }

    public jVar getExternalAccounts(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalAccounts","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNTS==null) { this.initPtrExternalAccounts();}
        return (jVar)this._EB_EXTERNAL_d_ACCOUNTS.clone();
    }
    public jVar setExternalAccounts(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalAccounts","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNTS==null) { this.initPtrExternalAccounts();}
        this._EB_EXTERNAL_d_ACCOUNTS.set(i, null);
        return null;
    }



    public jVar initPtrFExceptionLogHist(){
        if (this._F_EXCEPTION_LOG_HIST==null) {
            this._F_EXCEPTION_LOG_HIST= session.getCommonNamed("EBEXCEPLOGHIS",1,"F.EXCEPTION.LOG.HIST");
            if (this._F_EXCEPTION_LOG_HIST.getNeedCommonInit()) {
            }
            this._F_EXCEPTION_LOG_HIST.setNeedCommonInit(false);
        }
        return this._F_EXCEPTION_LOG_HIST;
    }

     public jVar getFExceptionLogHist(){
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getFExceptionLogHist","EBEXCEPLOGHIS");
         }
         if (this._F_EXCEPTION_LOG_HIST==null) { this.initPtrFExceptionLogHist();}
         return (jVar)this._F_EXCEPTION_LOG_HIST.clone();
     }
     public jVar setFExceptionLogHist(Object i) {
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setFExceptionLogHist","EBEXCEPLOGHIS");
         }
         if (this._F_EXCEPTION_LOG_HIST==null) { this.initPtrFExceptionLogHist();}
         this._F_EXCEPTION_LOG_HIST.set(i, null);
         return null;
     }



       public jVar initPtrExternalChannel(){
           if (this._EB_EXTERNAL_d_CHANNEL==null) {
               this._EB_EXTERNAL_d_CHANNEL= session.getCommonNamed("EB.EXTERNAL",4,"EB.EXTERNAL$CHANNEL");
               if (this._EB_EXTERNAL_d_CHANNEL.getNeedCommonInit()) {
               }
               this._EB_EXTERNAL_d_CHANNEL.setNeedCommonInit(false);
           }
           return this._EB_EXTERNAL_d_CHANNEL;
       }

        public jVar getExternalChannel(){
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalChannel","EB.EXTERNAL");
            }
            if (this._EB_EXTERNAL_d_CHANNEL==null) { this.initPtrExternalChannel();}
            return (jVar)this._EB_EXTERNAL_d_CHANNEL.clone();
        }
        public jVar setExternalChannel(Object i) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalChannel","EB.EXTERNAL");
            }
            if (this._EB_EXTERNAL_d_CHANNEL==null) { this.initPtrExternalChannel();}
            this._EB_EXTERNAL_d_CHANNEL.set(i, null);
            return null;
        }



      public jVar initPtrExternalUserId(){
          if (this._EB_EXTERNAL_d_USER_ID==null) {
              this._EB_EXTERNAL_d_USER_ID= session.getCommonNamed("EB.EXTERNAL",0,"EB.EXTERNAL$USER.ID");
              if (this._EB_EXTERNAL_d_USER_ID.getNeedCommonInit()) {
              }
              this._EB_EXTERNAL_d_USER_ID.setNeedCommonInit(false);
          }
          return this._EB_EXTERNAL_d_USER_ID;
      }

       public jVar getExternalUserId(){
           if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalUserId","EB.EXTERNAL");
           }
           if (this._EB_EXTERNAL_d_USER_ID==null) { this.initPtrExternalUserId();}
           return (jVar)this._EB_EXTERNAL_d_USER_ID.clone();
       }
       public jVar setExternalUserId(Object i) {
           if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalUserId","EB.EXTERNAL");
           }
           if (this._EB_EXTERNAL_d_USER_ID==null) { this.initPtrExternalUserId();}
           this._EB_EXTERNAL_d_USER_ID.set(i, null);
           return null;
       }



    /**
     * EBERR slots 0 to 4 are spread across the five C$ERR members. Slot 2 is the dimensioned
     * array, the others are scalars.
     */
    public jVar initPtrCErrFEbError(){
        if (this._C_d_ERR_F_EB_ERROR==null) {
            this._C_d_ERR_F_EB_ERROR= session.getCommonNamed("EBERR",0,"C$ERR.F.EB.ERROR");
            if (this._C_d_ERR_F_EB_ERROR.getNeedCommonInit()) {
            }
            this._C_d_ERR_F_EB_ERROR.setNeedCommonInit(false);
        }
        return this._C_d_ERR_F_EB_ERROR;
    }
    public jVar getCErrFEbError() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrFEbError","EBERR");
        }
        if (this._C_d_ERR_F_EB_ERROR==null) { this.initPtrCErrFEbError();}
        return (jVar)this._C_d_ERR_F_EB_ERROR.clone();
    }
    public jVar setCErrFEbError(Object i){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrFEbError","EBERR");
        }
        if (this._C_d_ERR_F_EB_ERROR==null) { this.initPtrCErrFEbError();}
        this._C_d_ERR_F_EB_ERROR.set(i, null);
        return null;
    }


public jVar initPtrCErrErrorIdCache(){
    if (this._C_d_ERR_ERROR_ID_CACHE==null) {
        this._C_d_ERR_ERROR_ID_CACHE= session.getCommonNamed("EBERR",1,"C$ERR.ERROR.ID.CACHE");
        if (this._C_d_ERR_ERROR_ID_CACHE.getNeedCommonInit()) {
        }
        this._C_d_ERR_ERROR_ID_CACHE.setNeedCommonInit(false);
    }
    return this._C_d_ERR_ERROR_ID_CACHE;
}
public jVar getCErrErrorIdCache() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrErrorIdCache","EBERR");
    }
    if (this._C_d_ERR_ERROR_ID_CACHE==null) { this.initPtrCErrErrorIdCache();}
    return (jVar)this._C_d_ERR_ERROR_ID_CACHE.clone();
}
public jVar setCErrErrorIdCache(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrErrorIdCache","EBERR");
    }
    if (this._C_d_ERR_ERROR_ID_CACHE==null) { this.initPtrCErrErrorIdCache();}
    this._C_d_ERR_ERROR_ID_CACHE.set(i, null);
    return null;
}


/**
 * Unlike the other commons, this one is a dimensioned array and gets a default size on first
 * initialisation.
 */
public jVar initPtrCErrErrorRecs(){
    if (this._C_d_ERR_ERROR_RECS==null) {
        // The field is still null at this point, so null is what is passed as the existing
        // variable.
        this._C_d_ERR_ERROR_RECS= session.getCommonNamed("EBERR",2,this._C_d_ERR_ERROR_RECS,"C$ERR.ERROR.RECS");
        if (this._C_d_ERR_ERROR_RECS.getNeedCommonInit()) {
            // The array gets 500 elements only when the common reports that it still needs
            // initialising. A binding that finds the flag already cleared keeps the current size,
            // including one set by reDimCErrErrorRecs.
            DIM(this._C_d_ERR_ERROR_RECS,new Object[]{500});
        }
        // The flag is cleared after the DIM, so the default size is applied at most once per
        // initialisation of the common.
        this._C_d_ERR_ERROR_RECS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_ERROR_RECS;
}
/**
 * Returns a copy of one element. The index is converted to an int before lookup and must fall
 * within the current dimension.
 */
public jVar getCErrErrorRecs(Object i ) {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    return (jVar)this._C_d_ERR_ERROR_RECS.aGet( new int[] {  jVarFactory.get(i).toInt()  }).clone();
}
/**
 * Flattens the whole array into a new dynamic array built by MATBUILD. The result is a new
 * variable, so editing it leaves the common unchanged.
 */
public jVar getDynArrayFromCErrErrorRecs(){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getDynArrayFromCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    // When a unit test recorder is attached, the read of EBERR slot 2 is recorded as common usage
    // before the value is built.
    if (session.getUnitTestRecorder() != null)  {
        session.getUnitTestRecorder().setCommonUsed("EBERR", 2);
        session.getUnitTestRecorder().propertyGet("EB.ErrorProcessing", "CErrErrorRecs", "EBERR", 2);
    }
    jVar dynArray = jVarFactory.get();
    MATBUILD(dynArray,_C_d_ERR_ERROR_RECS,null,null,null);
    return dynArray;
}
/**
 * Writes val into one element of the live array. The index rule is the same as in
 * getCErrErrorRecs.
 */
public jVar setCErrErrorRecs(Object i, Object val) {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    this._C_d_ERR_ERROR_RECS.aGet( new int[] { jVarFactory.get(i).toInt()}).set(val, null);
    return null;
}
/**
 * Sets every element to an empty string and keeps the current dimension. It does not shrink the
 * array back to 500.
 */
public jVar clearCErrErrorRecs(){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","clearCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(_C_d_ERR_ERROR_RECS,"");
    return null;
}
/**
 * Reverse of getDynArrayFromCErrErrorRecs: the input is split on field marks, one field per
 * element.
 */
public jVar setDynArrayToCErrErrorRecs(Object dynArray){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setDynArrayToCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    // For example, a value with three fields fills elements 1 to 3. How any surplus fields are
    // handled depends on MATPARSE.
    MATPARSE(_C_d_ERR_ERROR_RECS,null,null,dynArray, jAtVariable.FM,null);
    return null;
}
/**
 * Changes the dimension to i, replacing the default of 500. The new size is kept because the init
 * flag is already cleared.
 */
public jVar reDimCErrErrorRecs(Object i ){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","reDimCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    DIM(this._C_d_ERR_ERROR_RECS,new Object[]{i});
    return null;
}
/**
 * Copies element by element into dest with MAT, so dest must already be a dimensioned array.
 */
public jVar copyCErrErrorRecsTo(Object dest){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","copyCErrErrorRecsTo","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(dest,_C_d_ERR_ERROR_RECS);
    return null;
}
/**
 * Overwrites the common array element by element from src, which must be a dimensioned array.
 */
public jVar copyCErrErrorRecsFrom(Object src){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","copyCErrErrorRecsFrom","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(_C_d_ERR_ERROR_RECS,src);
    return null;
}


public jVar initPtrCErrRaisedErrors(){
    if (this._C_d_ERR_RAISED_ERRORS==null) {
        this._C_d_ERR_RAISED_ERRORS= session.getCommonNamed("EBERR",4,"C$ERR.RAISED.ERRORS");
        if (this._C_d_ERR_RAISED_ERRORS.getNeedCommonInit()) {
        }
        this._C_d_ERR_RAISED_ERRORS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_RAISED_ERRORS;
}
public jVar getCErrRaisedErrors() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrRaisedErrors","EBERR");
    }
    if (this._C_d_ERR_RAISED_ERRORS==null) { this.initPtrCErrRaisedErrors();}
    return (jVar)this._C_d_ERR_RAISED_ERRORS.clone();
}
public jVar setCErrRaisedErrors(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrRaisedErrors","EBERR");
    }
    if (this._C_d_ERR_RAISED_ERRORS==null) { this.initPtrCErrRaisedErrors();}
    this._C_d_ERR_RAISED_ERRORS.set(i, null);
    return null;
}


public jVar initPtrCErrMaxRecs(){
    if (this._C_d_ERR_MAX_RECS==null) {
        this._C_d_ERR_MAX_RECS= session.getCommonNamed("EBERR",3,"C$ERR.MAX.RECS");
        if (this._C_d_ERR_MAX_RECS.getNeedCommonInit()) {
        }
        this._C_d_ERR_MAX_RECS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_MAX_RECS;
}
public jVar getCErrMaxRecs() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrMaxRecs","EBERR");
    }
    if (this._C_d_ERR_MAX_RECS==null) { this.initPtrCErrMaxRecs();}
    return (jVar)this._C_d_ERR_MAX_RECS.clone();
}
public jVar setCErrMaxRecs(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrMaxRecs","EBERR");
    }
    if (this._C_d_ERR_MAX_RECS==null) { this.initPtrCErrMaxRecs();}
    this._C_d_ERR_MAX_RECS.set(i, null);
    return null;
}


  /**
   * Only a binding method exists for this member. Callers get the live variable, so reads and
   * writes go straight to the V$PERROR common with no copy and no usage logging.
   */
  public jVar initPtrPTEtext(){
        if (this._P_d_T_ETEXT==null) {
            this._P_d_T_ETEXT= session.getCommonNamed("V$PERROR",0,"P$T.ETEXT");
            if (this._P_d_T_ETEXT.getNeedCommonInit()) {
            }
            this._P_d_T_ETEXT.setNeedCommonInit(false);
        }
        return this._P_d_T_ETEXT;
    }
}
