/*
 * Runs a check when a record ID is entered. It reads the current function from EB.SystemTables,
 * and when that value equals "I" it reads the payee bill with the new ID through
 * ESCROW.PaymentProcessing, setting an error code if a record comes back. Control runs
 * invoke(Object...) → invoke() → main(), which calls lbl_Initialise and then
 * lbl_Validate_RecordID. The four jVar fields hold the shared working state: create() allocates
 * them, reset() clears them for reuse, and release() frees them after each run. The instance is
 * kept in the session's runtime cache, and reflection helpers let tools read and write its
 * variables by name.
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

public class ESCROW_PAYEE_BILL_CAPTURE_ID_cl extends jRunTime
{
   /**
    * Both component fields stay null until their private getter first runs, so code in this class
    * must go through those getters rather than the fields.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
   /**
    * keepMoving blocks until this flag is cleared by stopMoving; an interrupt during the sleep in
    * move is swallowed, so it does not end the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance; after that, init reuses the
    * existing jVars through reset instead of allocating new ones with create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Working storage for the validation; _UserAction must be filled by lbl_Initialise before main
    * compares it.
    */
   public jVar _RecPayeeBill;
   public jVar _ErrPayeeBill;
   public jVar _RecordId;
   public jVar _UserAction;

   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try { Thread.sleep(200); }
      catch (InterruptedException e) { }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }
   /**
    * Negative codes are control signals and LABEL_NULL means carry on; a label method returns
    * LABEL_NULL on normal completion, and any other value is passed up to invoke, which hands it
    * to CB or check.
    */
   protected static final int LABEL_EXIT = -3 ; // LABEL_EXIT
   protected static final int LABEL_STOP = -2;  // LABEL_STOP
   protected static final int LABEL_NULL = -1;  // No jump
   protected static final int  main = 0;
   protected int main()
   {
      //-- * Get the transaction mode
      _l(39,180);
      // A non-null result returns at once and skips the validation, so a jump requested by
      // Initialise wins over the rest of main.
      _Sys_PostGlobus = lbl_Initialise();
      if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

      _l(40);
      //-- * Validate the transcation mode.
      if(boolVal(op_equal(_UserAction,"I")))
      {
         _l(41,180);
         _Sys_PostGlobus = lbl_Validate_RecordID();
         if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
      }

      _l(42);
      _l(44,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   protected static final int  lbl_Initialise = 2;
   protected int lbl_Initialise()
   {
      _l(53);
      set(_UserAction,getEB_SystemTables().getVFunction());

      _l(55,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   protected static final int  lbl_Validate_RecordID = 1;
   protected int lbl_Validate_RecordID()
   {
      _l(65);
      set(_RecordId,getEB_SystemTables().getIdNew());

      _l(66);
      set(_ErrPayeeBill,"");

      _l(67);
      set(_RecPayeeBill,"");

      _l(68);
      set(_RecPayeeBill,getESCROW_PaymentProcessing().PayeeBill_Read(_RecordId,_ErrPayeeBill));

      _l(70);
      // An existing bill cannot be edited
      if(boolVal(_RecPayeeBill))
      {
         _l(71);
         getEB_SystemTables().setE("EB-EXISTING.BILL.CANNOT.EDIT");
      }

      _l(72);
      _l(74,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... pArgs)
   {

      // The routine takes no arguments, so any argument count other than zero fails before
      // anything runs.
      if(pArgs.length != 0)throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL.CAPTURE.ID has 0 arguments ");

      // On NeedRestartException the restart is announced, the flag is cleared and the jVars are
      // re-created, then the run is tried again; the loop ends only on a normal return or on any
      // other exception.
      while(true)
      {
         try { return invoke(); }
         catch(NeedRestartException e)
         {
            invokeRestart("ESCROW_PAYEE_BILL_CAPTURE_ID_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   public static jRunTime INSTANCE(jSession pSession)
   {
      jRunTime lInstance_ = null;

      // The session cache is checked first; a new instance is built and initialised only when none
      // is cached.
      lInstance_ = pSession.getRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_ID_cl");
      if(lInstance_ == null)
      {
         lInstance_ = new ESCROW_PAYEE_BILL_CAPTURE_ID_cl();
         lInstance_.init(pSession);
      }

      return lInstance_;

   }

   public void stack(ESCROW_PAYEE_BILL_CAPTURE_ID_cl pESCROW_PAYEE_BILL_CAPTURE_ID)
   {
      // _NeedInitialise_ is cleared only if the session accepts this instance, which makes the
      // next init call reset rather than create.
      if(session.setRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_ID_cl",pESCROW_PAYEE_BILL_CAPTURE_ID))
            _NeedInitialise_ = false;
   }

   public jVar invoke()
   {

      // The session precision is saved here and restored after the run, so changes made inside the
      // routine do not leak to the caller.
      int pc = session.getPrecision();
      invokeStart("ESCROW_PAYEE_BILL_CAPTURE_ID_cl",false,new jVar[0]);

      int n = 0;
      JBCCatchableException err = null;
      try { n = main(); }
      catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e; } catch (JBCCatchableException e2) { err = e2; } }

      // A positive n names a label to run through CB, which skips the call-stack check; zero or a
      // negative code goes to check.
      if (n > 0) CB(n);
      else check(n);

      release();
      invokeStop("ESCROW_PAYEE_BILL_CAPTURE_ID_cl",false,new jVar[0]);
      session.setPrecision(pc);
      // Caching happens after release and invokeStop, so INSTANCE on a later call gets this object
      // and init resets its jVars.
      stack(this);
      if (err != null) throw err;

      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "ESCROW.PAYEE.BILL.CAPTURE.ID";
   }
   public static String getBASICNameStatic()
   {
      return "ESCROW.PAYEE.BILL.CAPTURE.ID";
   }
   public int getNbLines()
   {
      return 15;
   }   public static int getNbLinesStatic()
   {
      return 15;
   }   public String[] getVarList()
   {
      // Each entry uses the "Name(type)" form that getVarValue and setVarValue split at the last
      // parenthesis.
      if(_varList_ == null)
      {
         _varList_ = new String[4];
         _varList_[0] = "ErrPayeeBill(jVar)";
         _varList_[1] = "RecPayeeBill(jVar)";
         _varList_[2] = "RecordId(jVar)";
         _varList_[3] = "UserAction(jVar)";
      }

      return _varList_;

   }
   public String getVarValue(String pVarValue)
   {

      // For example, "RecordId(jVar)" gives iPos 8, type "jVar" and name "RecordId", and
      // convertNameVar then maps that name to the Java field looked up below.
      int iPos   = pVarValue.lastIndexOf("(");
      String type   = "jVar";
      if(iPos > 0)
      {
         type = pVarValue.substring(iPos + 1,pVarValue.length() - 1);
         pVarValue = pVarValue.substring(0,iPos);
      }

      String varValue = jSystem.convertNameVar(pVarValue);

      try
      {
         @SuppressWarnings("rawtypes")
		 Class c = getClass();
         Field field = null;

         // The field is looked up on this class first and then on the direct superclass; the
         // reflected type name replaces the parsed one, so jVar fields reach the final else
         // branch.
         try { field = c.getDeclaredField(varValue); type = field.getType().getName();}
         catch(NoSuchFieldException e)
         {
            field = getClass().getSuperclass().getDeclaredField(varValue);
            type = field.getType().getName();
         }
         if(type.equals("long"))return String.valueOf(((Long)field.get(this)).longValue());
         else if(type.equals("String"))return (String)field.get(this);
         else if(type.equals("unknow"))
         {
            try{return ((jVar)field.get(this)).toExternalString();}
            catch(Exception e){
				try{return (String)field.get(this);}
				catch(Exception e1){
					try{	return String.valueOf(((Long)field.get(this)).longValue());	}
					catch(Exception e2){}
				}
			}
         }
         else
         {
            return ((jVar)field.get(this)).toExternalString();
         }
      }
      catch(Exception e) { return "N/A"; }
      return "N/A";
   }
   /**
    * Unlike getVarValue, this uses the type parsed from the name: "long" stores a parsed number,
    * "String" replaces the field, and anything else calls set on the existing jVar in place; any
    * failure, such as a non-numeric long, returns "! Failure !".
    */
   public String setVarValue(String pVarValue, String pValue)
   {
      int iPos  = pVarValue.lastIndexOf("(");
      String type  = "jVar";
      if(iPos > 0)
      {
         type   = pVarValue.substring(iPos + 1,pVarValue.length() - 1);
         pVarValue = pVarValue.substring(0,iPos);
      }
      String varValue = jSystem.convertNameVar(pVarValue);
      try
      {
         Class c = getClass(); Field field;
         try { field = c.getDeclaredField(varValue);}
         catch(NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(varValue); }
         if(type.equals("long"))
         {
            field.setLong(this,Long.parseLong(pValue));
            return pValue;
         }
         else if(type.equals("String"))
         {
            field.set(this,pValue);
            return pValue;
         }
         else {
            jVar v; v = (jVar)field.get(this);
            v.set(pValue);
            return pValue;
         }
      }
      catch(Exception e) { return "! Failure !"; }
   }

   @Override
   public void init(jSession pSession)
   {
      super.init(pSession);
      if(_NeedInitialise_)create();
      else reset();
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      // Lookup goes from the field, to the session component cache, to a new instance stored in
      // that cache, so routines in one session share a single component object.
      if(EB_SystemTables != null)return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
   {
      if(ESCROW_PaymentProcessing != null)return ESCROW_PaymentProcessing;
      ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
      if(ESCROW_PaymentProcessing == null)ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
      return ESCROW_PaymentProcessing;
   }
   public String[] getComponentList()
   {
      if(_componentList_ == null)
      {
         _componentList_ = new String[3];
         _componentList_[0] = "EB.SystemTables";
         _componentList_[1] = "ESCROW.PaymentProcessing";
      }

      return _componentList_;

   }
   public void create()
   {
      _RecPayeeBill = jVarFactory.get();
      _ErrPayeeBill = jVarFactory.get();
      _RecordId = jVarFactory.get();
      _UserAction = jVarFactory.get();
   }
   public void reset()
   {
      _RecPayeeBill.reset();
      _ErrPayeeBill.reset();
      _RecordId.reset();
      _UserAction.reset();
   }
   public void CLEAR()
   {
      _file0001.CLEAR();
      _RecPayeeBill.CLEAR();
      _ErrPayeeBill.CLEAR();
      _RecordId.CLEAR();
      _UserAction.CLEAR();
   }
   public void release()
   {
      _RecPayeeBill.release();
      _ErrPayeeBill.release();
      _RecordId.release();
      _UserAction.release();
   }
   protected void GOSUB(int pLabel)
   {
      GOSUB(pLabel,true);

   }

   /**
    * When the call-stack check throws, the session is put into LABEL_EXIT state and nothing is
    * dispatched; only main has a case here, so other labels leave n as LABEL_NULL before check
    * runs.
    */
   protected void GOSUB(int pLabel, boolean pFlagCallStack)
   {
      int n = LABEL_NULL;

      if(pFlagCallStack)
      {
      	 try{checkCallStack("-gs:" + getLabelName(pLabel));}
         catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            pLabel = LABEL_EXIT;
            n = LABEL_EXIT;
          }
      }

      switch(pLabel)
      {
         case LABEL_STOP :
            break;

         case main:
            n = main();
            break;

         default:

      }

      check(n);

   }
   protected void CB(int pLabel)
   {

      GOSUB(pLabel,false);

   }
   /**
    * Maps the numbers of the two label constants to their names, for the call-stack check; any
    * other number gives an empty string.
    */
   private String getLabelName(int pLabel)
   {
      if(pLabel == 1)return "Validate_RecordID";
      else if(pLabel == 2)return "Initialise";
      return "";

   }
   public String[] getParamList()
   {
      if(_paramList_ == null)_paramList_ = new String[0];
      return _paramList_;

   }
   public jVar[] getParams() {
      jVar[] p = new jVar[0];
      return p;
   }

   public static String[] getParamListStatic()
   {
      if(_paramList_ == null)_paramList_ = new String[0];
      return _paramList_;

   }
   /**
    * Collects public fields, inherited ones included, whose names carry the prefix, removes the
    * prefix, turns '_' into '.' and joins the results with sFM.
    */
   public jVar getDataStructureNames() {

      StringBuilder l = new StringBuilder();
      boolean b = true;

      for(java.lang.reflect.Field field : getClass().getFields()) {
          if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

              if(b == false) l.append(sFM);
              b = false;

              l.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }

      return jVarFactory.get(l.toString());
   }

   public jVar getDataStructureFields(Object objDsName) {

      String recordName = objDsName.toString();
      StringBuilder l = new StringBuilder();

      try {
          // Reads the static String[] for the named structure; any failure, such as a missing
          // field, leaves the builder empty, so an empty jVar is returned.
          java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));

          if(f != null) {

              String[] d = (String[])f.get(null);

              boolean b = true;

              for(String field : d) {

                  if(b == false) l.append(sFM);
                  b = false;
                  l.append(field);
              }
          }

      } catch(Exception e) {

      }

      return jVarFactory.get(l.toString());
   }
   /**
    * The routine declares no dependencies and no parameters, so every list here is empty.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }
   /**
    * Fixed metadata strings, with instance and static versions returning the same text.
    */
   public String getPathFileNameBasic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.ID.b";
   }
   public static String getPathFileNameBasicStatic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.ID.b";
   }
   public String getCompileInfo()
   {
   	return "1588019552049\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
   	return "1588019552049\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
   }
   public String getPackageBasic()
   {
     return "ESCROW.PaymentProcessing";
   }
   public static String getPackageBasicStatic()
   {
      return "ESCROW.PaymentProcessing";
   }
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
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
   public String getReplacementInfo()
   {
      return "false";
   }
}
