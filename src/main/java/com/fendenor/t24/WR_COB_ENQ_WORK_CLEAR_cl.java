/*
 * Clears one enquiry workfile header and its numbered detail records when the header's stored date
 * is not after the date from getTodate on the WR.Foundation component. invoke takes the single ID
 * argument, runs main, then releases the variables, restores session precision and hands the
 * instance back to the session runtime cache. main reads the header through lbl_readWorkfile,
 * copies out the sequence count and the date, and then calls lbl_deleteWorkfile for the header key
 * and for each key ID*n. Each delete re-reads its key first and deletes only when that read
 * reports no error. All labels share the working jVar fields, so each one sees and overwrites the
 * values left by the one before.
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
 * One instance is kept per session: INSTANCE hands out the cached copy and invoke puts it back
 * through stack.
 */
public class WR_COB_ENQ_WORK_CLEAR_cl extends jRunTime {

   /* Class fields */
   public component_WR_Foundation_18_cl WR_Foundation = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * While true, init allocates fresh jVars through create; stack clears it once the session
    * caches this instance, so later init calls only reset.
    */
   private boolean _NeedInitialise_ = true;
     

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   
   
   /* Working variables */
   public jVar _R_WR_ENQUIRY_WORKFILE; 
   public jVar _ID; 
   public jVar _readErr; 
   public jVar _seq; 
   public jVar _date; 
   public jVar _detLine; 
   public jVar _WR_ENQUIRY_WORKFILE_ID; 

   /* Labels */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   /**
    * Positive values identify the internal labels for GOSUB and getLabelName.
    */
   protected static final int lbl_deleteWorkfile = 1;
   protected static final int lbl_readWorkfile = 2;

//***************************************************************************************

   public void keepMoving(){
       _inMove_ = true;
       while(_inMove_){
           move();
       }
   }

   public void move(){
      try{
          // An interrupt only cuts short the current sleep; the loop in keepMoving keeps going.
          Thread.sleep(200);
      } catch (InterruptedException e){ }
   }

   public void stopMoving(){
      _inMove_ = false;
   }

//***************************************************************************************

// Label main

   protected int main() {
// SOURCE LINE 38
      _l(38);
      // Runs only when the fourth star-separated part of ID is empty, so A*B*C qualifies while
      // A*B*C*D is skipped; with ID ABC the header key is ABC.
      if( boolVal(op_equal( FIELD(_ID, "*" , 4), ""))) {
         _l(42);
// SOURCE LINE 42
         set(_WR_ENQUIRY_WORKFILE_ID , _ID);
// SOURCE LINE 43
         _l(43, 180); 
         // The read blanks and then fills _R_WR_ENQUIRY_WORKFILE and _readErr, so nothing from an
         // earlier read survives a failed one. A result other than -1 is a jump or stop state and
         // is returned unchanged.
         _Sys_PostGlobus = lbl_readWorkfile();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
// SOURCE LINE 44
         _l(44);
         set(_seq , get(_R_WR_ENQUIRY_WORKFILE, getWR_Foundation()._EnquiryWorkfile_EnqwkSeq, 0, 0));
// SOURCE LINE 45
         _l(45);
         set(_date , get(_R_WR_ENQUIRY_WORKFILE, getWR_Foundation()._EnquiryWorkfile_EnqwkFZerZerOne, 0, 0));
// SOURCE LINE 49
         _l(49);
         // Sequence and date are copied out before any delete because lbl_deleteWorkfile re-reads
         // into _R_WR_ENQUIRY_WORKFILE and would overwrite the header values. Deletion needs a
         // successful header read and a date not after getTodate.
         if( boolVal(op_and( NOT(_readErr),op_le( _date, getWR_Foundation().getTodate())))) {
// SOURCE LINE 50
            _l(50, 180); 
            // The header under the plain ID goes first. The loop below does not look at the read
            // error this delete leaves behind.
            _Sys_PostGlobus = lbl_deleteWorkfile();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
// SOURCE LINE 54
            _l(54);
            // The detail counter starts at 1, and _TestFor_ checks it against _seq with step 1 on
            // each pass.
            jVar _EL = jVarFactory.get(1);
            while(_TestFor_(_EL,  _seq, 1L)) {
               set(_detLine , _EL);
               _isContinue_ = false;
// SOURCE LINE 55
               _l(55);
               set(_WR_ENQUIRY_WORKFILE_ID , op_cat( _ID, "*" ).concat( _detLine));
// SOURCE LINE 56
               _l(56, 180); 
               // Each detail key is ID, then "*", then the counter, so ID ABC gives ABC*1, ABC*2
               // and so on. A detail that no longer reads is passed over and the loop continues.
               _Sys_PostGlobus = lbl_deleteWorkfile();
               if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
// SOURCE LINE 57
               _l(57);
               set(_EL , _detLine);
               set(_EL , _inc2(_detLine, 1L) );
            }
            _loop_ = true; /* For EXIT/NEXT */
            _isBreak_ = false;
            _isContinue_ = false;
         }
// SOURCE LINE 58
         _l(58);
      }
// SOURCE LINE 59
      _l(59);
// SOURCE LINE 61
           _l(61, 257); 
      // Normal completion: no pending return label, and LABEL_NULL goes to the caller.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


// Label deleteWorkfile

   protected int lbl_deleteWorkfile() {
// SOURCE LINE 72
      _l(72, 180); 
      // Reads under the current _WR_ENQUIRY_WORKFILE_ID, so the caller must set that key first;
      // this also refreshes _readErr for the check below.
      _Sys_PostGlobus = lbl_readWorkfile();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
// SOURCE LINE 74
      _l(74);
      if( boolVal(NOT(_readErr))) {
// SOURCE LINE 75
         _l(75);
         // Deletes only when the fresh read succeeded, so a record that is already gone is skipped
         // without error.
         getWR_Foundation().EnquiryWorkfile_Delete(_WR_ENQUIRY_WORKFILE_ID);
      }
// SOURCE LINE 77
      _l(77);
// SOURCE LINE 79
           _l(79, 257); 
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


// Label readWorkfile

   protected int lbl_readWorkfile() {
// SOURCE LINE 90
      _l(90);
      set(_R_WR_ENQUIRY_WORKFILE , "");
// SOURCE LINE 91
      _l(91);
      set(_readErr , "");
// SOURCE LINE 92
      _l(92);
      set(_R_WR_ENQUIRY_WORKFILE , getWR_Foundation().EnquiryWorkfile_Read(_WR_ENQUIRY_WORKFILE_ID, _readErr));
// SOURCE LINE 95
           _l(95, 257); 
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Exactly one argument is allowed. On NeedRestartException the call is rerun with fresh
    * variables from create, and this repeats until a run finishes without one.
    */
   public jVar invoke(final Object... args) {
      if (args.length != 1) {
         throw new RuntimeException("Wrong number of arguments : WR.COB.ENQ.WORK.CLEAR has 1 arguments ");
      }
      while (true)
      {
         try
         {
            return invoke(args[0]);
         }
         catch (NeedRestartException nre)
         {   // Re-initialise this object
            // The restart is reported with the current ID before the flag is cleared and the
            // working variables are rebuilt.
            invokeRestart("WR_COB_ENQ_WORK_CLEAR_cl", false, new jVar[]{_ID});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Use to get an instance of this class :
    * jRunTime obj = WR_COB_ENQ_WORK_CLEAR_cl.INSTANCE(session).
    */
   public static jRunTime INSTANCE(final jSession session) {
      jRunTime ret = null;
      // A cached instance is returned as is; only a newly built one gets init here.
      ret = session.getRuntimeCache("WR_COB_ENQ_WORK_CLEAR_cl");
      if(ret == null)
      {
         ret = new WR_COB_ENQ_WORK_CLEAR_cl();
         ret.init(session);
      }
      return ret;
   }

   public void stack(final WR_COB_ENQ_WORK_CLEAR_cl obj)
   {
      // If the session accepts the instance, the next init resets the existing jVars instead of
      // allocating new ones.
      if (session.setRuntimeCache("WR_COB_ENQ_WORK_CLEAR_cl", obj))
      {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke(final Object vID) {
      // _ID is taken from the argument on every call and is not among the variables that create
      // and reset manage.
      _ID= toVarNoCache(vID);

      // Session precision is saved here and restored after the routine, whatever main changed.
      int i = session.getPrecision();
      invokeStart("WR_COB_ENQ_WORK_CLEAR_cl", false, new jVar[]{_ID});
      int currState = 0;
      JBCCatchableException CATCH__ERROR = null;

      try {
         currState = main();
      } catch (JBCCatchableException jce) {
         // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
         // rethrow. If that handler throws, its own error is kept instead.
         try
         {
            // keep the original error to rethrow when CATCH.ERROR signals it
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               CATCH__ERROR = jce;
            }
         }
         catch (JBCCatchableException jce1)
         {
            CATCH__ERROR = jce1;
         }
      }

      // A positive state is a label to continue at and runs through CB without a call-stack check.
      // Zero or negative states go to check.
      if(currState > 0) {
        CB(currState);
      }
      else {
        check(currState);
      }

      // Cleanup, precision restore and re-caching all happen before any kept error is thrown, so
      // the instance goes back into the cache even on failure.
      release();
      invokeStop("WR_COB_ENQ_WORK_CLEAR_cl", false, new jVar[]{_ID});
      session.setPrecision(i);
      stack(this);

      if(CATCH__ERROR != null) {
         throw CATCH__ERROR;
      }

      return _Sys_RetRoutine;
   }

   public String getBASICName() { return "WR.COB.ENQ.WORK.CLEAR";}

   public static String getBASICNameStatic() { return "WR.COB.ENQ.WORK.CLEAR";}

   public int getNbLines() {return 23; }

   public static int getNbLinesStatic() {return 23; }

   /**
    * Names are in dotted form with the type in parentheses, the format that getVarValue and
    * setVarValue parse.
    */
   public String[] getVarList() {
      if(_varList_ == null)
      {
         _varList_ = new String[7];
         _varList_[0]="ID(jVar)";
           _varList_[1]="R.WR.ENQUIRY.WORKFILE(jVar)";
           _varList_[2]="WR.ENQUIRY.WORKFILE.ID(jVar)";
           _varList_[3]="date(jVar)";
           _varList_[4]="detLine(jVar)";
           _varList_[5]="readErr(jVar)";
           _varList_[6]="seq(jVar)";
      }
      return _varList_;
   }


// Generic methods

   public String getVarValue(final String pName) {

   jVar zealVar = null;
   String s_var = pName;
   String s_type  = "jVar";
   String s_taille = "";
   String res="";
   java.lang.reflect.Field refVar;

   // A trailing (type) suffix is split off, so seq(jVar) looks up seq after convertNameVar.
   int ind = pName.lastIndexOf("(");
   if(ind>0) {
       s_taille = pName.substring(ind+1,pName.length()-1);
       s_var = pName.substring(0, ind);
   }

   s_var = jSystem.convertNameVar(s_var);

   try{
      String className = null;
      try
      {
         // Fields declared on this class are tried first, then those of the direct superclass.
         refVar = this.getClass().getDeclaredField(s_var);
         className = refVar.getType().getName();
      }
      catch(java.lang.NoSuchFieldException e)
      {
         refVar = this.getClass().getSuperclass().getDeclaredField(s_var);
         className = refVar.getType().getName();
      }

      if (className.equals("long")){
           res = String.valueOf(refVar.getLong(this));
      }
      else if (className.equals("String")){
           res = (String)(refVar.get(this));
      }
      else if (!className.equals("unknow")) {
           s_type="jVar";
           zealVar=(jVar) (refVar.get(this));
           res =  zealVar.toExternalString();
      }
      else {
           try {
               s_type="jVar";
               zealVar=(jVar) (refVar.get(this));
               res = zealVar.toExternalString();
           }
           catch(Exception e){
              try {
                  s_type="String";
                  res = (String)(refVar.get(this));
              }
              catch(Exception e2) {
                 try {
                    s_type="long";
                    res = String.valueOf(refVar.getLong(this));
                 }
                 catch(Exception e3) {
                    res="N/A";
                 }

              }
           }
      }
    }
    catch (java.lang.Exception e ){
         // Any reflection or cast failure gives "N/A" instead of an exception.
         res="N/A";
    }
      return res;
   }

   public String setVarValue(final String pName, final String pVal) {

   jVar zealVar = null;
   String s_var = pName;  // var name
   String s_type = "jVar";
   String s_taille = "";
   java.lang.reflect.Field refVar;

   int ind = pName.lastIndexOf("(");   // type suffix in parentheses
   if (ind>0) {
       // Here the suffix decides how pVal is stored: long parses it, String stores it as is, and
       // anything else is written into the existing jVar.
       s_type = pName.substring(ind+1,pName.length()-1);
       s_var = pName.substring(0, ind);
   }

   s_var = jSystem.convertNameVar(s_var);

   try{
      String className = null;
      try
      {
         refVar = this.getClass().getDeclaredField(s_var);
      }
      catch(java.lang.NoSuchFieldException e)
      {
         refVar = this.getClass().getSuperclass().getDeclaredField(s_var);
      }

      if (s_type.equals("long")){
          refVar.setLong(this,Long.parseLong(pVal));
          return pVal;
      }
      else if (s_type.equals("String")){
          refVar.set(this,pVal);
       return pVal;
      }
      else {
         zealVar=(jVar) refVar.get(this);
         zealVar.set(pVal);
         return pVal;
      }
    }
    catch (java.lang.Exception e ){
      // Any failure, including non-numeric text for a long, returns this marker text instead of
      // throwing.
      return "! Failure !";
    }
 }



   public void init(final jSession cxt) {
      super.init(cxt);

      // On first use the jVars are allocated; a cached instance keeps its objects and only has
      // their values reset.
      if(_NeedInitialise_)
      {
         create();
      }
      else
         reset();

   }

   private component_WR_Foundation_18_cl getWR_Foundation()
   {
      // Looks first in this field, then in the session component cache under WR.Foundation.
      // Otherwise it builds a new component, puts it in that cache, and keeps the value returned
      // by putComponentInCache.
      if (WR_Foundation != null)
         return WR_Foundation;
      else
      {
         WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
         if (WR_Foundation != null)
            return WR_Foundation;
         else
         {
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
            return WR_Foundation;
         }
      }
   }

   public String[] getComponentList() {
      if(_componentList_ == null)
      {
         _componentList_ = new String[2];
         _componentList_[0]="WR.Foundation";
      }
      return _componentList_;
   }


   /**
    * Allocates new objects for every working variable except _ID. Called from init and again after
    * a restart in invoke.
    */
   public void create() {
/* Create the shared variables */
      _R_WR_ENQUIRY_WORKFILE = jVarFactory.get();
      _readErr = jVarFactory.get();
      _seq = jVarFactory.get();
      _date = jVarFactory.get();
      _detLine = jVarFactory.get();
      _WR_ENQUIRY_WORKFILE_ID = jVarFactory.get();
   }

   /**
    * Clears values in place and keeps the same jVar objects, for an instance reused from the
    * session cache.
    */
   public void reset() {
/* Reset variables */
      _R_WR_ENQUIRY_WORKFILE.reset();
      _readErr.reset();
      _seq.reset();
      _date.reset();
      _detLine.reset();
      _WR_ENQUIRY_WORKFILE_ID.reset();
   }

   public void CLEAR() {
/* Clear all variables */
      _file0001.CLEAR();
      _R_WR_ENQUIRY_WORKFILE.CLEAR();
      _ID.CLEAR();
      _readErr.CLEAR();
      _seq.CLEAR();
      _date.CLEAR();
      _detLine.CLEAR();
      _WR_ENQUIRY_WORKFILE_ID.CLEAR();
   }

   /**
    * Called at the end of every invoke, before invokeStop.
    */
   public void release() {
      _R_WR_ENQUIRY_WORKFILE.release();
      _readErr.release();
      _seq.release();
      _date.release();
      _detLine.release();
      _WR_ENQUIRY_WORKFILE_ID.release();
   }


   protected void GOSUB(final int label) {
      GOSUB(label, true);
   }

   /**
    * When addCallStack is set, a failed call-stack check marks the session state and turns the
    * call into LABEL_EXIT. Only main has a case, so any other label leaves returnValue at -1
    * before check.
    */
   protected void GOSUB(int label, boolean addCallStack) {
      int returnValue = -1;
      if(addCallStack)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch (Exception e )
         {
            session.setStateSubroutine(LABEL_EXIT);
            returnValue = label = LABEL_EXIT;
         }
      }


      switch (label)
      {
         case main:
            returnValue = main();
         break;
      }
      check(returnValue);
   }


   /**
    * Continuation path that invoke uses for positive states; it skips the call-stack check.
    */
   protected void CB(final int label) {
      GOSUB(label, false);
   }

   /**
    * main and unknown values give an empty name.
    */
   private String getLabelName(final int label) {
      if(label == lbl_deleteWorkfile) return "deleteWorkfile";
if(label == lbl_readWorkfile) return "readWorkfile";
   return "";
   }

   /**
    * Shares one static array with getParamListStatic, built on first use by either method.
    */
   public String[] getParamList() {
      if(_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "ID";

      }

      return _paramList_;
   }

   /**
    * Returns a new array wrapping the current _ID object.
    */
   public jVar[] getParams() {
      return new jVar[]{_ID};
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "ID";

      }

      return _paramList_;
   }
// End of generic methods

   public jVar getDataStructureNames() {
      StringBuilder ds = new StringBuilder();
      boolean first=true;
      // Each public field whose name starts with the marker prefix names a data structure. The
      // prefix is removed and '_' becomes '.', so a field ending AB_CD yields AB.CD, and the names
      // are joined with sFM.
      java.lang.reflect.Field[] fields = this.getClass().getFields();
      for (java.lang.reflect.Field f : fields)
            if(f.getName().startsWith( "_h__i__d__d__e__n__fields_") ) {
              if(!first)
                ds.append(sFM);
              first=false;
              ds.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
            }
      return jVarFactory.get(ds.toString());
   }


   public jVar getDataStructureFields(final Object pFilename) {
      final String f_name = pFilename.toString();
      final java.lang.reflect.Field f;
      StringBuilder ds = new StringBuilder();
      try {
            // Reverses that mapping, so AB.CD looks up the field ending AB_CD. Its static String[]
            // is joined with sFM, and any lookup failure leaves the result empty.
            f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + f_name.replace('.', '_'));
            if(f!=null) {
               final String[] fields = (String[]) f.get(null);
               boolean first = true;
               for (String s : fields)
               {
               	  if(!first)
               	  	ds.append(sFM);
               	  first=false;
               	  ds.append(s);
               }
            }
      } catch (Exception e) {
            // unknown data structure: empty result
      }

      return jVarFactory.get(ds.toString());
   }

   /**
    * Returns a new empty array on every call.
    */
   public static String[] getDependenciesStatic() {
      return new String[] {};
   }

// Information method

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.b";
   }


   public String getCompileInfo() {
      return "1588022814551\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588022814551\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "WR.Foundation";
   }

   public static String getPackageBasicStatic() {
      return "WR.Foundation";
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

   /**
    * Reported as the text "false", not as a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
   }
