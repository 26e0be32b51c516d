/*
 * Sets a fixed set of shared table-template values (name, title, stereotype, product,
 * classification, equate prefix and several empty entries) when invoked with no arguments.
 * invoke() runs main(), which first binds the commons from the session through the INSERT methods
 * and sets the numeric precision, then writes the values. Afterwards it releases the local
 * variables, restores the caller's precision and caches the instance in the session. INSTANCE()
 * returns the cached object or builds and initialises a new one. init() either creates or resets
 * the three locally owned jVars, depending on whether the instance has already been cached.
 * getVarValue and setVarValue read and write fields by the names that getVarList reports.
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

public class PRF_DUPLICATEFILECHECK_cl extends jRunTime {

     // **** File Table definitions ***
     class file0001
     {
          jVar dummy = jVarFactory.get();
          void CLEAR() {
               dummy.CLEAR();
          }
     };
     file0001 _file0001;

     /**
      * Loop flag for keepMoving(); stopMoving() clears it so the loop ends once the current sleep
      * finishes.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Starts true so the first init() calls create(); stack() sets it false once the session
      * cache accepts this instance, and later init() calls then reset() the existing jVars
      * instead.
      */
     private boolean _NeedInitialise_ = true;

     // **** Commons ****
     public jVar _PASSED_CHAR ;
     /**
      * The _Table_ fields and _RUNNING_IN_JBASE stay null until the INSERT methods bind them to
      * named session commons, while _PASSED_CHAR, _PASSED_NO and _Table_trigger are owned here and
      * made by create().
      */
     public jVar _Table_title ;
     public jVar _Table_stereotype ;
     public jVar _Table_subProduct ;
     public jVar _Table_name ;
     public jVar _Table_isPostClosingFile ;
     public jVar _Table_product ;
     public jVar _Table_blockedFunctions ;
     public jVar _RUNNING_IN_JBASE ;
     public jVar _Table_classification ;
     public jVar _Table_systemClearFile ;
     public jVar _PASSED_NO ;
     public jVar _Table_trigger ;
     public jVar _Table_equatePrefix ;
     public jVar _Table_relatedFiles ;
     public jVar _Table_idPrefix ;

     // **** Line numbers - Labels ****
     protected static final int LABEL_EXIT = -3;
     /**
      * Negative label values are handed to check() by invoke() and GOSUB(); only positive values
      * go through CB(), and main (0) is the one case GOSUB dispatches.
      */
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;

     protected static final int main = 0;

     /**
      * Only the file table is built here; the jVar fields are made later by init() through
      * create().
      */
     PRF_DUPLICATEFILECHECK_cl() {
          _file0001 = new file0001();
     }
     /**
      * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() sets _inMove_ to
      * false.
      */
     public void keepMoving() {
          _inMove_ = true;
          while(_inMove_) {
               move();
          }
    }

     /**
      * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving() carries on
      * looping.
      */
     public void move() {
          try {
              Thread.sleep(200);
         } catch (InterruptedException ie) {
         }
    }

     public void stopMoving() {
          _inMove_ = false;
    }

     /**
      * The order matters: INSERT__I__COMMON sets precision and binds RUNNING.IN.JBASE, and
      * INSERT__I__Table binds the _Table_ fields that the set() calls below write through, so the
      * assignments must come after both inserts.
      */
     protected int main() {
          _l(19, true);
          INSERT__I__COMMON() ;
          _l(20, true);
          INSERT__I__EQUATE() ;
          _l(21, true);
          INSERT__I__Table() ;

          //*                Data Entry table template routine                                 *  ;
          _l(24);
          set(_Table_name, "PRF.DUPLICATEFILECHECK");
          _l(25);
          set(_Table_title, "PRF.DUPLICATEFILECHECK");
          _l(26);
          set(_Table_stereotype, "L");
          _l(27);
          set(_Table_product, "PP");
          _l(28);
          set(_Table_subProduct, "");
          _l(29);
          set(_Table_classification, "INT");
          _l(30);
          set(_Table_systemClearFile, "Y");
          _l(31);
          set(_Table_relatedFiles, "");
          _l(32);
          set(_Table_isPostClosingFile, "");
          _l(33);
          set(_Table_equatePrefix, "PPDFC");
          _l(35);
          set(_Table_idPrefix, "");
          _l(36);
          set(_Table_blockedFunctions, "");
          _l(37);
          set(_Table_trigger, "");
          // Returns -1 with _Sys_ReturnTo also -1; invoke() then passes -1 to check(), because
          // only positive values are dispatched through CB().
          _l(40, 257);
          _Sys_ReturnTo = -1;
          return -1;
     }


     // ***** Start Method *****
     public jVar invoke(Object ... prms) {
          // Takes no arguments, so any argument throws. On NeedRestartException it calls
          // invokeRestart, clears the restart flag, rebuilds the local jVars with create() and
          // tries again, looping until one run returns.
          if (prms.length!=0) {
               throw new RuntimeException("Wrong number of arguments : PRF.DUPLICATEFILECHECK has 0 arguments ");
          }
          while(true) {
               try {
                    return invoke();
               }
               catch(NeedRestartException nre) {
                    // recreate a new instance
                    invokeRestart("PRF_DUPLICATEFILECHECK_cl", false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();
               }
          }
     }

     // **** return the instance ***
     public static jRunTime INSTANCE(jSession sess) {
          // On a cache miss the new object is initialised but not yet cached; stack() caches it
          // only at the end of invoke().
          jRunTime obj=null;
          obj = sess.getRuntimeCache("PRF_DUPLICATEFILECHECK_cl");
          if (obj==null) {
               obj = new PRF_DUPLICATEFILECHECK_cl();
               obj.init(sess);
          }
          return obj;
     }

     public void stack(PRF_DUPLICATEFILECHECK_cl obj) {
          // The boolean from setRuntimeCache decides whether later init() calls reset instead of
          // recreating.
          boolean b = session.setRuntimeCache("PRF_DUPLICATEFILECHECK_cl", obj);
          // once cached, a later init() resets the variables instead of recreating them
          if (b) {
               _NeedInitialise_ = false;
          }
     }

     public jVar invoke() {
          jVar retour = null;
          // The precision is saved because INSERT__I__COMMON changes it with PRECISION(13) or
          // PRECISION(6); it is restored after the run so the caller's precision is kept.
          int precisionInit = session.getPrecision();
          int retourEtiquette = 0;
          JBCCatchableException ejbc = null;
          invokeStart("PRF_DUPLICATEFILECHECK_cl", false, new jVar[] {});
          try {
               // If main() throws, retourEtiquette stays 0 and check(0) runs below.
               retourEtiquette = main();
          } catch (JBCCatchableException e) {
               {
                    try {
                         // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                         // Integer.MIN_VALUE; if the handler throws, that newer error replaces it,
                         // and otherwise the error is dropped.
                         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ejbc = e;
                    } catch (JBCCatchableException ej) {
                         ejbc = ej;
                    }
               }
          }
          // main() returns -1 in the normal path, so the else branch runs.
          if (retourEtiquette > 0 ) {
               CB(retourEtiquette);
          } else {
               check(retourEtiquette);
          }
          release();
          invokeStop("PRF_DUPLICATEFILECHECK_cl", false, new jVar[] {});
          session.setPrecision(precisionInit);
          stack(this);
          // The rethrow comes only after release, invokeStop, the precision restore and stack(),
          // so this cleanup also runs when an error is pending.
          if (ejbc!=null) throw ejbc;
          retour = _Sys_RetRoutine;
          return retour;
     }

     public String getBASICName() {
          return "PRF.DUPLICATEFILECHECK";
     }

     public static String getBASICNameStatic() {
          return "PRF.DUPLICATEFILECHECK";
     }

     public int getNbLines() {
          return 18;
     }

     public static int getNbLinesStatic() {
          return 18;
     }

     private String[] _varList_ = null;

     /**
      * Built once. Each entry reads Name(nature), where nature is either jVar or Common:group:slot
      * matching a getCommonNamed call; for example Table.name(Common:OBJECT.TEMPLATE:1) matches
      * getCommonNamed("OBJECT.TEMPLATE",1,"Table.name").
      */
     public String[] getVarList(){
          if (_varList_ == null) {
               _varList_ = new String[16];

               _varList_[0] ="PASSED.CHAR(jVar)";
               _varList_[1] ="PASSED.NO(jVar)";
               _varList_[2] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
               _varList_[3] ="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
               _varList_[4] ="Table.classification(Common:OBJECT.TEMPLATE:13)";
               _varList_[5] ="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
               _varList_[6] ="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
               _varList_[7] ="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
               _varList_[8] ="Table.name(Common:OBJECT.TEMPLATE:1)";
               _varList_[9] ="Table.product(Common:OBJECT.TEMPLATE:4)";
               _varList_[10] ="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
               _varList_[11] ="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
               _varList_[12] ="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
               _varList_[13] ="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
               _varList_[14] ="Table.title(Common:OBJECT.TEMPLATE:2)";
               _varList_[15] ="Table.trigger(jVar)";
          }
          return _varList_;
     }

     public String getVarValue(String varName) {
          // The parenthesised suffix is stripped only when "(" is past index 0. The name is then
          // mapped by jSystem.convertNameVar and looked up as a declared field, first on this
          // class and then on its direct superclass.
          int ioffset = varName.lastIndexOf("(");
          String natureVar = "jVar";
          if (ioffset>0) {
               String dim = varName.substring(ioffset+1,varName.length()-1);
               varName = varName.substring(0,ioffset);
          }
          varName = jSystem.convertNameVar(varName);
          try {
               Class c = this.getClass();
               Field f;
               String typeVar;
               try {
                    f = c.getDeclaredField(varName);
                    typeVar = f.getType().getName();
               } catch(NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                    typeVar = f.getType().getName();
               }

               if (typeVar.equals("long")) {
                    return String.valueOf(((Long)f.get(this)).longValue());
               } else if (typeVar.equals("String")) {
                    return ((String)f.get(this));
               } else if (!typeVar.equals("unknow")){
                    // A jVar field's type name is its full class name, so it matches neither
                    // "long" nor "unknow" and is rendered with toExternalString().
                    return ((jVar) f.get(this)).toExternalString();
               } else {
                    try {
                         return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e2) {
                         try {
                              return ((String)f.get(this));
                         } catch (Exception e3) {
                              try {
                                   return String.valueOf(((Long)f.get(this)).longValue());
                              } catch (Exception e4) {
                                   // Problem getting with string or Long
                              }
                         }
                    }
               }
          } catch (Exception e) {
               // unknown variable or other error
          }
          // Reached when any lookup or cast throws, for example for an unknown name.
          return "N/A";
     }

     /**
      * Unlike getVarValue, the suffix here becomes the type selector, so list names ending in
      * (jVar) or (Common:...) take the last branch and change the existing jVar in place rather
      * than replacing the field.
      */
     public String setVarValue(String varName, String varValue) {
          int ioffset = varName.lastIndexOf("(");
          String typeVar = "jVar";
          if (ioffset>0) {
               typeVar = varName.substring(ioffset+1,varName.length()-1);
               varName = varName.substring(0,ioffset);
          }
          varName = jSystem.convertNameVar(varName);
          Class c = this.getClass();
          Field f;
          try {
               try {
                    f = c.getDeclaredField(varName);
               } catch(NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
               }

               if (typeVar.equals("long")) {
                    // A value that is not a valid long throws NumberFormatException, which the
                    // catch turns into the failure result.
                    f.setLong(this,Long.parseLong(varValue));
               } else if (typeVar.equals("String")) {
                    f.set(this,varValue);
               } else {
                    jVar jv = (jVar) f.get(this);
                    jv.set(varValue);
               }
          } catch (Exception e) {
               // Variable unknow or other error
               varValue = "! Failure !";
          }
          // Returns the value that was written, or "! Failure !" when the field is missing, a
          // parse fails or the field holds null.
          return varValue;
     }

     // Insert for Common
     public int INSERT__I__COMMON() {
	// Bound only once per instance from common GLOBUS1 slot 9; later runs reuse the same
	// reference.
	if (_RUNNING_IN_JBASE == null)
	{
	_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
          //                    L o c a l   V a r i a b l e s                             *  ;
          _l(249, "I_COMMON", false);
          set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR, "");
          //                  A p p l i c a t i o n   P a r a m e t e r s                 *  ;
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false);
          // With RUNNING.IN.JBASE true under boolVal, precision becomes 13, otherwise 6; both
          // local passed values are emptied on every run.
          if (boolVal(_RUNNING_IN_JBASE)) {
               _l(257, "I_COMMON", false);
               PRECISION(13);
          } else {
               _l(258, "I_COMMON", false);
               _l(259, "I_COMMON", false);
               PRECISION(6);
          }
          _l(260, "I_COMMON", false);
          return 0;
     }

     // Insert for Table
     public int INSERT__I__Table() {
          //*                 Data Entry Table template Routine                                *  ;
          //** Name and Title and Stereotype
          if (_Table_name == null) _Table_name =session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
          // Each field is bound only while it is still null, so binding happens once per instance.
          // The slot numbers match those in getVarList, and no slot 12 is requested.
          if (_Table_title == null) _Table_title =session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
          if (_Table_stereotype == null) _Table_stereotype =session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");

          //* Product and Sub-product and Prefixes                                             *  ;
          if (_Table_product == null) _Table_product =session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
          if (_Table_subProduct == null) _Table_subProduct =session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
          if (_Table_idPrefix == null) _Table_idPrefix =session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");

          //* General and Functions                                                            *  ;
          if (_Table_blockedFunctions == null) _Table_blockedFunctions =session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
          if (_Table_systemClearFile == null) _Table_systemClearFile =session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
          //* Get files used in this application, if applicable                                *  ;
          if (_Table_relatedFiles == null) _Table_relatedFiles =session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
          if (_Table_isPostClosingFile == null) _Table_isPostClosingFile =session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");

          //* $Define EQUATEs                                                                  *  ;
          //* Start with unique prefix                                                         *  ;
          if (_Table_equatePrefix == null) _Table_equatePrefix =session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
          //* Classification                                                                   *  ;
          if (_Table_classification == null) _Table_classification =session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

          return 0;
     }

     // Insert for Equate
     public int INSERT__I__EQUATE() {
          // Does nothing and returns 0; main() still calls it between the other two inserts.
          return 0;
     }

     public void init(jSession s) {
          // super.init runs first so the session is set before create() or reset().
          super.init(s);
          if (_NeedInitialise_) {
               create();
          } else {
               reset();
          }
     }

     // Initialization of called components

     public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

     private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
          // Lookup runs in three steps: the field, then the session component cache, then a new
          // component that is put into the cache. Later calls therefore share one instance per
          // session.
          if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
          PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
          if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
          PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
          return PP_MessageAcceptanceService;
     }

     private String[] _componentList_ = null;
     /**
      * Built once; it names the component that getPP_MessageAcceptanceService resolves.
      */
     public String[] getComponentList(){
          if (_componentList_ == null) {
               _componentList_ = new String[2];
               _componentList_[0] = "PP.MessageAcceptanceService";
          }
          return _componentList_;
     }

     // Creation of internal variables instance
     public void create() {
          // Only the locally owned variables are made here; the commons come from the session in
          // the INSERT methods.
          _PASSED_CHAR = jVarFactory.get();
          _PASSED_NO = jVarFactory.get();
          _Table_trigger = jVarFactory.get();
     }

     // Reset of internal variables instance
     public void reset() {
          // Reuses the objects made by create(). This path is reached only when init() runs on an
          // instance already marked cached by stack(), so create() has already run on it.
          _PASSED_CHAR.reset();
          _PASSED_NO.reset();
          _Table_trigger.reset();
     }

     // CLEAR the working storage

     public void CLEAR() {

          _file0001.CLEAR();
          _PASSED_CHAR.CLEAR();
          _PASSED_NO.CLEAR();
          _Table_trigger.CLEAR();
     }

     // release the working storage
     public void release() {

          // Called once at the end of every invoke(), whether or not an error is pending.
          _PASSED_CHAR.release();
          _PASSED_NO.release();
          _Table_trigger.release();
     }

     // GOSUB
     protected void GOSUB(int param) {
          // Checks the call stack before dispatching; CB below skips that check.
          GOSUB(param, true);
     }

     // subroutine CB(param) call without verification
     protected void CB(int param) {
          GOSUB(param, false);
     }

     // get label for information on stack
     private String getLabelName(int param) {
		// Always empty, so the call-stack entry checked in GOSUB is just "-gs:".
		return "";
     }

     // subroutine GOSUB(param)
     protected void GOSUB(int param, boolean verif) {
          // If checkCallStack throws, the subroutine state and param both become -3. That matches
          // no case, so check(-3) receives the exit label instead of running main().
          int retourEtiquette = -1;
          if (verif) {
               try {
                    checkCallStack("-gs:"+getLabelName(param));
               } catch (Exception e) {
                    session.setStateSubroutine(-3);
                    param = -3;
                    retourEtiquette = -3;
               }
          }
          switch (param) {

          case main:
               retourEtiquette = main();
               break;
          }
          check(retourEtiquette);
     }

     /**
      * Static, so the instance and static getters share one empty array; the routine takes no
      * parameters.
      */
     private static String[] _paramList_ = null;
     public String[] getParamList(){
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
     }

     public jVar[] getParams() {
          return new jVar[] {};
     }

     public static String[] getParamListStatic(){
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
     }

     // data structures
     public jVar  getDataStructureNames(){
          // Scans public fields whose names start with the hidden-fields prefix, strips the prefix
          // and turns underscores into dots, joining the results with sFM; a field named with the
          // prefix followed by A_B gives A.B. None of the fields declared in this class carry that
          // prefix.
          StringBuilder names = new StringBuilder();
          boolean first=true;
          for (Field f : this.getClass().getFields() ) {
               if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) names.append(sFM);
                    first=false;
                    String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                    names.append(dsName);
               }
          }
          return jVarFactory.get(names.toString());
     }

     // hidden fields in data structure
     public jVar  getDataStructureFields(Object dataStructure){
          // Reverses the name mapping by turning dots into underscores. f.get(null) needs a static
          // String[] field. Any failure, such as an unknown name, gives an empty jVar.
          String ds = dataStructure.toString();
          StringBuilder fields = new StringBuilder();
          try {
               Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
               if (f!=null) {
                  String[] fieldsArray = (String[])(String[])f.get(null);
                  boolean first=true;
                  for (String fieldName : fieldsArray) {
                       if (!first) fields.append(sFM);
                       first=false;
                       fields.append(fieldName);
                  }
               }
          } catch (Exception e) {}
          return jVarFactory.get(fields.toString());
     }

     public static String[] getDependenciesStatic() {
          // Returns four dependency names as a fixed array.
          return new String[] {
"SEQSX",
"CHARX",

"CHARSX",
"SEQX",
};
     }

     /**
      * The instance and static path getters return the same constant, so callers without an
      * instance get the same answer.
      */
     public String getPathFileNameBasic(){
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.DUPLICATEFILECHECK.b";
     }
     public static String getPathFileNameBasicStatic(){
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.DUPLICATEFILECHECK.b";
     }

     /**
      * The compile-info string is tab-separated; the static twin below returns the identical text.
      */
     public String getCompileInfo() {
          return "1588021106137\t27 Apr 2020 20:58:26\tbuild-host.example\t3";
     }

     public static String getCompileInfoStatic() {
          return "1588021106137\t27 Apr 2020 20:58:26\tbuild-host.example\t3";
     }

     /**
      * The package name matches the component key used by getPP_MessageAcceptanceService and
      * getComponentList.
      */
     public String getPackageBasic() {
          return "PP.MessageAcceptanceService";
     }

     public static String getPackageBasicStatic() {
          return "PP.MessageAcceptanceService";
     }

     public String getImportBasic() {
          return "com.fendenor.t24";
     }

     public static String getImportBasicStatic() {
          return "com.fendenor.t24";
     }

     public String getVersion()
     {
          return "R20_AMR.0";
     }
     public static String getVersionStatic()
     {
          return "R20_AMR.0";
     }
     /**
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo()
     {
          return "false";
     }
}
