/*
 * Validates an account-mapping record in a jBC-style runtime where each label is a method
 * returning LABEL_NULL to carry on, or another code that its caller passes straight back up. main
 * runs the initialise step and then message dispatch. With no message, function "D" or "R" goes to
 * the delete or reverse handler, and any other function goes to field validation; an "AUT" or
 * "VER" message goes to the authorisation handler. Validation runs a duplicate check per field,
 * compares the exclude field's values with the debit and credit fields, and requires each
 * debit/credit pair to be both filled or both empty, storing errors through the error-processing
 * component. Labels pass working values through shared jVar fields, and instances are cached per
 * session, so invoke releases them and stacks the instance for reuse.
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

public class MO_ACCOUNT_MAPPING_VALIDATE_cl extends jRunTime {

  /**
   * Codes a label can return. Every label call in this class returns at once on any value other
   * than LABEL_NULL. The codes from main to lbl_VALIDATE_AUTHORISATION identify the labels and
   * match getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_VALIDATE_REVERSE = 1;
  protected static final int lbl_CHECK_SAME = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_VALIDATE_DELETE = 4;
  protected static final int lbl_PROCESS_MESSAGE = 5;
  protected static final int lbl_VALIDATE = 6;
  protected static final int lbl_COMPARE_CHECK = 7;
  protected static final int lbl_VALIDATE_AUTHORISATION = 8;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving only ends once this is false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in putting this instance in the session cache; after that,
   * init calls reset on the existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, waking every 200 ms to test the flag, until stopMoving is called
   * from another thread.
   */
  public void keepMoving()
  {
     this._inMove_ = true;

     while (this._inMove_)
        this.move();
  }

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
     this._inMove_ = false;
   }

  /**
   * Number of values in _CS1, used as the upper bound of the CHECK_SAME loop.
   */
  public jVar _TCOUNT;

  /**
   * Field number searched for each value of _ACTUAL_FIELD; COMPARE_CHECK sets it to _DR_FIELD
   * first and then to _CR_FIELD.
   */
  public jVar _CHECK_FIELD;

  /**
   * Position output of the LOCATE in CHECK_SAME.
   */
  public jVar _POS;

  /**
   * Field number whose values are checked; COMPARE_CHECK copies it from the current AF.
   */
  public jVar _ACTUAL_FIELD;

  /**
   * Contents of the new record at _CHECK_FIELD.
   */
  public jVar _CS2;

  public jVar _FLAG;

  /**
   * Contents of the new record at _ACTUAL_FIELD, counted and walked value by value (VM-separated).
   */
  public jVar _CS1;

  /**
   * Debit field number handed to COMPARE_CHECK.
   */
  public jVar _DR_FIELD;

  /**
   * Current value position in the CHECK_SAME loop, also stored as AV when an error is raised.
   */
  public jVar _PROCESS;

  /**
   * Parameter appended after a field mark to error texts; it is only assigned in CHECK_SAME.
   */
  public jVar _DISP;

  /**
   * Field number for the current pass of VALIDATE's duplicate loop.
   */
  public jVar _tmpAf;

  /**
   * Credit field number handed to COMPARE_CHECK.
   */
  public jVar _CR_FIELD;

  /**
   * Component references start null and are filled lazily by the matching get methods below.
   */
  public component_MO_Framework_17_cl MO_Framework = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  protected int main()
   {
      this._l(46, 180);
      this._Sys_PostGlobus = this.lbl_INITIALISE();
      if (this._Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      this._l(47, 180);
      this._Sys_PostGlobus = this.lbl_PROCESS_MESSAGE();
      if (this._Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      this._l(48, 257);
      // Cleared before the normal return, as every label in this class does.
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  protected int lbl_VALIDATE()
   {
      this._l(60);
      // run the duplicate check on every field from the debit transactions up to the exclude field
      this.getMO_Framework();
      // fieldNo starts at the debit-transaction field number and is tested against the exclude
      // field number with a step of 1 before each pass.
      jVar fieldNo = jVarFactory.get(component_MO_Framework_17_cl._AccountMapping_AcAcctDrTrans);
      while (this._TestFor_(fieldNo, this.getMO_Framework()._AccountMapping_AcAcctExclude, 1L))
      {
         // Each pass copies the counter into _tmpAf, points AF at it and calls Dup. The next
         // counter is _tmpAf + 1, so a pass on field 5 is followed by a test for 6.
         this.set(this._tmpAf, fieldNo);
         {
            _isContinue_ = false;
            this._l(61);
            this.getEB_SystemTables().setAf(this._tmpAf);
            this._l(62);
            this.getEB_Template().Dup();
            this._l(63);
            this.set(fieldNo, this._tmpAf);
            this.set(fieldNo, this._inc2(this._tmpAf, 1L));
         }
      }
      // Loop control flags are reset after the loop, the same way CHECK_SAME does.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      this._l(65);
      // AF must point at the exclude field before COMPARE_CHECK, because COMPARE_CHECK reads AF as
      // the field whose values are checked.
      this.getEB_SystemTables().setAf(this.getMO_Framework()._AccountMapping_AcAcctExclude);
      this._l(67);
      // The comparison runs only when the exclude value is true under boolVal, so an empty exclude
      // field skips it.
      if (this.boolVal(this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getAf())))
      {
         this._l(69);
         this.set(this._FLAG, "EXCLUDE");
         this._l(70);
         // _DR_FIELD and _CR_FIELD must be set before COMPARE_CHECK, which copies them into
         // _CHECK_FIELD.
         this.set(this._DR_FIELD, this.getMO_Framework()._AccountMapping_AcAcctDrTrans);
         this._l(71);
         this.set(this._CR_FIELD, this.getMO_Framework()._AccountMapping_AcAcctCrTrans);
         this._l(72, 180);
         this._Sys_PostGlobus = this.lbl_COMPARE_CHECK();
         if (this._Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
      }
      this._l(73);
      this._l(75);
      // Debit filled but credit empty: AF moves to the credit field, so the error is stored
      // against the empty one. For example, debit "X" and credit "" gives an error on the credit
      // field.
      if (this.boolVal(this.op_and(this.op_ne(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctDrTrans), ""), this.op_equal(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCrTrans), ""))))
      {
         this._l(76);
         this.getEB_SystemTables().setAf(this.getMO_Framework()._AccountMapping_AcAcctCrTrans);
         this._l(77);
         // Error text is the key, a field mark, then _DISP as its parameter.
         this.getEB_SystemTables().setEtext(this.op_cat("MO-CAN.NOT.BE.NULL", jAtVariable.FM).concat(this._DISP));
         this._l(78);
         this.getEB_ErrorProcessing().StoreEndError();
      }
      this._l(79);
      this._l(81);
      // Mirror case: credit filled but debit empty puts the error on the debit field. Both empty
      // or both filled passes.
      if (this.boolVal(this.op_and(this.op_equal(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctDrTrans), ""), this.op_ne(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCrTrans), ""))))
      {
         this._l(82);
         this.getEB_SystemTables().setAf(this.getMO_Framework()._AccountMapping_AcAcctDrTrans);
         this._l(83);
         this.getEB_SystemTables().setEtext(this.op_cat("MO-CAN.NOT.BE.NULL", jAtVariable.FM).concat(this._DISP));
         this._l(84);
         this.getEB_ErrorProcessing().StoreEndError();
      }
      this._l(85);
      this._l(87);
      // Same pairing rule for the category debit/credit fields, with the error on the empty
      // category credit field.
      if (this.boolVal(this.op_and(this.op_ne(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCatDrTrans), ""), this.op_equal(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCatCrTrans), ""))))
      {
         this._l(88);
         this.getEB_SystemTables().setAf(this.getMO_Framework()._AccountMapping_AcAcctCatCrTrans);
         this._l(89);
         this.getEB_SystemTables().setEtext(this.op_cat("MO-CAN.NOT.BE.NULL", jAtVariable.FM).concat(this._DISP));
         this._l(90);
         this.getEB_ErrorProcessing().StoreEndError();
      }
      this._l(91);
      this._l(93);
      // Mirror case for categories: the error goes on the empty category debit field.
      if (this.boolVal(this.op_and(this.op_equal(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCatDrTrans), ""), this.op_ne(this.getEB_SystemTables().getRNew(this.getMO_Framework()._AccountMapping_AcAcctCatCrTrans), ""))))
      {
         this._l(94);
         this.getEB_SystemTables().setAf(this.getMO_Framework()._AccountMapping_AcAcctCatDrTrans);
         this._l(95);
         this.getEB_SystemTables().setEtext(this.op_cat("MO-CAN.NOT.BE.NULL", jAtVariable.FM).concat(this._DISP));
         this._l(96);
         this.getEB_ErrorProcessing().StoreEndError();
      }
      this._l(97);
      this._l(99, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Runs CHECK_SAME twice on the values of the current AF field: first against _DR_FIELD, then
   * against _CR_FIELD. The second check is skipped only if the first returns a non-null code.
   */
  protected int lbl_COMPARE_CHECK()
   {
      this._l(104);
      this.set(this._ACTUAL_FIELD, this.getEB_SystemTables().getAf());
      this._l(105);
      this.set(this._CHECK_FIELD, this._DR_FIELD);
      this._l(106, 180);
      this._Sys_PostGlobus = this.lbl_CHECK_SAME();
      if (this._Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      this._l(107);
      // _ACTUAL_FIELD is read from AF again, so the second check uses whatever AF holds at this
      // point.
      this.set(this._ACTUAL_FIELD, this.getEB_SystemTables().getAf());
      this._l(108);
      this.set(this._CHECK_FIELD, this._CR_FIELD);
      this._l(109, 180);
      this._Sys_PostGlobus = this.lbl_CHECK_SAME();
      if (this._Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      this._l(111, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * For each value of _ACTUAL_FIELD, searches the values of _CHECK_FIELD and stores an
   * already-exists error for each match. For example, actual "A" VM "B" and checked "B" VM "C"
   * give TCOUNT 2: value 1 is not found, value 2 is found, so the error is raised with AV 2.
   */
  protected int lbl_CHECK_SAME()
   {
      this._l(118);
      this.set(this._CS1, this.getEB_SystemTables().getRNew(this._ACTUAL_FIELD));
      this._l(119);
      this.set(this._CS2, this.getEB_SystemTables().getRNew(this._CHECK_FIELD));
      this._l(120);
      // DCOUNT of an empty actual field is 0, so the loop then does not run.
      this.set(this._TCOUNT, this.DCOUNT(this._CS1, jAtVariable.VM));
      this._l(121);
      jVar valueNo = jVarFactory.get(1);
      while (this._TestFor_(valueNo, this._TCOUNT, 1L))
      {
         this.set(this._PROCESS, valueNo);
         {
            _isContinue_ = false;
            this._l(123);
            // a value of the actual field that is also present in the checked field is an error
            if (this.LOCATE(this.get(this._CS1, 1, this._PROCESS, 0), this._CS2, 1, 1, 0, null, null, this._POS, 1) == 0)
            {
               this._l(124);
               // AV is set to the matching value's position so the stored error points at that
               // value.
               this.getEB_SystemTables().setAv(this._PROCESS);
               this._l(125);
               // _DISP becomes a part of the checked field's name taken from F, with trailing dots
               // removed (TRIM with "T").
               this.set(this._DISP, this.TRIM(this.fGet(this.getEB_SystemTables().getF(this._CHECK_FIELD), 4, 22), ".", "T"));
               this._l(126);
               this.getEB_SystemTables().setEtext(this.op_cat("MO-ALREADY.EXIST", jAtVariable.FM).concat(this._DISP));
               this._l(127);
               this.getEB_ErrorProcessing().StoreEndError();
            }
            this._l(128);
            this._l(129);
            // The next position is _PROCESS + 1, the same increment pattern as VALIDATE's loop.
            this.set(valueNo, this._PROCESS);
            this.set(valueNo, this._inc2(this._PROCESS, 1L));
         }
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      this._l(131, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Has no steps; returning LABEL_NULL lets main go on to message dispatch.
   */
  protected int lbl_INITIALISE()
   {
      this._l(139, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  protected int lbl_PROCESS_MESSAGE()
   {
      this._l(144);
      // An empty message means the function alone picks the handler.
      if (this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "")))
      {
         this._l(145);
         this._l(146);
         if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "D")))
         {
            this._l(147);
            this._l(148, 180);
            this._Sys_PostGlobus = this.lbl_VALIDATE_DELETE();
            if (this._Sys_PostGlobus != LABEL_NULL)
               return _Sys_PostGlobus;
         }
         else
            if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "R")))
            {
               this._l(149);
               this._l(150, 180);
               this._Sys_PostGlobus = this.lbl_VALIDATE_REVERSE();
               if (this._Sys_PostGlobus != LABEL_NULL)
                  return _Sys_PostGlobus;
            }
            else
            {
               this._l(151);
               this._l(152, 180);
               this._Sys_PostGlobus = this.lbl_VALIDATE();
               if (this._Sys_PostGlobus != LABEL_NULL)
                  return _Sys_PostGlobus;
            }
         this._l(153);
      }
      else
         if (this.boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getMessage(), "AUT"), this.op_equal(this.getEB_SystemTables().getMessage(), "VER"))))
         {
            this._l(154);
            this._l(155, 180);
            this._Sys_PostGlobus = this.lbl_VALIDATE_AUTHORISATION();
            if (this._Sys_PostGlobus != LABEL_NULL)
               return _Sys_PostGlobus;
         }
      this._l(156);
      this._l(158, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Has no steps, so a delete passes without checks.
   */
  protected int lbl_VALIDATE_DELETE()
   {
      this._l(165, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Has no steps, so a reverse passes without checks.
   */
  protected int lbl_VALIDATE_REVERSE()
   {
      this._l(172, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Has no steps, so authorisation and verification pass without checks.
   */
  protected int lbl_VALIDATE_AUTHORISATION()
   {
      this._l(179, 257);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

  /**
   * Accepts no arguments. On a NeedRestartException, the restart is registered, the restart flag
   * is cleared, new jVars are made by create, and the loop calls invoke() again. Any other
   * exception leaves the loop.
   */
  @Override
  public jVar invoke(Object... args)
  {
     if (args.length != 0)
        throw new RuntimeException("Wrong number of arguments : MO.ACCOUNT.MAPPING.VALIDATE has 0 arguments ");

     while (true)
     {
        try
        {
           return this.invoke();
        }
        catch (NeedRestartException e)
        {
           this.invokeRestart("MO_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
           super.setNeedRestart(false);
        
           this.create();
        }
     }

  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it makes and initialises a
   * new one, which is not cached until stack runs at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
      jRunTime runTime = session.getRuntimeCache("MO_ACCOUNT_MAPPING_VALIDATE_cl");

      if (runTime == null)
      {
         runTime = new MO_ACCOUNT_MAPPING_VALIDATE_cl();
         runTime.init(session);
      }

      return runTime;
  }

  /**
   * Puts this instance in the session cache; only on success is _NeedInitialise_ cleared.
   */
  public void stack(MO_ACCOUNT_MAPPING_VALIDATE_cl runTime)
  {
      if (this.session.setRuntimeCache("MO_ACCOUNT_MAPPING_VALIDATE_cl", runTime))
          this._NeedInitialise_ = false;
  }

  /**
   * A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept for
   * rethrow when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
   * replaces it; otherwise the exception ends there. Cleanup always runs before any rethrow.
   */
  public jVar invoke()
  {
    // Saved so the session precision is restored after the run, whatever main changed.
    int oldPrecision_ = this.session.getPrecision();
    this.invokeStart("MO_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException ret = null;
    int i = 0;

    try
    {
      i = this.main();

    }
    catch (JBCCatchableException e)
    {
        try
        {
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                ret = e;
        }
        catch (JBCCatchableException e2)
        {
            ret = e2;
        }
    }

    // A positive result from main runs that label through CB; zero or a negative result, including
    // 0 after a caught exception, goes to check.
    if (i > 0)
      this.CB(i);
    else
      this.check(i);

    this.release();
    this.invokeStop("MO_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
    this.session.setPrecision(oldPrecision_);
    stack(this);

    if (ret != null)
        throw ret;
    else
        return this._Sys_RetRoutine;

  }

  /**
   * Same name as in invoke's wrong-argument message.
   */
  public String getBASICName()
   {
      return "MO.ACCOUNT.MAPPING.VALIDATE";
   }

  public static String getBASICNameStatic()
   {
      return "MO.ACCOUNT.MAPPING.VALIDATE";
   }

  public int getNbLines()
   {
      return 72;
   }

  public static int getNbLinesStatic()
   {
      return 72;
   }

  /**
   * Built once on the first call and then kept. The names follow the jVar fields, each with its
   * type in parentheses.
   */
  public String[] getVarList()
   {
      if (this._varList_ == null)
      {
         this._varList_ = new String[12];
         this._varList_[0] = "ACTUAL.FIELD(jVar)";
         this._varList_[1] = "CHECK.FIELD(jVar)";
         this._varList_[2] = "CR.FIELD(jVar)";
         this._varList_[3] = "CS1(jVar)";
         this._varList_[4] = "CS2(jVar)";
         this._varList_[5] = "DISP(jVar)";
         this._varList_[6] = "DR.FIELD(jVar)";
         this._varList_[7] = "FLAG(jVar)";
         this._varList_[8] = "POS(jVar)";
         this._varList_[9] = "PROCESS(jVar)";
         this._varList_[10] = "TCOUNT(jVar)";
         this._varList_[11] = "tmpAf(jVar)";
      }

      return this._varList_;
   }
  /**
   * Drops a bracketed suffix such as "(jVar)", converts the name with convertNameVar, and reads
   * the field by reflection from this class or its superclass. The field's type name picks the
   * conversion, with the jVar external string as the default. Any failure, including a missing
   * field, gives "N/A".
   */
  public String getVarValue(String varName)
  {
    int i = varName.lastIndexOf("(");
    String varType = "jVar";
    
    if (i > 0)
    {
      varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    
    varName = jSystem.convertNameVar(varName);
    
    Field f = null;
    try
    {
      try
      {
        f = getClass().getDeclaredField(varName);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(varName);
        varType = f.getType().getName();
      }
      if (varType.equals("long"))
      {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (varType.equals("String"))
      {
        return (String) f.get(this);
      }
      if (varType.equals("unknow"))
      {
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e1)
        {
          try
          {
            return (String) f.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return String.valueOf(((Long) f.get(this)).longValue());
            }
            catch (Exception e3) {}
          }
        }
      }
      else
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch (Exception e) {}
    return "N/A";
  }
  
  /**
   * Here the bracketed suffix picks the type: "long" parses the value, "String" stores it
   * directly, and anything else, including no suffix, calls set on the field's jVar. Returns the
   * value on success and "! Failure !" on any exception, for example a non-numeric value for a
   * long.
   */
  public String setVarValue(String varName, String value)
  {
    int i = varName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0)
    {
      varType = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    
    Field f = null;
    try
    {
      try
      {
        f = getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      ((jVar) f.get(this)).set(value);
      return value;
    }
    catch (Exception e) {}
    return "! Failure !";
  }
  
  /**
   * The first init allocates the jVars; after a successful stack, init resets them in place
   * instead.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Resolves the component once per instance: from the field, then from the session cache under
   * "MO.Framework", otherwise by storing a new one and keeping what putComponentInCache returns.
   */
  private component_MO_Framework_17_cl getMO_Framework()
  {
    if (this.MO_Framework != null) {
      return this.MO_Framework;
    }
    this.MO_Framework = ((component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework"));
    if (this.MO_Framework == null) {
      this.MO_Framework = 
      
        ((component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession())));
    }
    return this.MO_Framework;
  }
  
  /**
   * Same lazy lookup under the "EB.ErrorProcessing" key.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null) {
      return this.EB_ErrorProcessing;
    }
    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing == null) {
      this.EB_ErrorProcessing = 
      
        ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
    }
    return this.EB_ErrorProcessing;
  }
  
  /**
   * Same lazy lookup under the "EB.SystemTables" key; the AF, AV, R.NEW and error text used above
   * all go through this component.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = 
      
        ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  
  /**
   * Same lazy lookup under the "EB.Template" key, which supplies Dup.
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template != null) {
      return this.EB_Template;
    }
    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
    if (this.EB_Template == null) {
      this.EB_Template = 
      
        ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    }
    return this.EB_Template;
  }
  
  /**
   * Built once and then kept; it holds the four component keys used by the get methods above.
   */
  public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "MO.Framework";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.SystemTables";
         _componentList_[3] = "EB.Template";
      }

      return this._componentList_;
   }

  /**
   * Allocates a new jVar for each working variable, on the first init and after a restart in
   * invoke.
   */
  public void create()
   {
      this._TCOUNT = jVarFactory.get();
      this._CHECK_FIELD = jVarFactory.get();
      this._POS = jVarFactory.get();
      this._ACTUAL_FIELD = jVarFactory.get();
      this._CS2 = jVarFactory.get();
      this._FLAG = jVarFactory.get();
      this._CS1 = jVarFactory.get();
      this._DR_FIELD = jVarFactory.get();
      this._PROCESS = jVarFactory.get();
      this._DISP = jVarFactory.get();
      this._tmpAf = jVarFactory.get();
      this._CR_FIELD = jVarFactory.get();
   }

  /**
   * Resets the existing jVars in place; used by init once the instance has been stacked.
   */
  public void reset()
   {
      this._TCOUNT.reset();
      this._CHECK_FIELD.reset();
      this._POS.reset();
      this._ACTUAL_FIELD.reset();
      this._CS2.reset();
      this._FLAG.reset();
      this._CS1.reset();
      this._DR_FIELD.reset();
      this._PROCESS.reset();
      this._DISP.reset();
      this._tmpAf.reset();
      this._CR_FIELD.reset();
   }

  public void CLEAR()
   {
      this._file0001.CLEAR();
      this._TCOUNT.CLEAR();
      this._CHECK_FIELD.CLEAR();
      this._POS.CLEAR();
      this._ACTUAL_FIELD.CLEAR();
      this._CS2.CLEAR();
      this._FLAG.CLEAR();
      this._CS1.CLEAR();
      this._DR_FIELD.CLEAR();
      this._PROCESS.CLEAR();
      this._DISP.CLEAR();
      this._tmpAf.CLEAR();
      this._CR_FIELD.CLEAR();
   }

  /**
   * Called after each run in invoke(), before the instance is stacked.
   */
  public void release()
   {
      this._TCOUNT.release();
      this._CHECK_FIELD.release();
      this._POS.release();
      this._ACTUAL_FIELD.release();
      this._CS2.release();
      this._FLAG.release();
      this._CS1.release();
      this._DR_FIELD.release();
      this._PROCESS.release();
      this._DISP.release();
      this._tmpAf.release();
      this._CR_FIELD.release();
   }

  protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

  /**
   * With chack true, the label name is first checked against the call stack with a "-gs:" prefix;
   * if that throws, the subroutine state and pos become LABEL_EXIT. Only main has a case, so any
   * other label reaches check with pos still -1, or LABEL_EXIT after a failed check.
   */
  protected void GOSUB(int label, boolean chack)
   {
      int pos = -1;
      if (chack)
      {
         try
         {
            this.checkCallStack("-gs:" + this.getLabelName(label));
                        
         }
         catch (Exception e)
         {		
        	this.session.setStateSubroutine(LABEL_EXIT);  
            label = LABEL_EXIT;
            pos = LABEL_EXIT;
         }    
      }

      switch (label)
      {
         case main:
           pos = this.main();
           break;
      }

      this.check(pos);
   }

  /**
   * Skips the call-stack check; invoke uses it for a positive code from main.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Maps label codes 1 to 8 to their names for the call-stack check. Any other code, main's 0
   * included, gives an empty string.
   */
  private String getLabelName(int i)
  {
    if (i == 1) return "VALIDATE_REVERSE";
 
    if (i == 2) return "CHECK_SAME";
 
    if (i == 3) return "INITIALISE";
 
    if (i == 4) return "VALIDATE_DELETE";
 
    if (i == 5) return "PROCESS_MESSAGE";
 
    if (i == 6) return "VALIDATE";
 
    if (i == 7) return "COMPARE_CHECK";
 
    if (i == 8) return "VALIDATE_AUTHORISATION";

   return "";
  }

  /**
   * No parameters. The empty array is created lazily in a static field shared with
   * getParamListStatic.
   */
  public String[] getParamList()
   {
      if (_paramList_ == null)
         _paramList_ = new String[0];

      return _paramList_;
   }

  public jVar[] getParams()
   {
      jVar[] list_ = new jVar[0];
      return list_;
   }

  public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
         _paramList_ = new String[0];

      return _paramList_;
   }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots, joining the results with sFM. For example, prefix plus "A_B" gives
   * "A.B".
   */
  public jVar getDataStructureNames()
   {
      StringBuilder strBuilder = new StringBuilder();
      boolean firstelem = true;
      
      Field[] fields_ = this.getClass().getFields();
      for (Field f : fields_)
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!firstelem)
              strBuilder.append(sFM);
            firstelem = false;
            
            strBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      
      jVar strVar = jVarFactory.get(strBuilder.toString());
      return strVar;
   }

  /**
   * Reverse of that mapping: "A.B" looks up the prefix plus "A_B" as a static String[] and joins
   * its elements with sFM. If the field is missing or is not a String[], the exception ends there
   * and an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object obj)
   {
      String str_ = obj.toString();
      StringBuilder strBuilder = new StringBuilder();
      
      try
      {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str_.replace('.', '_'));
        if (f != null)
        {
           String[] array_ = (String[])f.get(null);
           boolean firstelem = true;
           for (String elem : array_)
           {
              if (!firstelem)
                 strBuilder.append(sFM);

              firstelem = false;
              strBuilder.append(elem);
           }
        }
        
        
      } catch (Exception e)
      {
      }
      
      jVar strVar = jVarFactory.get(strBuilder.toString());
      return strVar;
   }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic()
   {
      String[] list_ = new String[0];
      return list_;
   }

  public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.VALIDATE.b";
   }

  public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.VALIDATE.b";
   }

  public String getCompileInfo()
   {
      return "1588020050487\t27 Apr 2020 20:40:50\tbuild-host.example\t3";
   }

  public static String getCompileInfoStatic()
   {
      return "1588020050487\t27 Apr 2020 20:40:50\tbuild-host.example\t3";
   }
  
  /**
   * The same string serves as the component cache key for MO.Framework.
   */
  public String getPackageBasic()
   {
      return "MO.Framework";
   }

  public static String getPackageBasicStatic()
   {
      return "MO.Framework";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
   {
      return "false";
   }

} /*** End Of Class ***/
