/*
 * Loads four loan transaction codes from a cached record keyed "SYSTEM", read through the
 * asset-processing component, and stores them on the foundation component as the provision and
 * write-back debit and credit codes. invoke() runs main, which calls INITIALISE and then
 * LOAD_TXN_CODES; each paragraph returns LABEL_NULL to let the next one run. Instances are kept in
 * the session's runtime cache: INSTANCE looks one up or builds it, and stack puts it back after a
 * run, so that later init calls reset the variables rather than reallocating them.
 * Reflection-based getters and setters expose the two working variables by name.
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

public class LN_LOAD_TXN_CODES_cl extends jRunTime {

 	/**
 	 * Both component fields stay null until their lazy getters below first fill them from the
 	 * session's component cache.
 	 */
 	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null; 
 	public component_EB_Foundation_18_cl EB_Foundation = null; 
 	/**
 	 * Controls the keepMoving loop; only stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Stays true until stack succeeds in caching this instance, and decides whether init calls
 	 * create or reset.
 	 */
 	private boolean _NeedInitialise_ = true; 
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
	 private static String[] _paramList_ = null;


 /**
  * Holds the record returned by the cache read; the codes are then taken from it by field
  * position.
  */
 public   jVar  _R_LN_TXN_CODES;
 /**
  * Passed to the cache read as the variable that receives its error.
  */
 public   jVar  _IO_ERR;
 
/**
 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
 * stopMoving.
 */
public void keepMoving() {
        _inMove_  = true;
        while (_inMove_ == true) {         
            move();
        }
    }    

 public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {};
    }

 public void stopMoving() {
        _inMove_  = false;
    }
 
 //============================ Subroutines ===============================//
protected static final  int LABEL_EXIT          = -3 ;
protected static final  int LABEL_STOP          = -2 ;
protected static final  int LABEL_NULL          = -1 ;
protected static final  int    main  = 0; 
protected static final  int    lbl_INITIALISE  = 1; 
protected static final  int    lbl_LOAD_TXN_CODES  = 2; 

 /**
  * Any result other than LABEL_NULL is returned at once and skips the later steps; for example,
  * LABEL_STOP from INITIALISE would mean LOAD_TXN_CODES never runs.
  */
 protected  int main () { 
 _l(28,180); _Sys_PostGlobus =  lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(29,180); _Sys_PostGlobus =  lbl_LOAD_TXN_CODES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(30,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} 

 protected  int lbl_INITIALISE () { 
 // Both variables are emptied first so that nothing left over from an earlier run of this cached
 // instance reaches the truth test in LOAD_TXN_CODES.
 _l(35);set(_R_LN_TXN_CODES,  "");
 _l(36);set(_IO_ERR,  "");
 _l(37,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} 

 protected  int lbl_LOAD_TXN_CODES () { 
 // The whole variable is replaced by the read result, and any read error lands in _IO_ERR.
 _l(42);set(_R_LN_TXN_CODES, getST_AssetProcessing().LnTxnCodes_CacheRead("SYSTEM" , _IO_ERR));
 // Only a record that tests true is copied; otherwise the foundation component keeps whatever
 // codes it already held.
 _l(44); if  (boolVal( _R_LN_TXN_CODES) ) {
 {
 // Each of the four lines takes one field of the record, located by a position constant from the
 // asset-processing component, and passes it to a setter: provision debit here, then provision
 // credit, write-back debit and write-back credit.
 _l(46);getEB_Foundation().setCProvDrTc(get(_R_LN_TXN_CODES, getST_AssetProcessing()._LnTxnCodes_LnTxnProvisionDr, 0, 0));
 _l(47);getEB_Foundation().setCProvCrTc(get(_R_LN_TXN_CODES, getST_AssetProcessing()._LnTxnCodes_LnTxnProvisionCr, 0, 0));
 _l(48);getEB_Foundation().setCWrtbkDrTc(get(_R_LN_TXN_CODES, getST_AssetProcessing()._LnTxnCodes_LnTxnProvWrtbckDr, 0, 0));
 _l(49);getEB_Foundation().setCWrtbkCrTc(get(_R_LN_TXN_CODES, getST_AssetProcessing()._LnTxnCodes_LnTxnProvWrtbckCr, 0, 0));
 }
 }
 _l(51); _l(53,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} 

 @Override
 public jVar invoke(Object...args)
 {
     // The routine takes no parameters, so any argument at all is rejected.
     if ( args.length != 0 ) 
     throw new RuntimeException("Wrong number of arguments : LN.LOAD.TXN.CODES has 0 arguments ");
     
     // On NeedRestartException the runtime is restarted, the flag is cleared and fresh variables
     // are created, and the call is tried again; the loop ends only when a run finishes without
     // that exception.
     while (true){
         try{
             return invoke();
         }
         catch (NeedRestartException needRestartException){
             invokeRestart("LN_LOAD_TXN_CODES_cl" , false , new jVar[0]);
             super.setNeedRestart(false);
             create();
         }
     }
 }
 /**
  * Returns the session's cached runtime if there is one; a newly built instance is initialised but
  * not cached here, since caching happens in stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session)
 {

 Object o = null;

 jRunTime runtime = session.getRuntimeCache("LN_LOAD_TXN_CODES_cl");

 if (  runtime == null ) {
     runtime = new LN_LOAD_TXN_CODES_cl();
     runtime.init(session);
 }

 return runtime; 
 }

/**
 * When caching succeeds, later init calls on this instance reset the variables instead of creating
 * new ones.
 */
public void stack(LN_LOAD_TXN_CODES_cl ln_load_txn_codes) {
 if ( session.setRuntimeCache("LN_LOAD_TXN_CODES_cl", ln_load_txn_codes ) )
     this._NeedInitialise_ = false;
}

/**
 * The session precision is saved before main runs and restored afterwards, whatever the outcome.
 */
public jVar invoke() {  
 int precision = session.getPrecision(); invokeStart("LN_LOAD_TXN_CODES_cl" , false , new jVar[0]);

 JBCCatchableException jCatchEx = null;
 int label = 0 ;
 try {
 label = this.main ();
 }
 catch( JBCCatchableException jBcE){
 // After a caught JBCCatchableException, the exception is kept for rethrowing only if
 // lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws one of its own.
 try { if( this.lbl_CATCH__ERROR () == Integer.MIN_VALUE) jCatchEx = jBcE; } catch (JBCCatchableException _jCatchEx ){ jCatchEx = _jCatchEx; } }
 // A positive label is entered through CB, which skips the call-stack check; zero or a negative
 // label goes to check. label stays 0 when main threw.
 if ( label > 0 ) CB(label);else { check(label); }
 // Cleanup, precision restore and caching all run before a kept exception is rethrown.
 release(); invokeStop("LN_LOAD_TXN_CODES_cl" , false , new jVar[0]);
 session.setPrecision(precision);
     stack(this);

 if( jCatchEx != null) throw jCatchEx;

 return _Sys_RetRoutine;
}


/**
 * Gives the dotted routine name, the same one used in the argument-count error.
 */
public  String getBASICName() {
    return "LN.LOAD.TXN.CODES";
}

public static String getBASICNameStatic() {
    return "LN.LOAD.TXN.CODES";
}
 
public int getNbLines() { 
return 14; 
}

public static int getNbLinesStatic() { 
return 14; 
}

/**
 * Builds the list once; the "(jVar)" suffix is the form that getVarValue and setVarValue strip
 * off.
 */
public String[] getVarList() {
   if ( _varList_ == null ) {
           _varList_ = new String[2];
       
       _varList_[0] = "IO.ERR(jVar)";
       _varList_[1] = "R.LN.TXN.CODES(jVar)";
   }
   return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, converts the name with convertNameVar, and looks the field up
 * on this class, then on its parent. Any failure leaves the result "N/A". A name whose "(" is at
 * index 0 is not stripped.
 */
public String getVarValue(String nameVar){
     int idx =  nameVar.lastIndexOf("(");
     String valueVar = "N/A";
     String typeVar = "jVar";

     if ( idx > 0 ) { // Have a parameter
        String str = nameVar.substring(idx + 1 , nameVar.length() -1);
        nameVar = nameVar.substring(0 , idx );
     }

     nameVar = jSystem.convertNameVar(nameVar);
     try {
         Field field = null;
         Object person = null;
         person = this;
         try {
             Class obj = person.getClass();
             field = obj.getDeclaredField(nameVar);
             typeVar = field.getType().getName();
         } catch ( NoSuchFieldException _ex) {
             /* vars of runtime are in parent class */
             field = this.getClass().getSuperclass().getDeclaredField(nameVar);
             typeVar = field.getType().getName();
         }
          
        // The declared type of the field decides how it is turned into text; a jVar field goes
        // through toExternalString.
        if ( typeVar.equals("long")) {
            valueVar = String.valueOf(((Long)field.get(this)).longValue());
        } else if ( typeVar.equals("String") ) {
            valueVar = (String) field.get(this);
        } else if ( !typeVar.equals("unknow") ) {
            valueVar = ((jVar) field.get(this)).toExternalString();
        } else {
     // Tries jVar, then String, then long in turn, and keeps the first that works.
     try {
       valueVar = ((jVar) field.get(this)).toExternalString();
     } catch (Exception e) {
       /* exception used for fallback mechanism */
       try {
         valueVar = (String) field.get(this);
       } catch (Exception ex) {
         /* exception used for fallback mechanism */
         try {
           valueVar = String.valueOf(((Long)field.get(this)).longValue());
         } catch (Exception e2) {
           /* exception used for fallback mechanism */
         }
       }
     }          
       } 
    } catch (Exception e) {
         // Do nothing
    }
    return valueVar;
}

/**
 * Here the text in the parentheses chooses the type, with jVar assumed when there is none. A jVar
 * field has the value set into its existing object rather than being replaced.
 */
public String setVarValue(String nameVar , String valueVar) {
     int idx = nameVar.lastIndexOf("(");
     String typeVar = "jVar";
     if ( idx > 0 ) { // Have a parameter
       typeVar = nameVar.substring(idx + 1 , nameVar.length() -1);
       nameVar = nameVar.substring(0 , idx );
     }

     Field field = null;
     nameVar = jSystem.convertNameVar(nameVar);
     try {
         Object person = null;
         person = this;
         try {
             Class obj = person.getClass();
             field = obj.getDeclaredField(nameVar);
         } catch ( NoSuchFieldException _ex) {
             field = this.getClass().getSuperclass().getDeclaredField(nameVar);
         }
         
        if ( typeVar.equals("long") ) {
            field.setLong(this,Long.parseLong(valueVar));
        } else if ( typeVar.equals("String") ) {
            field.set(this,((String)valueVar));
        } else {
            ((jVar) field.get(this)).set(valueVar);
        }
     } catch (Exception e) {
         // Any failure, such as an unknown name or "abc" given for a long, is reported by
         // returning this marker instead of the value.
         valueVar = "! Failure !";
     }
     return valueVar;
}

@Override
public void init(jSession session ) {
     // The parent is initialised first; then the variables are allocated on first use and only
     // reset once the instance has been cached.
     super.init(session);
     if( _NeedInitialise_)
     create();
     else
     reset();
 }
/**
 * Looks in the field first, then in the session cache, and last creates and caches a new
 * component, so every routine in the session shares one instance; whatever putComponentInCache
 * returns is kept.
 */
private  component_ST_AssetProcessing_22_cl getST_AssetProcessing () {
     if (this.ST_AssetProcessing!=null) return this.ST_AssetProcessing;
     this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
     if(this.ST_AssetProcessing == null) {
         this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing" , new component_ST_AssetProcessing_22_cl(getSession())) ;
     }
    return this.ST_AssetProcessing;
  }

private  component_EB_Foundation_18_cl getEB_Foundation () {
     if (this.EB_Foundation!=null) return this.EB_Foundation;
     this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
     if(this.EB_Foundation == null) {
         this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession())) ;
     }
    return this.EB_Foundation;
  }

public String[] getComponentList() {
   if ( _componentList_ == null ) {
           _componentList_ = new String[3];
       
       _componentList_[0] = "ST.AssetProcessing";
       _componentList_[1] = "EB.Foundation";
   }
   return _componentList_;
}

 /**
  * Allocates fresh jVars and drops the old ones, whereas reset clears the existing objects.
  */
 public void create () {  
_R_LN_TXN_CODES = jVarFactory.get();
_IO_ERR = jVarFactory.get();
 }

public void reset () {
_R_LN_TXN_CODES.reset();
_IO_ERR.reset();
 }

public void CLEAR (){
  _file0001.CLEAR();
  _R_LN_TXN_CODES.CLEAR();
  _IO_ERR.CLEAR();
}

/**
 * Called at the end of every invoke.
 */
public void release (){
  _R_LN_TXN_CODES.release();
  _IO_ERR.release();
}

 //---------------------------------CHECKSTACK UTILITIES-----------------------------------------------//
  protected void GOSUB(int stateGS){ GOSUB(stateGS , true ); }
  /**
   * If checkCallStack throws, the state is forced to LABEL_EXIT. Only main is dispatched; any
   * other label goes straight to check, so CB(lbl_INITIALISE) would call check(LABEL_NULL) without
   * running INITIALISE.
   */
  protected void GOSUB(int stateGS , boolean checkFlag){
         int retState = LABEL_NULL ;
         if ( checkFlag ) {
           try {
             checkCallStack("-gs:"+getLabelName(stateGS));
           } catch ( Exception _ex) {
             session.setStateSubroutine(LABEL_EXIT );
             stateGS = LABEL_EXIT ;
             retState = LABEL_EXIT ;
           }
         }
            switch ( stateGS ) {
                case main: 
     retState = main( );
    break;
               default:
                  break;
            }
            check( retState);
     }
protected void CB(int labelNumber) { GOSUB( labelNumber , false); }
/**
 * Supplies the name for the "-gs:" call-stack tag; main and unknown labels give "".
 */
private String getLabelName(int label){
   switch( label ) {
     case lbl_INITIALISE   :       return "INITIALISE";
     case lbl_LOAD_TXN_CODES   :       return "LOAD_TXN_CODES";
   }
   return "";
}
 /**
  * The routine has no parameters, so one shared, lazily built empty array serves both this getter
  * and the static one.
  */
 public String[] getParamList() {
   if (_paramList_ == null ) { 
       _paramList_ = new String[0];
          
   }
   return _paramList_;
 }
   public jVar[] getParams() { return new jVar[0]; } 
 public static String[] getParamListStatic() { 
   if ( _paramList_ == null ) {
       _paramList_ = new String[0];
   }
   return _paramList_;
 }

/**
 * Collects the names of the public fields that carry the prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
   StringBuilder dataStructureNames = new StringBuilder();
 
   String nameStructure="";     

   boolean isFirst = true;
   for( Field f :  this.getClass().getFields() )
    {
       if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
           if(!isFirst) dataStructureNames.append( sFM );
	   isFirst = false;
           nameStructure = f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.');
           dataStructureNames.append( nameStructure );
       }
    }
    return jVarFactory.get( dataStructureNames.toString());
}

/**
 * Reverses the name mapping, turning dots into underscores, then reads that static String[] field
 * and joins its entries with field marks; a missing field gives an empty result.
 */
public jVar getDataStructureFields (Object dataStructureName){
   String sdataStructureName = dataStructureName.toString();
   String[] valueStructures;
   StringBuilder allFields = new StringBuilder();

   try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdataStructureName.replace('.', '_'));

      if( field != null) {

          valueStructures      =        (String[]) field.get(null);

          boolean isFirst = true;
          for( String value :  valueStructures )
          {
	        if(!isFirst) allFields.append( sFM );
   		isFirst = false;
                allFields.append( value );
          }
      }
    } catch(Exception e) {
        // Do nothing and return empty string;
    }
    return jVarFactory.get( allFields.toString() );

}
public static String[] getDependenciesStatic() {  return new String[0]; }


   /**
    * Fixed details about the routine's source, package and build; each one has a static twin for
    * use without an instance.
    */
   public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.LOAD.TXN.CODES.b";
    }

public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.LOAD.TXN.CODES.b";
    }

public String getCompileInfo() {
                return "1588022548630"+"\t"+"27 Apr 2020 21:22:28"+"\t"+"buildhost.example"+"\t"+"3" ;
                 }

public static String getCompileInfoStatic() {
                return "1588022548630"+"\t"+"27 Apr 2020 21:22:28"+"\t"+"buildhost.example"+"\t"+"3" ;
                 }

public String getPackageBasic(){
	return "ST.AssetProcessing";
}

public static String getPackageBasicStatic(){
	return "ST.AssetProcessing";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion() { 
        return "R20_AMR.0";
 }

public static String getVersionStatic(){ 
        return "R20_AMR.0";
 }

public String getReplacementInfo(){ 
        return "false";
}
 }
