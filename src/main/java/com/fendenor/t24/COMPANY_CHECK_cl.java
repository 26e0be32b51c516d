/*
 * Runs an interactive check screen for company records. It defines a record key and four company
 * and mnemonic fields, then loops: it reads a record ID, reacts to the function and message codes
 * held in the shared EB.SystemTables component, adjusts the first field's definition by record
 * key, and shows or edits fields. The loop ends on a RET message, or at the start when the
 * function value is longer than one character. The body is a label-driven state machine in
 * codeblock0, driven by invoke() through a jStack of integer targets. Components are fetched
 * lazily and shared through the session's component cache, and the eight jVar fields must be built
 * by create() before reset(), CLEAR() or release() touch them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("nls")
public class COMPANY_CHECK_cl extends jRunTime
{
   /**
    * Returns the session's cached instance when there is one. Otherwise it builds a new one and
    * calls init, which runs create() because a fresh object still has _NeedInitialise_ true. A
    * cached instance is returned as it is, without init.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime run_object = null;

      run_object = session.getRuntimeCache("COMPANY_CHECK_cl");
      if (run_object == null)
      {
         run_object = new COMPANY_CHECK_cl();
         run_object.init(session);
      }
      return run_object;
   }

   /**
    * Stores the given instance in the session runtime cache under the key INSTANCE reads. Only
    * when the store reports success is _NeedInitialise_ cleared, so a later init() resets the
    * existing jVars instead of replacing them.
    */
   public void stack(COMPANY_CHECK_cl run_object)
   {
      boolean answer;

      answer = session.setRuntimeCache("COMPANY_CHECK_cl", run_object);
      if (answer)
         _NeedInitialise_ = false;
   }

   /**
    * Component handles start null and are filled on first use by the matching getter below.
    */
   public  component_EB_Display_15_cl EB_Display = null;
   public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public  component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
    * it stays true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Read by init to choose between create() and reset(); only stack() clears it.
    */
   boolean _NeedInitialise_ = true;
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   static String[] _paramList_ = null;

   /**
    * _ID_T, _ID_F, _ID_N and _ID_CONCATFILE are the key definition pieces passed together to
    * SetIdProperties.
    */
   public  jVar _ID_T;
   public  jVar _V;
   public  jVar _ID_F;
   /**
    * _F, _N and _T are parallel dimensioned arrays: element i of each describes field i, and _V
    * travels with them to SetFieldProperties.
    */
   public  jVar _T;
   public  jVar _ID_CONCATFILE;
   public  jVar _ID_N;
   public  jVar _F;
   public  jVar _N;

   /**
    * Jump targets for codeblock0. The eighteen constants take the values 0 to 17, which is why
    * both dispatch loops accept a target only when it is at least 0 and below 18.
    */
   @SuppressWarnings("hiding")
   private final static int LABEL_8 = 10;
   @SuppressWarnings("hiding")
   private final static int LABEL_7 = 9;
   @SuppressWarnings("hiding")
   private final static int LABEL_6 = 11;
   @SuppressWarnings("hiding")
   private final static int LABEL_5 = 8;
   @SuppressWarnings("hiding")
   private final static int LABEL_4 = 6;
   @SuppressWarnings("hiding")
   private final static int lbl_FIELD_DISPLAY_OR_INPUT = 13;
   @SuppressWarnings("hiding")
   private final static int LABEL_3 = 5;
   @SuppressWarnings("hiding")
   private final static int LABEL_2 = 7;
   @SuppressWarnings("hiding")
   private final static int LABEL_1 = 3;
   @SuppressWarnings("hiding")
   private final static int LABEL_0 = 1;
   @SuppressWarnings("hiding")
   private final static int LABEL_13 = 17;
   @SuppressWarnings("hiding")
   private final static int LABEL_12 = 15;
   @SuppressWarnings("hiding")
   private final static int LABEL_11 = 14;
   @SuppressWarnings("hiding")
   private final static int LABEL_10 = 16;
   @SuppressWarnings("hiding")
   private final static int lbl_ID_INPUT = 2;
   @SuppressWarnings("hiding")
   private final static int lbl_ID_ERROR = 4;
   @SuppressWarnings("hiding")
   private final static int MAIN_COMPANY_CHECK = 0;
   @SuppressWarnings("hiding")
   private final static int LABEL_9 = 12;

   /**
    * Blocks the calling thread until another thread calls stopMoving, sleeping in 200 ms steps
    * through move().
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   /**
    * An interrupt during the sleep is swallowed, so it neither ends the wait in keepMoving nor
    * reaches the caller.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200L);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /*
    ***********************************************************************
    *                                                                     *
    *  COMPANY - VALIDATION CHECK                                         *
    *                                                                     *
    ***********************************************************************
    */

   // Each case is a label; a jump pushes its target, and an empty stack ends the routine.
   private jVar codeblock0(jStack _jStack)
   {
      // The target is taken off the stack before dispatch. A case that pushes nothing therefore
      // leaves the stack empty and ends the routine.
      int _jumpTo = _jStack.peek();
      _jStack.pop();

      do
      {
         switch(_jumpTo)
         {

            case MAIN_COMPANY_CHECK:
               _l(34);
               // All three field arrays are sized by the shared _SysDim value before any element
               // is written. MAT then empties every element, so nothing from a previous run
               // survives.
               DIM(_F, getEB_SystemTables()._SysDim);
               _l(35);
               DIM(_N, getEB_SystemTables()._SysDim);
               _l(36);
               DIM(_T, getEB_SystemTables()._SysDim);
               _l(38);
               MAT(_F, "");
               MAT(_N, "");
               MAT(_T, "");
               set(_ID_T, "");
               _l(39);
               set(_ID_CONCATFILE, "");
               _l(42);
               set(_ID_F, "FILE.KEY");
               set(_ID_N, "12.1");
               set(_ID_T, "A");
               _l(43);
               set(_ID_CONCATFILE, "AR");
               _l(45);
               // The key definition is registered before the field layout, with "A" and "AR"
               // passed as they stand.
               getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, "");
               _l(47);
               set(aGet(_F, 1), "XX<COMPANY.CODE");
               set(aGet(_N, 1), "11");
               set(aGet(_T, 1), "COM");
               _l(48);
               set(aGet(_T, 1) , 4, 0, 0, "R##-###-####");
               _l(49);
               set(aGet(_F, 2), "XX-COMPANY.MNE");
               set(aGet(_N, 2), "3");
               set(aGet(_T, 2), "MNE");
               _l(50);
               set(aGet(_F, 3), "XX-XX<USING.COM");
               set(aGet(_N, 3), "11");
               set(aGet(_T, 3), "COM");
               _l(51);
               set(aGet(_T, 3) , 4, 0, 0, "R##-###-####");
               _l(52);
               set(aGet(_F, 4), "XX>XX>USING.MNE");
               set(aGet(_N, 4), "3");
               set(aGet(_T, 4), "MNE");
               _l(53);
               set(_V, 13L);
               _l(55);
               // Registers the whole field layout, with _V, once here. LABEL_6 registers it again
               // after field 1 may have changed.
               getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", "", _V);
               _l(58);
               getEB_SystemTables().setPrefix("EB.COC");
               _l(60);
               // Goes on to LABEL_0 only when the current function value is at most one character
               // long. For a longer value, for example "EX", nothing is pushed and the routine
               // returns at once.
               if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
                  _jStack.push(LABEL_0);
               break;

            case LABEL_0:
               _l(63);
               // Falls through into lbl_ID_INPUT, which is also the target that every later path
               // jumps back to.
               getEB_Display().MatrixUpdate();

            case lbl_ID_INPUT:
               _l(66);
               // Asks for a record ID, and the resulting message decides the path. "RET" pushes
               // nothing, so it is the normal way out of the loop.
               getEB_TransactionControl().RecordidInput();
               _l(67);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                  _jStack.push(LABEL_1);
               break;

            case LABEL_1:
               _l(69);
               // Any message other than "NEW FUNCTION" means an ID was entered, and control goes
               // to LABEL_2 to read the record.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
               {
                  _jStack.push(LABEL_2);
                  break;
               }
               _l(72);
               // Function "V" is rejected. The error key is set, the function is cleared, and
               // control falls into lbl_ID_ERROR, which reports the error and returns to ID input.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
               {
                  _jStack.push(LABEL_3);
                  break;
               }
               _l(73);
               getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.3");
               getEB_SystemTables().setVFunction("");

            case lbl_ID_ERROR:
               _l(75);
               getEB_ErrorProcessing().Err();
               _jStack.push(lbl_ID_INPUT);
               break;

            case LABEL_3:
               _l(78);
               // For "E" or "L", the function display runs and the function is cleared before
               // falling into LABEL_4. Any other function skips straight to LABEL_4, so both
               // routes end at ID input.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
               {
                  _jStack.push(LABEL_4);
                  break;
               }
               _l(79);
               getEB_Display().FunctionDisplay();
               getEB_SystemTables().setVFunction("");
               _l(80);

            case LABEL_4:
               _l(81);
               _jStack.push(lbl_ID_INPUT);
               break;

            case LABEL_2:
               _l(86);
               // After the record is read, the first field's definition is chosen by the new ID:
               // "SUB.DIVISION" goes straight to LABEL_6, "CCY.FILE" goes to LABEL_8, and any
               // other ID goes to LABEL_7.
               getEB_TransactionControl().RecordRead();
               _l(88);
               if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "SUB.DIVISION")))
               {
                  _jStack.push(LABEL_5);
                  break;
               }
               _l(89);
               set(aGet(_F, 1), "XX<SUB.DIVISION");
               set(aGet(_N, 1), "004");
               set(aGet(_T, 1), "");
               _jStack.push(LABEL_6);
               break;

            case LABEL_5:
               _l(90);
               _l(91);
               if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "CCY.FILE")))
               {
                  _jStack.push(LABEL_7);
                  break;
               }
               _l(92);
               set(aGet(_F, 1), "XX<CURRENCY");
               set(aGet(_N, 1), "3");
               set(aGet(_T, 1), "CCY");
               _jStack.push(LABEL_8);
               break;

            case LABEL_7:
               _l(93);
               _l(94);
               set(aGet(_F, 1), "XX<COMPANY.CODE");
               set(aGet(_N, 1), "11");
               set(aGet(_T, 1), "COM");
               _l(95);
               set(aGet(_T, 1) , 4, 0, 0, "R##-###-####");
               _l(96);

            case LABEL_8:
               _l(97);

            case LABEL_6:
               _l(98);
               // Re-registers the field layout so the field 1 choice takes effect. A "REPEAT"
               // message then sends control back to ID input with no display.
               getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", "", _V);
               _l(100);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
               {
                  _jStack.push(LABEL_9);
                  break;
               }
               _jStack.push(lbl_ID_INPUT);
               break;

            case LABEL_9:
               _l(101);
               // Falls through into lbl_FIELD_DISPLAY_OR_INPUT. Nothing in this routine pushes
               // that label, so it is reached only this way.
               getEB_Display().MatrixAlter();

            case lbl_FIELD_DISPLAY_OR_INPUT:
               _l(106);
               // There are three display paths. A screen mode other than "MULTI" uses FieldDisplay
               // at LABEL_10. "MULTI" with file type "I" uses FieldMultiInput. "MULTI" with any
               // other file type uses FieldMultiDisplay at LABEL_11. All three reach LABEL_13 and
               // then ID input.
               if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
               {
                  _jStack.push(LABEL_10);
                  break;
               }
               if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
               {
                  _jStack.push(LABEL_11);
                  break;
               }
               getEB_Display().FieldMultiInput();
               _jStack.push(LABEL_12);
               break;

            case LABEL_11:
               getEB_Display().FieldMultiDisplay();

            case LABEL_12:
               // Jumps to LABEL_13 instead of falling through, because LABEL_10 lies in between
               // and would also run FieldDisplay.
               _jStack.push(LABEL_13);
               break;

            case LABEL_10:
               _l(107);
               getEB_Display().FieldDisplay();

            case LABEL_13:
               _l(109);
               _jStack.push(lbl_ID_INPUT);
               break;

            // An in-range target with no case does nothing, and the pass moves on to the next
            // stacked target.
            default:
               break;
         }
         // An empty stack ends the routine with null, the value every return here gives.
         if (_jStack.empty())
            return null;
         _jumpTo = _jStack.peek();
         _jStack.pop();
      }
      while ((_jumpTo >= 0) && (_jumpTo < 18));
      // A target outside 0 to 17 is put back on the stack for the caller instead of being dropped.
      if ((_jumpTo < 0) || (_jumpTo >= 18))
         _jStack.push(_jumpTo);
      return null;
   }


   @Override
   public jVar invoke(Object... args)
   {
      // The routine takes no arguments, so any other argument count fails before anything runs.
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : COMPANY.CHECK has 0 arguments " );

      // Retries until a run finishes without NeedRestartException. Each restart clears the flag
      // and builds new jVars with create(), then invoke() starts again from MAIN_COMPANY_CHECK.
      while (true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException restartException)
         {
            this.invokeRestart("COMPANY_CHECK_cl", false);
            super.setNeedRestart(false);
            this.create();
         }
      }
   }

   public jVar invoke() {

      // Saves the session precision here and restores it after the run, so changes made during the
      // run do not outlast the call.
      int __save_precision__ = session.getPrecision();
      invokeStart("COMPANY_CHECK_cl", false);
      jStack _jStack = new jStack();

      jVar answer = null;
      _jStack.push(MAIN_COMPANY_CHECK);
      // Each pass hands the stack to codeblock0, which pops and follows targets until the stack
      // empties.
      while (_jStack.empty() == false)
      {
         int _jumpTo = _jStack.peek();
         if ((_jumpTo >= 0) && (_jumpTo < 18))
            answer = codeblock0(_jStack);
      }
      // Releases the jVars before stack(this) caches the instance. If the cache store succeeds, a
      // later init on the cached object goes through reset().
      this.release();
      invokeStop("COMPANY_CHECK_cl", false);
      // For next use
      session.setPrecision(__save_precision__);
      stack(this);
      // answer is null, since codeblock0 returns null on every path.
      return answer;
   }

   public String getBASICName()
   {
      return "COMPANY.CHECK";
   }

   public static String getBASICNameStatic()
   {
      return "COMPANY.CHECK";
   }

   public int getNbLines()
   {
      return 48;
   }

   public static int getNbLinesStatic()
   {
      return 48;
   }

   /**
    * Built once and kept. Each entry is a variable's BASIC name with its type in parentheses,
    * which is the form setVarValue parses.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[8];
         _varList_[0] = "F(jVar)";
         _varList_[1] = "ID.CONCATFILE(jVar)";
         _varList_[2] = "ID.F(jVar)";
         _varList_[3] = "ID.N(jVar)";
         _varList_[4] = "ID.T(jVar)";
         _varList_[5] = "N(jVar)";
         _varList_[6] = "T(jVar)";
         _varList_[7] = "V(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String name)
   {
      String type = "jVar";
      String ID_OF_LIST = "";

      // Strips a trailing "(...)" suffix before lookup, so "V(jVar)" becomes "V". The name is then
      // converted with jSystem.convertNameVar and looked up first on this class, then on the
      // direct superclass.
      int pos = name.lastIndexOf("(");
      if (pos > 0)
      {
         ID_OF_LIST = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      String javaName = jSystem.convertNameVar(name);
      try
      {
         Class<?> clazz = this.getClass();
         Field f;
         try
         {
            f = clazz.getDeclaredField(javaName);
            type = f.getType().getName();
         }
         catch (java.lang.NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(javaName);
            type = f.getType().getName();
         }
         // jVar fields match neither type test and reach the last return, which gives their
         // external string form. Any failure, such as an unknown name, yields "N/A".
         if (type.equals("long"))
            return String.valueOf(((Long)f.get(this)).longValue());
         if (type.equals("String"))
            return (String)f.get(this);
         if (type.equals("unknow"))
         {
            try
            {
               return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  return (String)f.get(this);
               }
               catch (Exception e1)
               {
                  try
                  {
                     return String.valueOf(((Long)f.get(this)).longValue());
                  }
                  catch (Exception e2)
                  {
                  }
               }
            }
            return "N/A";
         }
         return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   /**
    * Takes the parenthesised suffix as the type. "long" sets a primitive long and "String" sets a
    * string; anything else, "jVar" included, casts the current field value to jVar and sets it in
    * place. It returns the given value, or "! Failure !" if lookup, parsing or the cast fails; for
    * example, "V(jVar)" with "5" sets _V and returns "5".
    */
   public String setVarValue(String name, String value)
   {
      String type = "jVar";
      int pos = name.lastIndexOf("(");
      if (pos > 0)
      {
         type = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      String javaName = jSystem.convertNameVar(name);
      try
      {
         Class<?> clazz = this.getClass();
         Object obj = null;
         Field f;
         try
         {
            f = clazz.getDeclaredField(javaName);
         }
         catch (java.lang.NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(javaName);
         }
         if (type.equals("long"))
         {
            // Long.parseLong throws on non-numeric text, which lands in the catch and returns the
            // failure string.
            f.setLong(this, Long.parseLong(value));
            return value;
         }
         if (type.equals("String"))
         {
            f.set(this, (String)value);
            return value;
         }
         obj = f.get(this);

         ((jVar)obj).set(value);
         return value;
      }
      catch (Exception e)
      {
         return "! Failure !";

      }
   }

   @Override
   public void init(jSession session)
   {
      // super.init runs first. A fresh instance then gets new jVars, while one whose flag was
      // cleared by stack() has its existing jVars reset.
      super.init(session);
      if (this._NeedInitialise_)
      create();
    else
            this.reset();
   }

   /**
    * Returns the field if it is already set. Otherwise it takes the session's cached component
    * under its key, or creates one and stores it in the cache, so every routine in a session that
    * uses the key shares one component. The other getters follow the same pattern.
    */
   private component_EB_Display_15_cl getEB_Display()
   {
      if (EB_Display != null)
         return EB_Display;
      EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache(
                                                            "EB.Display"));
      if (EB_Display == null)
      {
         EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache(
               "EB.Display", new component_EB_Display_15_cl(getSession())));
      }
      return EB_Display;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache(
                                                                        "EB.ErrorProcessing"));
      if (EB_ErrorProcessing == null)
      {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache(
               "EB.ErrorProcessing",
               new component_EB_ErrorProcessing_22_cl(getSession())));
      }
      return EB_ErrorProcessing;
   }

   private component_EB_TransactionControl_25_cl getEB_TransactionControl()
   {
      if (EB_TransactionControl != null)
         return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache(
                                                                                "EB.TransactionControl"));
      if (EB_TransactionControl == null)
      {
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache(
               "EB.TransactionControl",
               new component_EB_TransactionControl_25_cl(getSession())));
      }
      return EB_TransactionControl;
   }

   private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache(
                                                                        "ST.CompanyCreation"));
      if (ST_CompanyCreation == null)
      {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache(
               "ST.CompanyCreation",
               new component_ST_CompanyCreation_22_cl(getSession())));
      }
      return ST_CompanyCreation;
   }

   /**
    * EB.SystemTables holds the function, message, ID and screen state that codeblock0 tests after
    * each component call.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache(
                                                                   "EB.SystemTables"));
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache(
               "EB.SystemTables",
               new component_EB_SystemTables_19_cl(getSession())));
      }
      return EB_SystemTables;
   }

   /**
    * Built on the first call and kept for later calls.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[6];
         _componentList_[0] = "EB.Display";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.TransactionControl";
         _componentList_[3] = "ST.CompanyCreation";
         _componentList_[4] = "EB.SystemTables";
      }
      return _componentList_;
   }

   /**
    * Gives each routine variable a new jVar from the factory. This must run before reset, CLEAR or
    * release, which call methods on these fields.
    */
   public void create()
   {

      // Simple Array.
      _ID_T = jVarFactory.get();
      _V = jVarFactory.get();
      _ID_F = jVarFactory.get();
      _T = jVarFactory.get();
      _ID_CONCATFILE = jVarFactory.get();
      _ID_N = jVarFactory.get();
      _F = jVarFactory.get();
      _N = jVarFactory.get();

   }

   /**
    * Reuses the existing jVars; init takes this path once stack() has cleared _NeedInitialise_.
    */
   public void reset()
   {

      // Simple Arrays

      _ID_T.reset();
      _V.reset();
      _ID_F.reset();
      _T.reset();
      _ID_CONCATFILE.reset();
      _ID_N.reset();
      _F.reset();
      _N.reset();

   }

   public void CLEAR()
   {

      //Index Arrays
      _file0001.CLEAR();

      // Simple Arrays

      _ID_T.CLEAR();
      _V.CLEAR();
      _ID_F.CLEAR();
      _T.CLEAR();
      _ID_CONCATFILE.CLEAR();
      _ID_N.CLEAR();
      _F.CLEAR();
      _N.CLEAR();

   }

   /**
    * Called at the end of every invoke() that runs to completion.
    */
   public void release()
   {
      _ID_T.release();
      _V.release();
      _ID_F.release();
      _T.release();
      _ID_CONCATFILE.release();
      _ID_N.release();
      _F.release();
      _N.release();

   }

   /**
    * _paramList_ is static, so this method and getParamListStatic share one empty array.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      return new jVar[0];
   }


   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects public fields, inherited ones included, whose names start with the hidden-fields
    * prefix. It strips the prefix, turns '_' into '.', and joins the results with sFM, so a field
    * ending in "_fields_A_B" gives "A.B".
    */
   public jVar getDataStructureNames()
   {
      StringBuilder list = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields())
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               list.append(sFM);
            first = false;
            list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(list.toString());
   }

   /**
    * Works in reverse of getDataStructureNames: the key's dots become underscores to find a static
    * String[] field, whose entries are joined with sFM. Any failure, such as no matching field,
    * gives an empty jVar.
    */
   public jVar getDataStructureFields(final Object key)
   {
      String str_key = key.toString();
      Field keysField;
      StringBuilder list = new StringBuilder();

      try
      {
         keysField = this.getClass().getField("_h__i__d__d__e__n__fields_" + str_key.replace('.', '_'));

         if (keysField != null)
         {
            boolean first = true;
            String[] keysFieldsValues = (String[])keysField.get(null);
            for (String dses : keysFieldsValues)
            {
               if (!first)
                  list.append(sFM);
               first = false;
               list.append(dses);
            }
         }
      }
      catch (Exception e)
      {
         // Do nothing
      }

      return jVarFactory.get(list.toString());
   }

   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }

   /**
    * Returns a fixed source path string, the same one as the static form.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.b";
   }

   /**
    * Returns a fixed tab-separated build information string, the same one as the static form.
    */
   public String getCompileInfo()
   {
      return "1588022551227\t27 Apr 2020 21:22:31\tbuildhost.example\t0";
   }

   public static String getCompileInfoStatic()
   {
      return "1588022551227\t27 Apr 2020 21:22:31\tbuildhost.example\t0";
   }

   public String getPackageBasic()
   {
      return "ST.CompanyCreation";
   }

   public static String getPackageBasicStatic()
   {
      return "ST.CompanyCreation";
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
