/*
 * Validates the date-last-price style field of a security master record while the record is being
 * input, working on the record's current field values through the EB.SystemTables component.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke(Object)
 * stores CURR_NO and drives codeblock0 through a jStack of integer labels. INITIALIZE picks which
 * security master field position to check, and CHECK_VALIDATION then defaults, rejects or
 * overrides that field's value. Instances are kept in the session runtime cache and helper
 * components in the session component cache, so field state is reused across calls and must be
 * re-created or reset by init.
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

/**
 * The routine's BASIC variables live in the public jVar fields below, so they carry over between
 * the labels of one run and are reset or re-created between runs.
 */
public class SC_VAL_DATE_LAST_PRICE_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers the session component cache.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Only keepMoving and stopMoving read or write this flag; the validation flow never touches
     * it.
     */
    private boolean _inMove_=false;
    @SuppressWarnings("unused")
	private boolean _commonWasNull=false;
    /**
     * Set to false only when stack() manages to place this instance in the session runtime cache;
     * init then calls reset() instead of create(), reusing the existing jVar objects.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_=null;
    private String[] _componentList_=null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interruption, so an interrupt does not end the loop.
     */
    public void keepMoving(){_inMove_ = true;while(_inMove_){move();}}

    public void move(){try{Thread.sleep(200);}catch(InterruptedException i_e){}}

    public void stopMoving(){_inMove_ = false;}
    /**
     * Static and filled lazily by either getParamList or getParamListStatic, so all instances
     * share one array.
     */
    static String[] _paramList_=null;
    /**
     * Passed to PriceUpdate_Read and tested right after it; a true value ends validation early
     * without raising an error.
     */
    public jVar _YERR;
    public jVar _CURR_NO;
    /**
     * Holds the past-update setting read from the price update record; "NO" and "OVERRIDE" are the
     * only values that get special handling in codeblock0.
     */
    public jVar _UPDATE_ALLOWED;
    /**
     * Key used to read the price update record, taken from the ScmPriceUpdateCode field of the new
     * record.
     */
    public jVar _PRICE_UPDATE_KEY;
    public jVar _tmp_PGM_VERSION;
    public jVar _R_PRICE_UPDATE;
    /**
     * Holds a field position rather than a date; INITIALIZE sets it, and every getRNew, getROld
     * and setAf call in the validation uses it to address the field being checked.
     */
    public jVar _DATE_LAST_PRICE;

    /**
     * Label numbers dispatched by the switch in codeblock0; together they cover every value from 0
     * to 19, which is the range both dispatch loops test for.
     */
    private static final int _int_lbl_8=16;
    private static final int _int_lbl_7=10;
    private static final int _int_lbl_6=9;
    private static final int lbl_CHECK_VALIDATION_END=19;
    private static final int _int_lbl_5=8;
    private static final int _int_lbl_4=7;
    private static final int _int_lbl_3=5;
    private static final int _int_lbl_2=4;
    private static final int _int_lbl_1=2;
    private static final int _int_lbl_0=1;
    private static final int lbl_CHECK_VALIDATION=6;
    private static final int _int_lbl_15=17;
    private static final int _int_lbl_14=18;
    private static final int _int_lbl_13=13;
    private static final int _int_lbl_12=12;
    private static final int _int_lbl_11=11;
    private static final int _int_lbl_10=15;
    private static final int lbl_INITIALIZE=3;
    private static final int MAIN_SC_VAL_DATE_LAST_PRICE=0;
    private static final int _int_lbl_9=14;

    /**
     * Runs a label-driven state machine: it pops a label, runs that case, and lets each case push
     * the next label. A subroutine call pushes its return label first and then the target label,
     * so the target runs and, when it ends without pushing, the return label is popped. The method
     * returns once the stack is empty, or pushes back any label outside 0–19 so the caller sees
     * it.
     */
    private jVar codeblock0(jStack stack)
   {
       int nextLabel = stack.peek();
       stack.pop();

       do
       {

           switch(nextLabel)
           {
                // Entry point: INITIALIZE is pushed last, so it runs first, and _int_lbl_0 resumes
                // once INITIALIZE has finished.
                case MAIN_SC_VAL_DATE_LAST_PRICE :

                    this._l(54,180);

                    stack.push(_int_lbl_0);

                    stack.push(lbl_INITIALIZE);

                    break ;

                // Second step of the main sequence: calls CHECK_VALIDATION with _int_lbl_1 as the
                // return label.
                case _int_lbl_0 :

                    this._l(55,180);

                    stack.push(_int_lbl_1);

                    stack.push(lbl_CHECK_VALIDATION);

                    break ;

                // Pushes nothing, so the stack is empty after this case and the method returns
                // null, ending the routine.
                case _int_lbl_1 :

                    this._l(56,257);

                    break;

                // Chooses the field to validate. If the current field position AF equals
                // ScmDateNewPrice, that position is used; otherwise control goes to _int_lbl_2,
                // which uses ScmDateLastPrice. Either way the branch ends at _int_lbl_3, which
                // pushes nothing, so the return label _int_lbl_0 is popped next.
                case lbl_INITIALIZE :

                    this._l(62);

                    jVar tmp1=this.getEB_SystemTables().getAf();

                    getSC_ScoSecurityMasterMaintenance();

                    if (!this.boolVal(this.op_equal(tmp1,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice)))
                    {
                        stack.push(_int_lbl_2);

                        break;
                    }

                    this._l(63);

                    jVar tmp2=_DATE_LAST_PRICE;

                    getSC_ScoSecurityMasterMaintenance();

                    this.set(tmp2,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice);

                    stack.push(_int_lbl_3);

                    break;

                // Reached only when AF is not the new-price-date field; falls through into
                // _int_lbl_3 instead of pushing it.
                case _int_lbl_2 :

                    this._l(65);

                    this._l(66);

                    jVar tmp3=_DATE_LAST_PRICE;

                    getSC_ScoSecurityMasterMaintenance();

                    this.set(tmp3,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice);

                    this._l(67);

                    // falls through

                case _int_lbl_3 :

                    this._l(70,257);

                    break;

                // An empty value in the new record is replaced by TODAY and is not checked
                // further; any other value goes on to the future-date check at _int_lbl_4.
                case lbl_CHECK_VALIDATION :

                    this._l(79);

                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getRNew(_DATE_LAST_PRICE),"")))
                    {
                        stack.push(_int_lbl_4);

                        break;
                    }

                    this._l(80);

                    this.getEB_SystemTables().setRNew(_DATE_LAST_PRICE,this.getEB_SystemTables().getToday());

                    this._l(81);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                // A value greater than TODAY is a hard error: the message key goes to ETEXT and AF
                // points at the checked field before StoreEndError records it. Validation then
                // stops.
                case _int_lbl_4 :

                    this._l(86);

                    if (!this.boolVal(this.op_gt(this.getEB_SystemTables().getRNew(_DATE_LAST_PRICE),this.getEB_SystemTables().getToday())))
                    {
                        stack.push(_int_lbl_5);

                        break;
                    }

                    this._l(87);

                    this.getEB_SystemTables().setEtext("SC.RTN.DATE.CANT.FUTURE");

                    this._l(88);

                    this.getEB_SystemTables().setAf(_DATE_LAST_PRICE);

                    this._l(89);

                    this.getEB_ErrorProcessing().StoreEndError();

                    this._l(90);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                // Reads the price update record keyed by the security's price update code. Its
                // past-update setting decides how past dates are treated further on.
                case _int_lbl_5 :

                    this._l(96);

                    jVar tmp4=_PRICE_UPDATE_KEY;

                    component_EB_SystemTables_19_cl tmp5=this.getEB_SystemTables();

                    getSC_ScoSecurityMasterMaintenance();

                    this.set(tmp4,tmp5.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceUpdateCode));

                    this._l(97);

                    // The same _YERR jVar is handed to the read, so its value after the call
                    // reflects this read.
                    this.set(_R_PRICE_UPDATE,this.getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_Read(_PRICE_UPDATE_KEY,_YERR));

                    this._l(99);

                    // When _YERR is true, the checks end here. That includes the past-date checks
                    // and the comparison with the old value.
                    if (!this.boolVal(_YERR))
                    {
                        stack.push(_int_lbl_6);

                        break;
                    }

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                // INDEX looks for the first occurrence of MONTH.END.PRICE in the program version.
                // A nonzero position skips all remaining checks.
                case _int_lbl_6 :

                    this._l(105);

                    this.set(_tmp_PGM_VERSION,this.getEB_SystemTables().getPgmVersion());

                    this._l(106);

                    // A zero result means the version name does not contain the text, so the
                    // past-date check at _int_lbl_7 follows.
                    if (!this.boolVal(this.INDEX(_tmp_PGM_VERSION,"MONTH.END.PRICE",1)))
                    {
                        stack.push(_int_lbl_7);

                        break;
                    }

                    this._l(107);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                // Only a value strictly less than TODAY reads the past-update setting. A value
                // equal to TODAY skips straight to the old-value comparison at _int_lbl_8.
                case _int_lbl_7 :

                    this._l(113);

                    if (!this.boolVal(this.op_lt(this.getEB_SystemTables().getRNew(_DATE_LAST_PRICE),this.getEB_SystemTables().getToday())))
                    {
                        stack.push(_int_lbl_8);

                        break;
                    }

                    this._l(115);

                    jVar tmp6=_UPDATE_ALLOWED;

                    jVar tmp7=_R_PRICE_UPDATE;

                    getSC_SctPriceTypeUpdateAndProcessing();

                    // Takes the PruPastUpdatePrice field of the price update record; the two
                    // trailing zeros pass value and sub-value positions of 0 to get.
                    this.set(tmp6,this.get(tmp7,component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruPastUpdatePrice,0,0));

                    this._l(117);

                    stack.push(_int_lbl_9);

                    break;

                // Past dates are refused outright when the past-update setting is "NO". The error
                // is stored against the checked field, and validation ends.
                case _int_lbl_11 :

                    this._l(121);

                    this.getEB_SystemTables().setEtext("SC.RTN.DATE.CANT.PAST");

                    this._l(122);

                    this.getEB_SystemTables().setAf(_DATE_LAST_PRICE);

                    this._l(123);

                    this.getEB_ErrorProcessing().StoreEndError();

                    this._l(124);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                // Raises an override with the SC.RTN.DATE.PAST key for record CURR_NO. After
                // StoreOverride, a TEXT of "NO" is treated as a declined override and turned into
                // an error with the same key. Any other TEXT continues through _int_lbl_13 to the
                // old-value comparison.
                case _int_lbl_12 :

                    this._l(128);

                    this.getEB_SystemTables().setText("SC.RTN.DATE.PAST");

                    this._l(129);

                    this.getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    this._l(131);

                    // StoreOverride may change TEXT, so the comparison reads it again rather than
                    // reusing the value set two steps earlier.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(),"NO")))
                    {
                        stack.push(_int_lbl_13);

                        break;
                    }

                    this._l(132);

                    this.getEB_SystemTables().setEtext("SC.RTN.DATE.PAST");

                    this._l(133);

                    this.getEB_SystemTables().setAf(_DATE_LAST_PRICE);

                    this._l(134);

                    this.getEB_ErrorProcessing().StoreEndError();

                    this._l(135);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                case _int_lbl_13 :

                    stack.push(_int_lbl_10);

                    break;

                // Dispatches on the past-update setting. "NO" goes to the error, "OVERRIDE" goes
                // to the override, and any other value, including empty, falls through with no
                // past-date action.
                case _int_lbl_9 :

                    if (this.boolVal(this.op_equal(_UPDATE_ALLOWED,"NO")))
                    {
                        this._l(119);

                        stack.push(_int_lbl_11);

                        break;
                    }

                    if (this.boolVal(this.op_equal(_UPDATE_ALLOWED,"OVERRIDE")))
                    {
                       this._l(126);

                       stack.push(_int_lbl_12);

                       break;
                    }

                    // falls through

                case _int_lbl_10 :

                    // Shared continuation for an accepted override and for any setting other than
                    // "NO" or "OVERRIDE". It falls through into the old-value comparison.
                    this._l(138);

                    this._l(140);

                    // falls through

                case _int_lbl_8 :

                    // Compares the new value with the old record's value for the same field.
                    // Example: if the new date is earlier than the stored one, the
                    // SC-RTN.PRI.EARLIER.THAN.PRE.PRI override is raised; equal or later values
                    // end validation quietly.
                    this._l(146);

                    if (!this.boolVal(this.op_lt(this.getEB_SystemTables().getRNew(_DATE_LAST_PRICE),this.getEB_SystemTables().getROld(_DATE_LAST_PRICE))))
                    {
                        stack.push(_int_lbl_14);

                        break;
                    }

                    this._l(148);

                    this.getEB_SystemTables().setText("SC-RTN.PRI.EARLIER.THAN.PRE.PRI");

                    this._l(149);

                    this.getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                    this._l(151);

                    // As with the past-date override, a TEXT of "NO" after StoreOverride turns the
                    // declined override into an end error on the checked field.
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(),"NO")))
                    {
                        stack.push(_int_lbl_15);

                        break;
                    }

                    this._l(152);

                    this.getEB_SystemTables().setEtext("SC.RTN.PRICE.EARLIER.THAN.PREVIOUS.PRICE");

                    this._l(153);

                    this.getEB_SystemTables().setAf(_DATE_LAST_PRICE);

                    this._l(154);

                    this.getEB_ErrorProcessing().StoreEndError();

                    this._l(155);

                    stack.push(lbl_CHECK_VALIDATION_END);

                    break;

                case _int_lbl_15 :

                    this._l(158);

                    // falls through

                case _int_lbl_14 :

                // Common exit of CHECK_VALIDATION. It pushes nothing, so the stacked return label
                // _int_lbl_1 runs next.
                case lbl_CHECK_VALIDATION_END :

                    this._l(162,257);

                    break;

                default :

                    break;
           }

           // An empty stack means no return label is pending, so the run is over.
           if (stack.empty())
           {
               return null;
           }

           nextLabel=stack.peek();

           stack.pop();

       } while (nextLabel >= 0 && nextLabel < 20);

       // Save the label

       if (nextLabel < 0 || nextLabel >= 20)
       {
           // Leaves an out-of-range label on the stack, because the caller's dispatch loop reads
           // it with peek.
           stack.push(nextLabel);
       }

       return null;
   }

    /**
     * Returns the session-cached instance when there is one. Only a newly created instance gets
     * init(session), which creates its jVar fields.
     */
    public static jRunTime INSTANCE(jSession session)
   {
       jRunTime inst = null;

       inst = session.getRuntimeCache("SC_VAL_DATE_LAST_PRICE_cl");

       if (inst == null)
       {
           // Not cached: create and initialise a new instance

           inst = new SC_VAL_DATE_LAST_PRICE_cl();

           inst.init(session);
       }

       return inst;
   }

    /**
     * Places the instance in the session runtime cache after a run. Only when the session accepts
     * it is _NeedInitialise_ cleared, so a later init resets the fields instead of replacing them.
     */
    public void stack(SC_VAL_DATE_LAST_PRICE_cl instance)
   {
       if(session.setRuntimeCache("SC_VAL_DATE_LAST_PRICE_cl",instance))
       {
           _NeedInitialise_=false;
       }
   }

    /**
     * Public entry taking the single CURR_NO argument; any other count throws before the routine
     * starts.
     */
    @Override
    public jVar invoke(Object... _in_)
   {
       String _in_name = "SC_VAL_DATE_LAST_PRICE_cl";

       if(_in_.length != 1)
            throw new RuntimeException("Wrong number of arguments : SC.VAL.DATE.LAST.PRICE has 1 arguments ");

       while(true)
       {

           try
           {
               return invoke(_in_[0]);
           }

           catch (NeedRestartException e) 

           {
                // On a restart request, the restart is reported with the current CURR_NO, the flag
                // is cleared, and fresh jVars are created. The loop then calls invoke again and
                // keeps retrying until a call finishes without NeedRestartException.
                invokeRestart(_in_name,false,new jVar[]{_CURR_NO});
                                 super.setNeedRestart(false);
                create();
           }
       }
   }

    /**
     * Runs one validation for record CURR_NO. It keeps the session precision, brackets the label
     * loop with invokeStart and invokeStop, releases the working variables, and then offers itself
     * to the runtime cache. The returned value is the last result of codeblock0, which is always
     * null here.
     */
    public jVar invoke(Object _CURR_NO)
   {
       this._CURR_NO = this.toVarNoCache(_CURR_NO);

       // Saved so that any precision change made during the run is undone before returning.
       int previousPrecision = this.session.getPrecision();

       this.invokeStart("SC_VAL_DATE_LAST_PRICE_cl",false,new jVar[]{this._CURR_NO});

       jStack stack = new jStack();

       jVar val=null;

     // First code block to execute

       stack.push(MAIN_SC_VAL_DATE_LAST_PRICE);

       // Only labels 0–19 are handed to codeblock0, which pops them. Labels outside that range are
       // neither dispatched nor popped.
       while (!stack.empty())
       {
           int nextLabel = stack.peek();

           if (nextLabel >= 0 && nextLabel < 20)
           {
               val = codeblock0(stack);
           }
       }

       this.release();

       this.invokeStop("SC_VAL_DATE_LAST_PRICE_cl",false,new jVar[]{this._CURR_NO});

       this.session.setPrecision(previousPrecision);

       // Done last, after release and the precision restore, so the cached instance is the one a
       // later INSTANCE call will return.
       this.stack(this);

       return val;
   }

    public String getBASICName(){return "SC.VAL.DATE.LAST.PRICE";}

    public static String getBASICNameStatic(){return "SC.VAL.DATE.LAST.PRICE";}

    public int getNbLines(){return 56;}

    public static int getNbLinesStatic(){return 56;}

    /**
     * Names follow the BASIC form NAME(type), which is the form getVarValue and setVarValue take
     * apart.
     */
    public String[] getVarList()
   {
       if(_varList_==null)
       {
           _varList_=new String[7];

           _varList_[0]="CURR.NO(jVar)";
           _varList_[1]="DATE.LAST.PRICE(jVar)";
           _varList_[2]="PRICE.UPDATE.KEY(jVar)";
           _varList_[3]="R.PRICE.UPDATE(jVar)";
           _varList_[4]="UPDATE.ALLOWED(jVar)";
           _varList_[5]="YERR(jVar)";
           _varList_[6]="tmp.PGM.VERSION(jVar)";

       }
       return _varList_;
   }

    /**
     * Reads a variable by its BASIC name through reflection. Example: "CURR.NO(jVar)" has its "("
     * at offset 7, so the name becomes "CURR.NO" and the type "jVar". The name then goes through
     * jSystem.convertNameVar, and the field is looked up on this class or its direct superclass.
     * Any exception, including a missing field, yields "N/A".
     */
    public String getVarValue(String _in_varName)
   {
       // Strip the type suffix (like this = CUST(jVar))

       int offset = _in_varName.lastIndexOf("(");

       String typeStr = "jVar";

       // An offset of 0 or -1 means there is no suffix after a name, so the whole string is kept
       // as the name and the type stays "jVar".
       if (offset > 0)
       {
           typeStr = _in_varName.substring(offset+1,_in_varName.length()-1);

           _in_varName = _in_varName.substring(0,offset);
       }

       _in_varName = jSystem.convertNameVar(_in_varName);

       try
       {
           Class classe = this.getClass();

           Object obj = null;

           java.lang.reflect.Field fieldObj;

           String fieldType;

           // Retrieve the variable type

           try
           {
               // The lookup falls back one level only, to the direct superclass; fields declared
               // higher up are not found and end in "N/A".
               fieldObj = classe.getDeclaredField(_in_varName);

               fieldType = fieldObj.getType().getName();
           }

           catch(java.lang.NoSuchFieldException e)
           {
               fieldObj = this.getClass().getSuperclass().getDeclaredField(_in_varName);

               fieldType = fieldObj.getType().getName();
           }

           // Type is know

           if(fieldType.equals("long"))
               return String.valueOf(fieldObj.getLong(this));
           else if(fieldType.equals("String"))
               return (String)fieldObj.get(this);
           else if(fieldType.equals("unknow"))
           {
               // Several possibilities exists

               try
               {
                   // Tries the field as a jVar, then as a String, then as a long, returning the
                   // first read that does not throw.
                   return (((jVar)fieldObj.get(this))).toExternalString();
               }

               catch(Exception e)
               {
                   try
                   {
                       return (String)fieldObj.get(this);
                   }

                   catch(Exception _1)
                   {
                       try
                       {
                           return String.valueOf(fieldObj.getLong(this));
                       }

                       catch(Exception _2)
                       {
                              //Nothing to do
                       }
                   }
               }

               return "N/A";
           }

          // Type is jVar

           return (((jVar)fieldObj.get(this))).toExternalString();
       }

       catch(Exception e)
       {
         //Nothing to do
       }

       return "N/A";
   }

    /**
     * Writes a variable by its BASIC name. Unlike getVarValue, the branch is chosen by the type
     * suffix in the name, not by the field's declared type. It returns the value written, or "!
     * Failure !" when the lookup, parse or assignment throws.
     */
    public String setVarValue(String _in_varName,String _in_varValue)
   {
       // Strip the type suffix (like this = CUST(jVar))

       int offset = _in_varName.lastIndexOf("(");

       String typeStr = "jVar";

       if (offset > 0)
       {
           typeStr = _in_varName.substring(offset+1,_in_varName.length()-1);

           _in_varName = _in_varName.substring(0,offset);
       }

       _in_varName = jSystem.convertNameVar(_in_varName);

       try
       {
           Class classe = this.getClass();

           Object obj = null;

           java.lang.reflect.Field fieldObj;

           // Retrieve the variable type

           try
           {
                fieldObj = classe.getDeclaredField(_in_varName);
           }

           catch(java.lang.NoSuchFieldException e)
           {
               fieldObj = this.getClass().getSuperclass().getDeclaredField(_in_varName);
           }

           // Type is know

           if(typeStr.equals("long"))
           {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // below and reported as failure.
                fieldObj.setLong(this,Long.parseLong(_in_varValue));
           }
           else if(typeStr.equals("String"))
           {
                   fieldObj.set(this,_in_varValue);
           }
           else
           {
                (((jVar)fieldObj.get(this))).set(_in_varValue);
           }
       }

       catch(Exception _in__)
       {
                  return "! Failure !";
       }

       return _in_varValue;
   }

    /**
     * super.init must run first so that the session is set. After it, create() builds new jVars on
     * first use, while reset() clears existing ones on a reused instance.
     */
    @Override
    public void init(jSession _in_)
   {
       super.init(_in_);

       if(_NeedInitialise_)
       {
           this.create();
       }
       else
       {
           this.reset();
       }
   }

    /**
     * Resolves the component in three steps: the field, then the session cache under its dotted
     * name, and finally a new instance. The value returned by putComponentInCache is kept rather
     * than the new object, and the other four getters follow the same pattern.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
   {
       if(this.EB_OverrideProcessing != null)
           return this.EB_OverrideProcessing;

       this.EB_OverrideProcessing =
       (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
 
       if(this.EB_OverrideProcessing == null)
       {
           // Create the component instance and put it in the cache

           this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
       }

       return this.EB_OverrideProcessing;
   }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
       if(this.EB_ErrorProcessing != null)
           return this.EB_ErrorProcessing;

       this.EB_ErrorProcessing =
       (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
 
       if(this.EB_ErrorProcessing == null)
       {
           // Create the component instance and put it in the cache

           this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
       }

       return this.EB_ErrorProcessing;
   }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
   {
       if(this.SC_ScoSecurityMasterMaintenance != null)
           return this.SC_ScoSecurityMasterMaintenance;

       this.SC_ScoSecurityMasterMaintenance =
       (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
 
       if(this.SC_ScoSecurityMasterMaintenance == null)
       {
           // Create the component instance and put it in the cache

           this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
       }

       return this.SC_ScoSecurityMasterMaintenance;
   }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
   {
       if(this.SC_SctPriceTypeUpdateAndProcessing != null)
           return this.SC_SctPriceTypeUpdateAndProcessing;

       this.SC_SctPriceTypeUpdateAndProcessing =
       (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
 
       if(this.SC_SctPriceTypeUpdateAndProcessing == null)
       {
           // Create the component instance and put it in the cache

           this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
       }

       return this.SC_SctPriceTypeUpdateAndProcessing;
   }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
       if(this.EB_SystemTables != null)
           return this.EB_SystemTables;

       this.EB_SystemTables =
       (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
 
       if(this.EB_SystemTables == null)
       {
           // Create the component instance and put it in the cache

           this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
       }

       return this.EB_SystemTables;
   }

    /**
     * Built once and reused; the names match the keys the component getters use for the session
     * cache.
     */
    public String[] getComponentList()
   {
       if(_componentList_ == null)
       {
           _componentList_ = new String[6];

           _componentList_[0]="EB.OverrideProcessing";
           _componentList_[1]="EB.ErrorProcessing";
           _componentList_[2]="SC.ScoSecurityMasterMaintenance";
           _componentList_[3]="SC.SctPriceTypeUpdateAndProcessing";
           _componentList_[4]="EB.SystemTables";

       }

       return _componentList_;
   }

    /**
     * Allocates a new jVar for each working variable. It is called on first initialisation and
     * after a restart, and it leaves _CURR_NO to invoke(Object).
     */
    public void create()
   {

       this._YERR = jVarFactory.get();
       this._UPDATE_ALLOWED = jVarFactory.get();
       this._PRICE_UPDATE_KEY = jVarFactory.get();
       this._tmp_PGM_VERSION = jVarFactory.get();
       this._R_PRICE_UPDATE = jVarFactory.get();
       this._DATE_LAST_PRICE = jVarFactory.get();
   }

    /**
     * Reuses the jVar objects already allocated and leaves _CURR_NO untouched; a
     * NullPointerException follows if create() has never run.
     */
    public void reset()
   {
       this._YERR.reset();
       this._UPDATE_ALLOWED.reset();
       this._PRICE_UPDATE_KEY.reset();
       this._tmp_PGM_VERSION.reset();
       this._R_PRICE_UPDATE.reset();
       this._DATE_LAST_PRICE.reset();
   }

    public void CLEAR()
   {
       this._file0001.CLEAR();
       this._YERR.CLEAR();
       this._CURR_NO.CLEAR();
       this._UPDATE_ALLOWED.CLEAR();
       this._PRICE_UPDATE_KEY.CLEAR();
       this._tmp_PGM_VERSION.CLEAR();
       this._R_PRICE_UPDATE.CLEAR();
       this._DATE_LAST_PRICE.CLEAR();
   }

    /**
     * Called at the end of every invoke(Object) run for the same six working variables; _CURR_NO
     * is not released here.
     */
    public void release()
   {
       this._YERR.release();
       this._UPDATE_ALLOWED.release();
       this._PRICE_UPDATE_KEY.release();
       this._tmp_PGM_VERSION.release();
       this._R_PRICE_UPDATE.release();
       this._DATE_LAST_PRICE.release();
   }

    public String[] getParamList()
   {
       if(_paramList_==null)
       {
           _paramList_=new String[1];

           _paramList_[0]="CURR.NO";
       }

       return _paramList_;

   }

    /**
     * Builds a new array on each call, but it holds the current _CURR_NO jVar itself.
     */
    public jVar[] getParams()
   {
       return new jVar[]{_CURR_NO};
   }

    public static String[] getParamListStatic()
   {
       if(_paramList_==null)
       {
           _paramList_=new String[1];

           _paramList_[0]="CURR.NO";
       }

       return _paramList_;
   }

    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips that prefix, turns underscores into dots and joins the
     * results with sFM. Example: a field named with the prefix followed by AB_CD contributes
     * "AB.CD".
     */
    public jVar getDataStructureNames()
   {
       StringBuilder sb=new StringBuilder();

       boolean first = true;

       for(Field field : this.getClass().getFields())
       {
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
               if(!first)   sb.append(sFM);

               first=false;

               // Every underscore is replaced, so a structure name that itself contained an
               // underscore comes back with a dot in its place.
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));              
           }    
       }

       return jVarFactory.get(sb.toString());
   }

    /**
     * Reverse of getDataStructureNames: "AB.CD" is mapped to the prefixed field AB_CD, and that
     * field's String[] value is returned joined with sFM.
     */
    public jVar getDataStructureFields(Object _in_name)
   {
       String name = _in_name.toString();

       StringBuilder sb=new StringBuilder();

       try
       {
           // getField finds public fields only. A missing field, or one that is not a static
           // String[], ends in the catch below, giving an empty result.
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));

           if(field != null)
           {
               // The null receiver works only for a static field; an instance field throws and
               // yields an empty jVar.
               String[] fields = (String[]) field.get(null);

               boolean first = true;

               for(String aString : fields)
               {
                   if(!first)    sb.append(sFM);

                   first=false;

                   sb.append(aString);
               }
           }
       }

       catch (Exception ignored){}

       return jVarFactory.get(sb.toString());
   }

    public static String[] getDependenciesStatic()
   {
       return new String[0];
   }
/**
 * Path of the BASIC source file
*/
    public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.VAL.DATE.LAST.PRICE.b";
   }

    public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.VAL.DATE.LAST.PRICE.b";
   }

    public String getCompileInfo()
   {
       return "1588022023729\t27 Apr 2020 21:13:43\tbuild01.example\t0";
   }

    public static String getCompileInfoStatic()
   {
       return "1588022023729\t27 Apr 2020 21:13:43\tbuild01.example\t0";
   }
/**
 * BASIC package of the routine
*/
    public String getPackageBasic()
   {
       return "SC.ScoSecurityMasterMaintenance";
   }

    public static String getPackageBasicStatic()
   {
       return "SC.ScoSecurityMasterMaintenance";
   }

    public String getImportBasic()
   {
       return "com.fendenor.t24";
   }

    public static String getImportBasicStatic()
   {
       return "com.fendenor.t24";
   }
/**
 * Version of the implementation 
*/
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
