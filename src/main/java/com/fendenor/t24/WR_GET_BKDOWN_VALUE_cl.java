/*
 * Replaces the "*"-separated breakdown ids in the EB.Reports enquiry output with their
 * descriptions, or fills an empty output with the enquiry's default breakdown ids. main runs
 * INITIALISE, which takes the enquiry id and renames one long id to a shorter key, and then runs
 * PROCESS, which builds the new value in _O_DATA and writes it back through setOData. Instances
 * are kept per session: INSTANCE fetches the cached instance or builds one, invoke runs the labels
 * and then hands the instance back through stack, and after that init resets the existing
 * variables instead of creating new ones.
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
 * Runs as a routine with no arguments, and all its working state lives in the jVar fields below,
 * so a cached instance keeps them between calls until reset clears them.
 */
public class WR_GET_BKDOWN_VALUE_cl extends jRunTime {

   /**
    * Stays null until getEB_Reports or getWR_Foundation first resolves it from the session
    * component cache.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_WR_Foundation_18_cl WR_Foundation = null;

   /**
    * Only keepMoving and stopMoving use this flag: keepMoving loops while it is true and
    * stopMoving clears it.
    */
   private  boolean _inMove_ = false;

   private  boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Stays true until stack succeeds in caching this instance, and init reads it to choose between
    * create and reset.
    */
   private boolean _NeedInitialise_ = true;

   private String [] _varList_ = null;

   private String [] _componentList_= null;

   /**
    * Is static, so every instance shares the same empty array, because the routine declares no
    * parameters.
    */
   private static String [] _paramList_ = null;

   /**
    * Holds the incoming breakdown ids, with "*" turned into value marks by PROCESS.
    */
   public  jVar _BRKDOWN_ID;

   public  jVar _tmp;

   public  jVar _R_WR_REP_ENQ;

   /**
    * The position that LOCATE sets when the enquiry id is found in the enquiry list.
    */
   public  jVar _ENQ_POS;

   public  jVar _BRKNO;

   /**
    * Builds the output value, and ends up holding the final "*"-joined result.
    */
   public  jVar _O_DATA;

   public  jVar _YERR;

   /**
    * The position that LOCATE sets when a breakdown id is found in the report enquiry record.
    */
   public  jVar _BRK_POS;

   public  jVar _ENQ_ID;

   public  jVar _BRKCOUNT;

   /**
    * The negative codes are control signals, and LABEL_NULL means the label finished normally,
    * which is why main continues only while each label returns it.
    */
   protected final static int LABEL_EXIT = -3;

   protected final static int LABEL_STOP = -2;

   protected final static int LABEL_NULL = -1;

   /**
    * main and the lbl_ codes identify labels for GOSUB and getLabelName.
    */
   protected final static int main = 0;

   protected final static int lbl_INITIALISE = 1;

   protected final static int lbl_PROCESS = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
          _inMove_ = true;
          while ( _inMove_ ){
              move();
          }
    }

  public void move(){
         try{
              // An interrupt is swallowed, so only stopMoving ends keepMoving.
              Thread.sleep(200);
         }
         catch(InterruptedException e){
         }
    }

  public void stopMoving(){
          _inMove_ = false;
    }

   protected int main()
   {

      _l(26,180);
      // Any code other than LABEL_NULL stops main before PROCESS runs and becomes invoke's _error.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(27,180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(28,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   protected int lbl_INITIALISE()
   {

      // Only the first field of the enquiry selection is used as the enquiry id.
      _l(35);
      set(_ENQ_ID, get(getEB_Reports().getEnqSelection(), 1L, 0, 0));

      _l(36);
      // Only an exact match is renamed, and the result is the key for both the enquiry-list LOCATE
      // and the report enquiry read.
      if (boolVal(op_equal(_ENQ_ID, "WR.SECURITY.TRANSACTION.DETAILS")))
      {

         _l(37);
         set(_ENQ_ID, "WR.SEC.TRAN.DETAILS");
      }
      _l(38);

      _l(39,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   protected int lbl_PROCESS()
   {

      _l(46);
      set(_O_DATA, getEB_Reports().getOData());

      _l(47);
      // With no incoming output, the default ids come from the enquiry list instead of from
      // descriptions.
      if (boolVal(op_equal(_O_DATA, ""))){

         _l(48);

         _l(49);
         // Searches field 1 of the enquiry list for the enquiry id, and case 0 means found; if it
         // is not found, _O_DATA stays empty and an empty value is written back.
         switch (LOCATE( _ENQ_ID , getWR_Foundation().getEnquirylistref() , Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENQ_POS,1) )
         {
            case 0:
            {
               _l(50);
               // RAISE moves each delimiter up one level, so the subvalue marks of the enquiry's
               // breakdown ids become value marks, which become "*" below.
               set(_O_DATA, RAISE(get(getWR_Foundation().getEnquirybrkdownid(),Integer.valueOf(1),_ENQ_POS,0)));
               break;
            }

         }
         _l(51);

      }
      else if(boolVal(op_ne(_O_DATA, ""))){

         _l(52);

         // The input is copied before _O_DATA is cleared, so the output starts empty and each
         // description is appended in input order.
         _l(53);
         set(_BRKDOWN_ID, getEB_Reports().getOData());

         _l(54);
         set(_O_DATA, "");

         _l(55);
         set(_R_WR_REP_ENQ, getWR_Foundation().ReportEnquiry_Read(_ENQ_ID,_YERR));

         _l(58);
         // Turning "*" into value marks lets DCOUNT and get address each id, so "A*B" becomes two
         // values and _BRKCOUNT is 2.
         CONVERT_STMT("*",jAtVariable.VM,_BRKDOWN_ID,null,null,null);

         _l(59);
         set(_BRKCOUNT, DCOUNT(_BRKDOWN_ID,Character.valueOf(jAtVariable.VM)));

         _l(60);
         {
            jVar loopVar = jVarFactory.get(1);
            // Runs _BRKNO from 1 up to _BRKCOUNT, with loopVar set from _BRKNO + 1 after each
            // pass.
            while(_TestFor_(loopVar,_BRKCOUNT,1L))
            {
               set(_BRKNO, loopVar);

               _isContinue_ = false;
               {

                  _l(61);
                  // Looks for the id in the record's breakdown column field, and _BRK_POS gives
                  // the matching position in the parallel description field.
                  switch (LOCATE( get(_BRKDOWN_ID,Integer.valueOf(1),_BRKNO,0) , _R_WR_REP_ENQ , getWR_Foundation()._ReportEnquiry_ReBrkdownCol,Integer.valueOf(1),Integer.valueOf(0),null,null,_BRK_POS,1) )
                  {
                     case 0:
                     {
                        // Value position -1 appends, so ids that are not found are skipped and the
                        // output can be shorter than the input; for example, with columns "B]A",
                        // descriptions "DB]DA" and input "A*B", the result is "DA]DB".
                        _l(62);
                        set(_O_DATA,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_R_WR_REP_ENQ,getWR_Foundation()._ReportEnquiry_ReBrkdownColDes,_BRK_POS,0));
                        break;
                     }

                  }
                  _l(63);

                  _l(64);
                  set(loopVar, _BRKNO);

               }
                   set(loopVar, _inc2(_BRKNO,1L));
            }

            // Resets the loop control flags after the loop so that any later loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
         }
      }
      _l(65);

      _l(66);
      // Both branches end here: value marks become "*", so "DA]DB" is written out as "DA*DB", and
      // the default ids raised earlier become "*"-separated.
      CONVERT_STMT(jAtVariable.VM,"*",_O_DATA,null,null,null);

      _l(67);
      // Overwrites the value that PROCESS read at its start.
      getEB_Reports().setOData(_O_DATA);

      _l(68,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object ... arg)
   {
      // The routine takes no arguments, so any argument count other than zero is rejected.
      if(arg.length!=0)
      {
         throw new RuntimeException("Wrong number of arguments : " + "WR.GET.BKDOWN.VALUE"+ " has " + 0 + " arguments ");
      }
      jVar retVal = null;
      // A NeedRestartException makes the loop signal a restart, clear the flag, recreate every
      // variable with create, and run again.
      while(true)
      {
         try
         {
            retVal = invoke();
            return retVal;
         }
         catch(NeedRestartException e)
         {
            invokeRestart("WR_GET_BKDOWN_VALUE_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Looks up the session cache by class name and creates and initialises a new instance only when
    * none is cached.
    */
   public static jRunTime INSTANCE(jSession session){

       jRunTime instance = null;
       String	instanceName = "WR_GET_BKDOWN_VALUE_cl";

       instance	= session.getRuntimeCache(instanceName);
       if ( instance == null )
       {
               instance	= new WR_GET_BKDOWN_VALUE_cl();
               instance.init(session);
       }
       return instance;
    }


   public void stack(WR_GET_BKDOWN_VALUE_cl instance) {
       String	instanceName = "WR_GET_BKDOWN_VALUE_cl";
       // _NeedInitialise_ is cleared only when the cache accepts the instance, and after that init
       // calls reset instead of create.
       if (session.setRuntimeCache(instanceName, instance))
       {
          _NeedInitialise_ = false;
       }
    }

   public jVar invoke()
   {
      // The session precision is saved so it can be restored after the run, even if a label
      // changed it.
      int oldPrecision = session.getPrecision();
      invokeStart("WR_GET_BKDOWN_VALUE_cl",false,new jVar[0]);
      int _error;
      JBCCatchableException _saveThrowable = null;
      _error = 0;
      try{
         _error = main();
      }
      catch(JBCCatchableException e){
         try
         {
            // A handler result of Integer.MIN_VALUE keeps the exception for rethrow after cleanup,
            // and an exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            _saveThrowable = e;
            }
            catch(JBCCatchableException e2){_saveThrowable = e2;}
          }
          // A positive label code is run through CB, and zero or a negative code goes to check.
          if (_error > 0)
             CB(_error);
          else
             check(_error);
          // Cleanup, precision restore and re-caching all happen before any saved exception is
          // rethrown, so a failed run still returns its instance to the cache.
          release();
          invokeStop("WR_GET_BKDOWN_VALUE_cl",false,new jVar[0]);
          session.setPrecision(oldPrecision);
          stack(this);
          if(_saveThrowable!=null)
                throw _saveThrowable;
             return _Sys_RetRoutine;
   }


   public  String getBASICName() {
     return "WR.GET.BKDOWN.VALUE";
    }


   public static String getBASICNameStatic() {
     return "WR.GET.BKDOWN.VALUE";
    }


   /**
    * Returns the same count as getNbLinesStatic.
    */
   public int getNbLines() {
    return 29;
    }


   public static int getNbLinesStatic() {
    return 29;
    }


   /**
    * Built on first call and then reused, with each entry in the form NAME(type) using dotted
    * names that getVarValue and setVarValue accept.
    */
   public String [] getVarList() {
     if(_varList_ == null) {
        _varList_ = new String[10];

         _varList_[0] = "BRK.POS(jVar)";

         _varList_[1] = "BRKCOUNT(jVar)";

         _varList_[2] = "BRKDOWN.ID(jVar)";

         _varList_[3] = "BRKNO(jVar)";

         _varList_[4] = "ENQ.ID(jVar)";

         _varList_[5] = "ENQ.POS(jVar)";

         _varList_[6] = "O.DATA(jVar)";

         _varList_[7] = "R.WR.REP.ENQ(jVar)";

         _varList_[8] = "YERR(jVar)";

         _varList_[9] = "tmp(jVar)";

     } 

     return _varList_;

    }


   /**
    * Reads a variable by its dotted name and returns its text, or "N/A" on any failure, such as an
    * unknown field or a null value.
    */
   public String getVarValue(String varName) {

        jRunTime currentMember= this;
        String tempVarName = varName;
        String defaultType = "jVar";
        String arraySize = "";
        // A trailing "(…)" suffix is stripped, and pos > 0 keeps a name that starts with "("
        // whole.
        int pos = tempVarName.lastIndexOf("(");
        if (pos > 0) {
            arraySize = tempVarName.substring(pos + 1, tempVarName.length() - 1);
            tempVarName = tempVarName.substring(0, pos);
        }
        tempVarName = jSystem.convertNameVar(tempVarName);
        String varTypeName = null;
        try {
            Field member = null;
        
            try {
                member = currentMember.getClass().getDeclaredField(tempVarName);
                varTypeName = member.getType().getName();
            }
        
            catch (java.lang.NoSuchFieldException e) {
                // Only the class and its direct superclass are searched, so a field declared
                // higher up raises an exception and yields "N/A".
                member = currentMember.getClass().getSuperclass().getDeclaredField(tempVarName);
                varTypeName = member.getType().getName();
            }
        
       
            // The type-name checks pick how to render the value, and every type name other than
            // "long", "String" or "unknow" falls through to the jVar text at the end.
            if ( varTypeName.equals("long")) {
                return String.valueOf(((Long)member.get(currentMember)).longValue());
            }
            else if ( varTypeName.equals("String")) {
                return (String) member.get(currentMember);
            }
            else if ( !varTypeName.equals("unknow")) {
                defaultType = "jVar";
            }
            else {
                try {
                    return ((jVar) member.get(currentMember)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) member.get(currentMember);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)member.get(currentMember)).longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) member.get(currentMember)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }


   /**
    * Writes sValue into the named variable, returning sValue on success or "! Failure !" on any
    * exception, such as a non-numeric value for a long.
    */
   public String setVarValue(String varName, String sValue) {

        jRunTime atObjGrpCurrent= this;
        String atObjGrpVarName = varName;
        String atObjGrpDefaultType = "jVar";
        int atObjGrpPos = atObjGrpVarName.lastIndexOf("(");
        if (atObjGrpPos > 0) {
            atObjGrpDefaultType = atObjGrpVarName.substring(atObjGrpPos + 1, atObjGrpVarName.length() - 1);
            atObjGrpVarName = atObjGrpVarName.substring(0, atObjGrpPos);
        }
        atObjGrpVarName = jSystem.convertNameVar(atObjGrpVarName);
        try {
            Field atObjGrpMember = null;
            try {
                atObjGrpMember = atObjGrpCurrent.getClass().getDeclaredField(atObjGrpVarName);
            }
            catch (java.lang.NoSuchFieldException e) {
                atObjGrpMember = atObjGrpCurrent.getClass().getSuperclass().getDeclaredField(atObjGrpVarName);
            }
       
            // The "(type)" suffix in the name, not the field's real type, chooses how the value is
            // written, and the default is jVar.set.
            if (atObjGrpDefaultType.equals("long")) {
                atObjGrpMember.setLong(atObjGrpCurrent, Long.parseLong(sValue)); 
                return sValue;
            }
            else if (atObjGrpDefaultType.equals("String")) {
                atObjGrpMember.set(atObjGrpCurrent, sValue);
                return sValue;
            }
            else {
                ((jVar)(atObjGrpMember.get(atObjGrpCurrent))).set(sValue);
                return sValue;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }


   @Override
   public void init(jSession session)
   {
    // Session setup comes first, then the variables are either freshly created or cleared in
    // place.
    super.init(session);
    if(_NeedInitialise_){
    
       create();
     } else {
     
         reset();
     }

   }

  /**
   * Uses the field, then the session cache under "EB.Reports", and otherwise builds one and keeps
   * whatever putComponentInCache returns, so every routine in the session shares one component.
   */
  private component_EB_Reports_15_cl getEB_Reports()
   {
         if ( EB_Reports != null )
        	 return EB_Reports;
         EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
         if( EB_Reports == null) {
         	  EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
         }
   	return EB_Reports;
   }


  private component_WR_Foundation_18_cl getWR_Foundation()
   {
         if ( WR_Foundation != null )
        	 return WR_Foundation;
         WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
         if( WR_Foundation == null) {
         	  WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
         }
   	return WR_Foundation;
   }


   /**
    * Built once and reused; the names match the cache keys that the component getters use.
    */
   public String [] getComponentList() {
     if(_componentList_ == null) {
        _componentList_ = new String[3];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "WR.Foundation";
     } 

    return _componentList_;
    }


   /**
    * Must run before any label, since every label reads and writes these jVars without null
    * checks.
    */
   public void create()
   {
      _BRKDOWN_ID = jVarFactory.get();
      _tmp = jVarFactory.get();
      _R_WR_REP_ENQ = jVarFactory.get();
      _ENQ_POS = jVarFactory.get();
      _BRKNO = jVarFactory.get();
      _O_DATA = jVarFactory.get();
      _YERR = jVarFactory.get();
      _BRK_POS = jVarFactory.get();
      _ENQ_ID = jVarFactory.get();
      _BRKCOUNT = jVarFactory.get();
   }


   public void reset()
   {
      _BRKDOWN_ID.reset();
      _tmp.reset();
      _R_WR_REP_ENQ.reset();
      _ENQ_POS.reset();
      _BRKNO.reset();
      _O_DATA.reset();
      _YERR.reset();
      _BRK_POS.reset();
      _ENQ_ID.reset();
      _BRKCOUNT.reset();
   }


   /**
    * Also clears _file0001 in addition to every local variable.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _BRKDOWN_ID.CLEAR();
      _tmp.CLEAR();
      _R_WR_REP_ENQ.CLEAR();
      _ENQ_POS.CLEAR();
      _BRKNO.CLEAR();
      _O_DATA.CLEAR();
      _YERR.CLEAR();
      _BRK_POS.CLEAR();
      _ENQ_ID.CLEAR();
      _BRKCOUNT.CLEAR();
   }


   public void release()
   {
      _BRKDOWN_ID.release();
      _tmp.release();
      _R_WR_REP_ENQ.release();
      _ENQ_POS.release();
      _BRKNO.release();
      _O_DATA.release();
      _YERR.release();
      _BRK_POS.release();
      _ENQ_ID.release();
      _BRKCOUNT.release();
   }


 protected  void GOSUB(int subLabel){ 
       GOSUB(subLabel,true);
 }


 /**
  * With checkCallStack set, a failed call-stack check switches both the session state and the
  * target to LABEL_EXIT, so nothing is dispatched.
  */
 protected void GOSUB(int subLabel, boolean checkCallStack) {
           int err = LABEL_NULL;
           if(checkCallStack){
                   try{
                           checkCallStack("-gs:"+getLabelName(subLabel));
                   }catch(Exception e)
                   {
                           session.setStateSubroutine(LABEL_EXIT);
                           subLabel = LABEL_EXIT;
                           err = LABEL_EXIT;
                   }
           }
           // Only main is dispatched here, so any other code passes straight to check with err
           // still LABEL_NULL.
           switch(subLabel) {
               case main:
                  err = main();
                  break;
           }
           check(err);
   }


   protected  void CB(int label) {
           GOSUB(label,false);
   }


  /**
   * Gives the text that GOSUB passes to the call-stack check, and main and unknown codes give "".
   */
  private String getLabelName(int labelCode){
          if(labelCode==lbl_INITIALISE)
                   return "INITIALISE";

          if(labelCode==lbl_PROCESS)
                   return "PROCESS";

          return "";
   }

  public String [] getParamList() {
     if(_paramList_ == null) {
        _paramList_ = new String[0];
     } 

    return _paramList_;
    }


  /**
   * Always returns a new empty array, because the routine has no parameters.
   */
  public jVar [] getParams() {
        jVar [] param = new jVar[0];
        return param;
    }


  public static String [] getParamListStatic() {
     if(_paramList_ == null) {
        _paramList_ = new String[0];
     } 

    return _paramList_;
    }


  /**
   * Collects public fields named with the fixed prefix, strips it, turns "_" into "." and joins
   * the results with field marks, giving an empty value when none match.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(Field f:this.getClass().getFields())
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
        sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return jVarFactory.get(sb.toString());
  }


  /**
   * Looks up the static String[] field for the given dotted name and joins its entries with field
   * marks, and any lookup failure gives an empty value.
   */
  public jVar getDataStructureFields(Object object)
  {
    String _var = object.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _var.replace('.', '_'));
      if(f != null)
      {
        String []fields = (String[])f.get(null);
        boolean first = true;
        for(String field:fields)
        {
          if(!first)
          sb.append(sFM);
          first = false;
          sb.append(field);
        }
      }
    }catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }


  /**
   * Reports no dependencies, as a new empty array on each call.
   */
  public static String [] getDependenciesStatic() {
    
      return new String[0];
    }


   public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.BKDOWN.VALUE.b";
    }


   public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.BKDOWN.VALUE.b";
    }


   public String getCompileInfo() {
return "1588022814895\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }


   public static String getCompileInfoStatic() {
return "1588022814895\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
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


   public String getReplacementInfo() {
     return "false";
    }


}
