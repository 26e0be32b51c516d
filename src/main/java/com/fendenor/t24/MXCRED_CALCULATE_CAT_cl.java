/*
 * Computes a rate for the current arrangement, or sets it to zero when the arrangement's committed
 * term amount is above a configured limit. invoke wraps the caller's five arguments as jVar fields
 * and runs main. main runs INITIALIZE, which reads the arrangement id, today's date and the
 * product record from session components and loads the TERM.AMOUNT conditions into _AMOUNT. It
 * then runs VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT, which loads the XRATE.SETUP conditions into
 * _LIMIT and either zeroes _APR_RATE or has the reporting component compute it from the caller's
 * inputs. Instances are kept per session through INSTANCE and stack, and init chooses create or
 * reset for the locals.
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

   /**
    * Every BASIC variable and parameter is an instance field, so the labels pass data to each
    * other through shared state rather than through arguments and return values.
    */
   public class MXCRED_CALCULATE_CAT_cl extends jRunTime {
       
       // ----
       // Components declaration --------------------------------------------------------------------------------------------------------
	   public component_MXCRED_CATCalculation_19_cl MXCRED_CATCalculation = null;
       /**
        * The component is resolved lazily in up to three steps: the instance field, then the
        * session component cache under the key "MXCRED.CATCalculation", then a new instance
        * registered in that cache. The field keeps whatever putComponentInCache returns, so every
        * runtime in the same session shares one component object. The getters below follow the
        * same pattern with their own keys.
        */
       private component_MXCRED_CATCalculation_19_cl getMXCRED_CATCalculation() {
           if (MXCRED_CATCalculation != null) { return MXCRED_CATCalculation ; }
           MXCRED_CATCalculation = (component_MXCRED_CATCalculation_19_cl) getSession().getComponentCache("MXCRED.CATCalculation");
           if (MXCRED_CATCalculation == null) {
               MXCRED_CATCalculation = (component_MXCRED_CATCalculation_19_cl) getSession().putComponentInCache("MXCRED.CATCalculation", new component_MXCRED_CATCalculation_19_cl(getSession()));
           }
           return MXCRED_CATCalculation;
       }
	   public component_AA_Reporting_17_cl AA_Reporting = null;
       /**
        * Used only in the calculation branch of VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT, where it
        * computes the rate.
        */
       private component_AA_Reporting_17_cl getAA_Reporting() {
           if (AA_Reporting != null) { return AA_Reporting ; }
           AA_Reporting = (component_AA_Reporting_17_cl) getSession().getComponentCache("AA.Reporting");
           if (AA_Reporting == null) {
               AA_Reporting = (component_AA_Reporting_17_cl) getSession().putComponentInCache("AA.Reporting", new component_AA_Reporting_17_cl(getSession()));
           }
           return AA_Reporting;
       }
	   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
       /**
        * Used by both labels to turn a property class into this product's property name before
        * conditions are fetched.
        */
       private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
           if (AA_ProductFramework != null) { return AA_ProductFramework ; }
           AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
           if (AA_ProductFramework == null) {
               AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
           }
           return AA_ProductFramework;
       }
	   public component_AF_Framework_17_cl AF_Framework = null;
       /**
        * Supplies the product record that INITIALIZE stores in _PRODUCT_RECORD for both
        * property-name lookups.
        */
       private component_AF_Framework_17_cl getAF_Framework() {
           if (AF_Framework != null) { return AF_Framework ; }
           AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
           if (AF_Framework == null) {
               AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
           }
           return AF_Framework;
       }
	   public component_MXBASE_Foundation_18_cl MXBASE_Foundation = null;
       /**
        * Called in VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT just before its ArrLimit field index is
        * read; the returned component is not used there.
        */
       private component_MXBASE_Foundation_18_cl getMXBASE_Foundation() {
           if (MXBASE_Foundation != null) { return MXBASE_Foundation ; }
           MXBASE_Foundation = (component_MXBASE_Foundation_18_cl) getSession().getComponentCache("MXBASE.Foundation");
           if (MXBASE_Foundation == null) {
               MXBASE_Foundation = (component_MXBASE_Foundation_18_cl) getSession().putComponentInCache("MXBASE.Foundation", new component_MXBASE_Foundation_18_cl(getSession()));
           }
           return MXBASE_Foundation;
       }
	   public component_EB_SystemTables_19_cl EB_SystemTables = null;
       /**
        * Supplies the date that fixes which arrangement conditions count as current.
        */
       private component_EB_SystemTables_19_cl getEB_SystemTables() {
           if (EB_SystemTables != null) { return EB_SystemTables ; }
           EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
           if (EB_SystemTables == null) {
               EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
           }
           return EB_SystemTables;
       }
	   public component_AA_Framework_17_cl AA_Framework = null;
       /**
        * Supplies the arrangement id and the conditions lookup, and holds the property class list
        * that is blanked before each lookup.
        */
       private component_AA_Framework_17_cl getAA_Framework() {
           if (AA_Framework != null) { return AA_Framework ; }
           AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
           if (AA_Framework == null) {
               AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
           }
           return AA_Framework;
       }
	   public component_AA_TermAmount_17_cl AA_TermAmount = null;
       /**
        * Called in INITIALIZE just before its AmtAmount field index is read; the returned
        * component is not used there.
        */
       private component_AA_TermAmount_17_cl getAA_TermAmount() {
           if (AA_TermAmount != null) { return AA_TermAmount ; }
           AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
           if (AA_TermAmount == null) {
               AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
           }
           return AA_TermAmount;
       }
	   public component_EB_API_9_cl EB_API = null;
       private component_EB_API_9_cl getEB_API() {
           if (EB_API != null) { return EB_API ; }
           EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
           if (EB_API == null) {
               EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
           }
           return EB_API;
       }


       // ----------------------------------------------------------------------------------------------------------------
       // Special methods
       // ----------------------------------------------------------------------------------------------------------------
       public void keepMoving() {
          // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
          _inMove_ = true;
          while (_inMove_) move();
       }
       public void move() {
          // An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
          // loop.
          try { Thread.currentThread().sleep(200); } catch(InterruptedException ie) { }
       }
       public void stopMoving() {
          // keepMoving sees this on its next check, so it returns within about one 200 ms sleep.
          _inMove_ = false;
       }
       // ----------------------------------------------------------------------------------------------------------------

       // System commons
       private boolean _inMove_ = false;
       private boolean _commonWasNull = false;
       private boolean _isBreak_ = false;
       private boolean _isContinue_ = false;
       private boolean _loop_ = true;
       /**
        * Starts true. stack clears it once this instance is stored in the session cache, after
        * which init calls reset instead of create.
        */
       private boolean _NeedInitialise_ = true;

       /**
        * Negative values are control codes returned by labels, and non-negative values name
        * labels.
        */
       protected static final int LABEL_EXIT = -3;
       protected static final int LABEL_STOP = -2;
       /**
        * A label that returns LABEL_NULL means "continue with the next step". main and invoke
        * treat any other value as a jump or an exit.
        */
       protected static final int LABEL_NULL = -1;
       /**
        * Only main is dispatched by GOSUB. The other two labels are called directly from main.
        */
       protected static final int main = 0;
       protected static final int lbl_INITIALIZE = 1;
       protected static final int lbl_VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT = 2;
       /**
        * Runs the two labels in a fixed order. If a label returns anything other than LABEL_NULL,
        * main returns that code at once, so the calculation is skipped when INITIALIZE signals a
        * jump or exit.
        */
       protected int main() {
             // Start of Main program
             // -----------------------------------------------------------------------------------------------
         _l(46,180);
         // This must come first, because the next label reads _AMOUNT, _ARRANGEMENT_ID,
         // _TODAYS_DATE and _PRODUCT_RECORD, and all of them are set here.
         _Sys_PostGlobus = lbl_INITIALIZE();
         if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
         _l(47,180);
         _Sys_PostGlobus = lbl_VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT();
         if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
         _l(49,257);
         // Returning LABEL_NULL (-1) makes invoke take the check path, not CB, because CB runs
         // only for a positive code.
         _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
         // -----------------------------------------------------------------------------------------------
         // End of Main program
       }




       /**
        * Fills the shared inputs and reads the committed amount: product record, then property
        * name for TERM.AMOUNT, then that property's conditions as of today, then the amount field.
        */
       protected int lbl_INITIALIZE() {
         _l(54);
         set(_AMOUNT , "");
         _l(55);
         set(_ARRANGEMENT_ID , getAA_Framework().getC_aalocarrid());
         _l(56);
         set(_TODAYS_DATE , getEB_SystemTables().getToday());
         _l(57);
         set(_PRODUCT_RECORD , getAF_Framework().getProductRecord());
         _l(59);
         // The property class list is blanked before the name lookup;
         // VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT repeats this before its own lookup.
         getAA_Framework().setAaPropertyClassList("");
         _l(60);
         // Writes the product's TERM.AMOUNT property name into _PROPERTY_NAME. The same variable
         // is overwritten later by the XRATE.SETUP lookup.
         getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"TERM.AMOUNT",_PROPERTY_NAME);
         _l(61);
         // Conditions in effect on _TODAYS_DATE are written into _COMMITMENT_CONDITIONS_RECORD,
         // with ids and any error written into _RETURN_IDS and _RETURN_ERROR.
         getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"TERM.AMOUNT",_PROPERTY_NAME,_TODAYS_DATE,_RETURN_IDS,_COMMITMENT_CONDITIONS_RECORD,_RETURN_ERROR);
         _l(62);
         set(_COMMITMENT_CONDITIONS_RECORD , RAISE(_COMMITMENT_CONDITIONS_RECORD));
         _l(63);
         getAA_TermAmount();
         set(_AMOUNT , get(_COMMITMENT_CONDITIONS_RECORD,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
         _l(65);
         set(_CAT_PROPERTY_CLASS , "XRATE.SETUP");
         _l(66);
         set(_LIMIT_FIELD , "LIMIT");
         _l(67,257);
         _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;




         // -----------------------------------------------------------------------------------------------
         // End of Label INITIALIZE
       }


       /**
        * Loads the limit the same way INITIALIZE loads the amount, but for _CAT_PROPERTY_CLASS,
        * then chooses between a zero rate and a calculated one.
        */
       protected int lbl_VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT() {
         _l(75);
         getAA_Framework().setAaPropertyClassList("");
         _l(76);
         getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,_CAT_PROPERTY_CLASS,_PROPERTY_NAME);
         _l(77);
         // Uses the arrangement and date from INITIALIZE and puts the result in its own record, so
         // the term amount record stays as it was.
         getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_CAT_PROPERTY_CLASS,_PROPERTY_NAME,_TODAYS_DATE,_RETURN_IDS,_CAT_CONDITIONS_RECORD,_RETURN_ERROR);
         _l(78);
         set(_CAT_CONDITIONS_RECORD , RAISE(_CAT_CONDITIONS_RECORD));
         _l(79);
         getMXBASE_Foundation();
         set(_LIMIT , get(_CAT_CONDITIONS_RECORD,component_MXBASE_Foundation_18_cl._AaArrXrateSetup_ArrLimit,0,0));
         _l(81);
         // Only an amount strictly greater than the limit gives a zero rate. For example, amount
         // 150000 with limit 100000 gives 0, while amount 100000 with limit 100000 goes on to the
         // calculation.
         if (boolVal(op_gt(_AMOUNT,_LIMIT))) {
           _l(82);
           set(_APR_RATE , 0L);
         } else {
           _l(83);
           _l(84);
           // The rate is computed only from the caller's cash flows, their dates and the interest
           // basis. The result goes into the caller's APR.RATE and any error into ERROR.MESSAGE.
           getAA_Reporting().CalculateAprRate(_TRANSACTION_CASHFLOWS,_TRANSACTION_CASHFLOWS_DATES,_INTEREST_BASIS,_APR_RATE,_ERROR_MESSAGE);
           _l(85);
           set(_APR_RATE , DROUND(jVarFactory.get(_APR_RATE),1));
         }
         _l(86);
         _l(87,257);
         
         _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

         // -----------------------------------------------------------------------------------------------
         // End of Label VERIFY.LIMIT.AMOUNT.AND.CALCULATE.CAT
       }


       /**
        * Needs exactly five arguments. On NeedRestartException it runs the restart hook, clears
        * the restart flag and allocates fresh locals with create, then retries the call. It loops
        * until a call finishes without that exception, and any other exception propagates.
        */
       @Override
       public jVar invoke(Object... args) {
          if (args.length != 5) throw new RuntimeException("Wrong number of arguments : MXCRED.CALCULATE.CAT has 5 arguments ");
          while ( true ) {
             try {
                return invoke( args[0], args[1], args[2], args[3], args[4] );
             } catch ( NeedRestartException nre ) {
                invokeRestart("MXCRED_CALCULATE_CAT_cl", false, new jVar[] { _TRANSACTION_CASHFLOWS, _TRANSACTION_CASHFLOWS_DATES, _INTEREST_BASIS, _APR_RATE, _ERROR_MESSAGE });
                super.setNeedRestart(false);
                create();
             }
          }
       }
       
       /**
        * Returns this session's cached runtime if there is one. Otherwise it builds a new one, and
        * init allocates its locals because _NeedInitialise_ is still true.
        */
       public static jRunTime INSTANCE ( jSession session ) {
          jRunTime rt = null;
          rt = (jRunTime) session.getRuntimeCache("MXCRED_CALCULATE_CAT_cl");
          if (rt == null) {
             rt = new MXCRED_CALCULATE_CAT_cl();
             rt.init(session);
          }       
          return rt;
       }
       
       /**
        * Caches this runtime for the session. If that succeeds, the next init resets the existing
        * locals instead of allocating new ones.
        */
       public void stack( MXCRED_CALCULATE_CAT_cl rt ) {
          if (session.setRuntimeCache("MXCRED_CALCULATE_CAT_cl", rt)) _NeedInitialise_ = false;
       }
       

       /**
        * Runs one call: wrap the parameters, call the start hook, run main with error handling,
        * dispatch the return code, release locals, call the stop hook, restore precision, cache
        * the instance and then rethrow any kept exception.
        */
       public jVar invoke ( Object TRANSACTION_CASHFLOWS, Object TRANSACTION_CASHFLOWS_DATES, Object INTEREST_BASIS, Object APR_RATE, Object ERROR_MESSAGE ) {


          // System Definitions
   		_TRANSACTION_CASHFLOWS = toVarNoCache(TRANSACTION_CASHFLOWS);
                // The parameters are wrapped without the cache, so writes to _APR_RATE and
                // _ERROR_MESSAGE in the labels reach the caller's APR.RATE and ERROR.MESSAGE.
                _TRANSACTION_CASHFLOWS_DATES = toVarNoCache(TRANSACTION_CASHFLOWS_DATES);
                _INTEREST_BASIS = toVarNoCache(INTEREST_BASIS);
                _APR_RATE = toVarNoCache(APR_RATE);
                _ERROR_MESSAGE = toVarNoCache(ERROR_MESSAGE);
                


          // Backup table precision
          int precision = session.getPrecision();    
          // Invoke Start Hook
          invokeStart("MXCRED_CALCULATE_CAT_cl", false, new jVar[] { _TRANSACTION_CASHFLOWS, _TRANSACTION_CASHFLOWS_DATES, _INTEREST_BASIS, _APR_RATE, _ERROR_MESSAGE });

          // System local variables
          int error = 0;          
          // Holds an exception to rethrow only after cleanup and caching below have run.
          JBCCatchableException throwable = null;
          
          // If main raises a catchable error, the error label runs. When it returns
          // Integer.MIN_VALUE the original exception is kept for rethrow, and an exception thrown
          // by the handler itself replaces it.
          try { error = main(); } 
          catch (JBCCatchableException ce) { 
   		 try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                       // rethrown after cleanup
                       throwable = ce;
                    }
                 }
                 catch (JBCCatchableException ce2) { throwable = ce2; }	
          }
          // A positive code is a label to continue at and is dispatched through CB, which skips
          // the call-stack check. Zero or a negative control code goes to check.
          if (error > 0) CB(error); else check(error);
          
          // Release local variables
          release();
          
          // Get back table precision
          invokeStop("MXCRED_CALCULATE_CAT_cl", false, new jVar[] { _TRANSACTION_CASHFLOWS, _TRANSACTION_CASHFLOWS_DATES, _INTEREST_BASIS, _APR_RATE, _ERROR_MESSAGE });
          // Restores the precision saved before main, so changes made during the call do not leak
          // into the caller's session.
          session.setPrecision(precision);
          // Caching happens before the rethrow, so a failed call still leaves this instance ready
          // for reuse.
          stack(this);
          if (throwable != null) throw throwable;
          return _Sys_RetRoutine;
       }
       
    	public String getBASICName() { return "MXCRED.CALCULATE.CAT"; }
         public static String getBASICNameStatic() { return "MXCRED.CALCULATE.CAT"; }
         /**
          * Reports 27 as the routine's line count.
          */
         public int getNbLines() { return 27; }
         public static int getNbLinesStatic() { return 27; }
    
           // Variables
         public jVar _LIMIT;		 
         public jVar _PROPERTY_NAME;		 
         public jVar _INTEREST_BASIS;		 
         public jVar _PRODUCT_RECORD;		 
         public jVar _AMOUNT;		 
         public jVar _COMMITMENT_CONDITIONS_RECORD;		 
         public jVar _APR_RATE;		 
         public jVar _CAT_PROPERTY_CLASS;		 
         public jVar _LIMIT_FIELD;		 
         public jVar _CAT_CONDITIONS_RECORD;		 
         public jVar _RETURN_IDS;		 
         public jVar _TRANSACTION_CASHFLOWS_DATES;		 
         public jVar _ERROR_MESSAGE;		 
         public jVar _RETURN_ERROR;		 
         public jVar _ARRANGEMENT_ID;		 
         public jVar _TRANSACTION_CASHFLOWS;		 
         public jVar _TODAYS_DATE;		
         /**
          * Lists the 17 variables in alphabetical order, each as its dotted name with a "(jVar)"
          * type suffix. The array is built on first use and then reused.
          */
         public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[17]; _varList_[0] = "AMOUNT(jVar)" ; _varList_[1] = "APR.RATE(jVar)" ; _varList_[2] = "ARRANGEMENT.ID(jVar)" ; _varList_[3] = "CAT.CONDITIONS.RECORD(jVar)" ; _varList_[4] = "CAT.PROPERTY.CLASS(jVar)" ; _varList_[5] = "COMMITMENT.CONDITIONS.RECORD(jVar)" ; _varList_[6] = "ERROR.MESSAGE(jVar)" ; _varList_[7] = "INTEREST.BASIS(jVar)" ; _varList_[8] = "LIMIT(jVar)" ; _varList_[9] = "LIMIT.FIELD(jVar)" ; _varList_[10] = "PRODUCT.RECORD(jVar)" ; _varList_[11] = "PROPERTY.NAME(jVar)" ; _varList_[12] = "RETURN.ERROR(jVar)" ; _varList_[13] = "RETURN.IDS(jVar)" ; _varList_[14] = "TODAYS.DATE(jVar)" ; _varList_[15] = "TRANSACTION.CASHFLOWS(jVar)" ; _varList_[16] = "TRANSACTION.CASHFLOWS.DATES(jVar)" ; } return _varList_; }
                private String[] _varList_ = null;
         /**
          * Takes a name like "AMOUNT(jVar)". lastIndexOf gives 6, so the name becomes "AMOUNT" and
          * the suffix is split off; convertNameVar then maps the name to a field. The value is
          * formatted from the field's declared type, not from the suffix, and any failure returns
          * "N/A".
          */
         public String getVarValue( String strVarName ) { 
             int idx = strVarName.lastIndexOf("(");
             String typeVar = "jVar";
             // With idx > 0 a name with no parenthesis, or one that starts with "(", is used
             // whole.
             if (idx > 0) {
                typeVar = strVarName.substring(idx+1, strVarName.length()-1);
                strVarName = strVarName.substring(0, idx);
             }
             strVarName = jSystem.convertNameVar(strVarName);
             try {
                                   Field field = null;
                            Object value = null;

     			Class c=this.getClass();
     				  String tp = "N/A";
             try { 
                       field = c.getDeclaredField(strVarName);
                      tp = field.getType().getName(); 
     			} catch (NoSuchFieldException e) {
                            // If this class has no such field, the direct superclass is searched.
                            // Only one level up is checked.
                            field = this.getClass().getSuperclass().getDeclaredField(strVarName);
     				tp = field.getType().getName();
     			}  
     			if(tp.equals("long")) {
     				String s = String.valueOf(field.getLong(this));
     	  			return s;
     			}
     			if(tp.equals("String")) return (String)field.get(this);
     			if(!tp.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
     			try {
     				return ((jVar)field.get(this)).toExternalString();
     			} catch (Exception ev) 
     			{try {return (String)field.get(this);} catch (Exception et) {}
     			try {String s = String.valueOf(field.getLong(this));
     			return s;} catch (Exception el) {}}
     			return "N/A";   
             } catch(Exception e) {
                return "N/A";
             }
         }
         /**
          * Unlike getVarValue, this uses the suffix to decide how to write. "long" is parsed with
          * Long.parseLong and "String" is assigned as is. Anything else, such as "LIMIT(jVar)"
          * with "500", calls set on the existing jVar. Any failure, including a bad number,
          * returns "! Failure !".
          */
         public String setVarValue( String strVarName, String newVal ) {
     		int idx = strVarName.lastIndexOf("(");
             String typeVar = "jVar";
             if (idx > 0) {
                typeVar = strVarName.substring(idx+1, strVarName.length()-1);
                strVarName = strVarName.substring(0, idx);
             }
             strVarName = jSystem.convertNameVar(strVarName);
             try {
                 Field field=null;
                 Object value = null;
     			Class c=this.getClass();
     			try { 
                      field = c.getDeclaredField(strVarName);
     			} catch (NoSuchFieldException e) {
                     field = this.getClass().getSuperclass().getDeclaredField(strVarName);
     			}  
     			if(typeVar.equals("long"))
     			{
     				field.setLong(this,Long.parseLong(newVal));
     				return newVal;
     			}
     			if(typeVar.equals("String"))
     			{
     				field.set(this,newVal);
     				return newVal;
     			}
     			((jVar)field.get(this)).set(newVal);
     			return newVal;
             } catch(Exception e) {
                return "! Failure !";

             }
         	
     	}	
      
       /**
        * Runs the superclass init first, then allocates locals on first use or resets them on a
        * cached instance.
        */
       @Override
       public void init ( jSession session ) {
          super.init(session);
          if (_NeedInitialise_) create();
          else reset();
       }
       
       public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[10]; _componentList_[0] = "MXCRED.CATCalculation" ; _componentList_[1] = "AA.Reporting" ; _componentList_[2] = "AA.ProductFramework" ; _componentList_[3] = "AF.Framework" ; _componentList_[4] = "MXBASE.Foundation" ; _componentList_[5] = "EB.SystemTables" ; _componentList_[6] = "AA.Framework" ; _componentList_[7] = "AA.TermAmount" ; _componentList_[8] = "EB.API" ; }  return _componentList_; }
         private String[] _componentList_;
        
       /**
        * Allocates only the 12 locals. The five parameters are not created here, because invoke
        * assigns them from the caller's arguments.
        */
       public void create() {          
          _LIMIT = jVarFactory.get();
          _PROPERTY_NAME = jVarFactory.get();
          _PRODUCT_RECORD = jVarFactory.get();
          _AMOUNT = jVarFactory.get();
          _COMMITMENT_CONDITIONS_RECORD = jVarFactory.get();
          _CAT_PROPERTY_CLASS = jVarFactory.get();
          _LIMIT_FIELD = jVarFactory.get();
          _CAT_CONDITIONS_RECORD = jVarFactory.get();
          _RETURN_IDS = jVarFactory.get();
          _RETURN_ERROR = jVarFactory.get();
          _ARRANGEMENT_ID = jVarFactory.get();
          _TODAYS_DATE = jVarFactory.get();
       }
       
       /**
        * Resets the same 12 locals for a reused instance, so values from a previous call do not
        * carry over.
        */
       public void reset() {          
          _LIMIT.reset();
          _PROPERTY_NAME.reset();
          _PRODUCT_RECORD.reset();
          _AMOUNT.reset();
          _COMMITMENT_CONDITIONS_RECORD.reset();
          _CAT_PROPERTY_CLASS.reset();
          _LIMIT_FIELD.reset();
          _CAT_CONDITIONS_RECORD.reset();
          _RETURN_IDS.reset();
          _RETURN_ERROR.reset();
          _ARRANGEMENT_ID.reset();
          _TODAYS_DATE.reset();
       }

       /**
        * Unlike reset and release, this also clears the five parameter variables.
        */
       public void CLEAR() {
          _file0001.CLEAR();
          _LIMIT.CLEAR();
          _PROPERTY_NAME.CLEAR();
          _INTEREST_BASIS.CLEAR();
          _PRODUCT_RECORD.CLEAR();
          _AMOUNT.CLEAR();
          _COMMITMENT_CONDITIONS_RECORD.CLEAR();
          _APR_RATE.CLEAR();
          _CAT_PROPERTY_CLASS.CLEAR();
          _LIMIT_FIELD.CLEAR();
          _CAT_CONDITIONS_RECORD.CLEAR();
          _RETURN_IDS.CLEAR();
          _TRANSACTION_CASHFLOWS_DATES.CLEAR();
          _ERROR_MESSAGE.CLEAR();
          _RETURN_ERROR.CLEAR();
          _ARRANGEMENT_ID.CLEAR();
          _TRANSACTION_CASHFLOWS.CLEAR();
          _TODAYS_DATE.CLEAR();
       }

       /**
        * Releases only the locals after each call. The parameter variables are untouched, so the
        * caller keeps its outputs.
        */
       public void release() {
          _LIMIT.release();
          _PROPERTY_NAME.release();
          _PRODUCT_RECORD.release();
          _AMOUNT.release();
          _COMMITMENT_CONDITIONS_RECORD.release();
          _CAT_PROPERTY_CLASS.release();
          _LIMIT_FIELD.release();
          _CAT_CONDITIONS_RECORD.release();
          _RETURN_IDS.release();
          _RETURN_ERROR.release();
          _ARRANGEMENT_ID.release();
          _TODAYS_DATE.release();
       }
       
       /**
        * Defaults to recording the call on the call stack.
        */
       protected void GOSUB(int label) {
          GOSUB(label,true);
       }
       
       /**
        * If checkCallStack fails, the label and result become LABEL_EXIT. Only main is dispatched,
        * so for any other label sub stays -1, for example GOSUB(2) passes -1 to check.
        */
       protected void GOSUB(int label, boolean save) {
          int sub = -1;
          if(save) { try { checkCallStack("-gs:" + getLabelName(label) ); } 
          catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; sub = LABEL_EXIT; }    }
          switch(label) {
             case(main):   sub=main();  break;
          }
          check(sub);
       }
       protected void CB(int label) {
             GOSUB(label,false);
       }
       
       /**
        * main (0) and unknown labels give "", so the call-stack entry for main reads "-gs:".
        */
       private String getLabelName(int label) { 
          switch(label) {
            case lbl_INITIALIZE : return "INITIALIZE";
            case lbl_VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT : return "VERIFY_LIMIT_AMOUNT_AND_CALCULATE_CAT";
          }
          return "";
       }
    
         // Params
         public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[5]; _paramList_[0] = "TRANSACTION.CASHFLOWS" ; _paramList_[1] = "TRANSACTION.CASHFLOWS.DATES" ; _paramList_[2] = "INTEREST.BASIS" ; _paramList_[3] = "APR.RATE" ; _paramList_[4] = "ERROR.MESSAGE" ; }  return _paramList_; }
         /**
          * Builds a new array on each call but holds the same jVar objects, in parameter order.
          */
         public jVar[] getParams() { return new jVar[] {_TRANSACTION_CASHFLOWS, _TRANSACTION_CASHFLOWS_DATES, _INTEREST_BASIS, _APR_RATE, _ERROR_MESSAGE}; }
    	/**
    	 * Static, so the instance and static getters fill and share a single array.
    	 */
    	private static String[] _paramList_ = null;
         public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[5]; _paramList_[0] = "TRANSACTION.CASHFLOWS" ; _paramList_[1] = "TRANSACTION.CASHFLOWS.DATES" ; _paramList_[2] = "INTEREST.BASIS" ; _paramList_[3] = "APR.RATE" ; _paramList_[4] = "ERROR.MESSAGE" ; }  return _paramList_; }
    
       /**
        * Scans public fields, inherited ones included, for the 26-character prefix. It strips the
        * prefix and turns underscores into dots, so "_h__i__d__d__e__n__fields_MY_REC" becomes
        * "MY.REC". Names are joined with sFM, and the result is an empty jVar when no field
        * matches.
        */
       public jVar getDataStructureNames() {
         StringBuilder result = new StringBuilder();
         boolean first = true;
         for (Field field : this.getClass().getFields() )
         {           
     	     if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
              {
                 if (!first) result.append(sFM);
                 first = false;
     	         result.append( field.getName().substring( 26 ).replace('_', '.'));
     	      }
         }
         return jVarFactory.get(result.toString());
         
       }
       
    /**
     * Reverses the naming above: "MY.REC" maps back to its prefixed field, which is read
     * statically as a String[] and joined with sFM. getField throws rather than returning null, so
     * an unknown name is caught and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object strName) {
         String structName = strName.toString();
      StringBuilder result = new StringBuilder();            
      try {		
         Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
         if (field != null) 
         {
            String[] arr = (String[])field.get(null);
            boolean first = true;
            for (String val : arr)
            {
               if (!first) result.append(sFM);
               first = false;
               result.append(val);	            
            }
         }
         
      } catch (Exception ex) { }
    	
    	return jVarFactory.get(result.toString());
    }
       
       /**
        * Returns a new empty array on each call.
        */
       public static String[] getDependenciesStatic() {
    		String[] _dependencies_ = {};
        return _dependencies_;
       }


         public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_CATCalculation/./Source/Private/MXCRED.CALCULATE.CAT.b"; }
         public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_CATCalculation/./Source/Private/MXCRED.CALCULATE.CAT.b"; }
         public String getCompileInfo() { return "1588020056557\t27 Apr 2020 20:40:56\tbuildhost-01.example\t3"; }
         public static String getCompileInfoStatic() { return "1588020056557\t27 Apr 2020 20:40:56\tbuildhost-01.example\t3"; }
         /**
          * Matches the key getMXCRED_CATCalculation uses in the session component cache.
          */
         public String getPackageBasic() { return "MXCRED.CATCalculation"; }
         public static String getPackageBasicStatic() { return "MXCRED.CATCalculation"; }
         public String getImportBasic() { return "com.fendenor.t24"; }
         public static String getImportBasicStatic() { return "com.fendenor.t24"; }
         public String getVersion() { return "R20_AMR.0"; }
         public static String getVersionStatic() { return "R20_AMR.0"; }
         /**
          * Returns the text "false", not a boolean.
          */
         public String getReplacementInfo() { return "false"; }

     
    }
