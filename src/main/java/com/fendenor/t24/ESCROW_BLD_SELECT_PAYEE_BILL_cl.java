/*
 * Reads the enquiry name from field 1 of the enquiry data, picks the bill statuses for that name
 * and a CoB date window, runs a data-access query on ESCROW.PAYEE.BILL with status, start date and
 * end date as its three arguments, and writes the returned ids back into fields 2 to 4 of the same
 * enquiry data. invoke drives one run: it wraps the argument, calls main, releases the working
 * variables and hands the instance back to the session cache. main runs Initialise before
 * SelectPayeeBills because the query arguments are filled in by Initialise. Working variables are
 * instance fields, created on first initialisation and reset when a cached instance is initialised
 * again, while component helpers are fetched lazily and shared through the session's component
 * cache.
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
* <h3>ESCROW.BLD.SELECT.PAYEE.BILL</h3>
* Enquiry build routine: selects the payee bills to settle by status and CoB date range,
* and restricts the enquiry to the selected ids.
*/
public class ESCROW_BLD_SELECT_PAYEE_BILL_cl extends jRunTime {

    //Routine Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SelectPayeeBills = 1;
    protected static final int lbl_Initialise = 2;

    //Component
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // Variable
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create, and is set false only when
     * stack succeeds in caching this instance, after which init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then returned as the same
     * array, while _paramList_ is static and so shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move()
    {
        try {Thread.sleep(200);}
        catch (InterruptedException e) {;}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //Parameter
    public jVar _EnqData;

    //Variable
    public jVar _TableSuffix;
    public jVar _Status;
    public jVar _CoBStartDate;
    public jVar _TheList;
    public jVar _TheArgs;
    public jVar _CoBEndDate;
    public jVar _EnquiryName;
    public jVar _TableName;

    /**
     * Each step returns LABEL_NULL to continue, and any other code is passed straight back to
     * invoke, so a non-null code from Initialise means SelectPayeeBills never runs.
     */
    protected int main()
    {
_l(43,180);
        //GOSUB Initialise
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

_l(44,180);
        //GOSUB SelectPayeeBills
        _Sys_PostGlobus = lbl_SelectPayeeBills();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

_l(46,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Sets _Status, _CoBEndDate and _CoBStartDate, the three values SelectPayeeBills passes as
     * query arguments.
     */
    protected int lbl_Initialise()
    {
_l(55);
        // The enquiry name is the first field of the enquiry data
        set(_EnquiryName, get(_EnqData, 1L, 0, 0));

_l(59);
        // ESCROW.PYMTS.TO.PAYEE looks for two statuses held as one multi-value, DISBURSED then
        // ADV.ISSUED, while ESCROW.PYMTS.EXCEPTION looks only for FAILED; any other name leaves
        // _Status as it was after create or reset.
        if(boolVal(op_equal(_EnquiryName, "ESCROW.PYMTS.TO.PAYEE")))
        {

_l(60);
_l(61);
            //STATUS = 'DISBURSED':@VM:'ADV.ISSUED'
            set(_Status,op_cat("DISBURSED",Character.valueOf(jAtVariable.VM)).concat("ADV.ISSUED"));
        }

        else if(boolVal(op_equal(_EnquiryName, "ESCROW.PYMTS.EXCEPTION")))
        {

_l(62);
_l(63);
            set(_Status,"FAILED");
        }

_l(64);

_l(66);
        // When the batch start date equals today, the end date is the period-end date taken from
        // the dates record rather than today.
        if(boolVal(op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday())))
        {

_l(67);
            set(_CoBEndDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        }

        else
        {

_l(68);
_l(69);
            set(_CoBEndDate, getEB_SystemTables().getToday()); // If Cobstartdate is different from Today, then populate End date as today.
        }

_l(70);

// The start date begins as the last working day from the dates record; for example, a last working
// day that falls on a Friday becomes the Saturday after it once Cdt adds one day, so the window
// also covers the non-working days before the end date.
_l(72);
        set(_CoBStartDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));

_l(73);
        // Start date is the calendar day after the last working day
        getEB_API().Cdt("", _CoBStartDate, "+1C");

_l(75,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Runs the named query and either restricts the enquiry to the ids it returned or sets an
     * enquiry error, and returns LABEL_NULL in both cases.
     */
    protected int lbl_SelectPayeeBills()
    {
_l(88);
        //TABLE.NAME = 'ESCROW.PAYEE.BILL'
        set(_TableName, "ESCROW.PAYEE.BILL");

_l(89);
        // DAS query selecting the payee bills to settle by date
        set(_TheList, getESCROW_PaymentProcessing()._Das_EscrowPayeeBill_ToSettleByDate);

_l(90);
        // Query arguments: status, CoB start date, CoB end date
        set(_TheArgs, 1, 0, 0, _Status);
        set(_TheArgs, 2, 0, 0, _CoBStartDate);
        set(_TheArgs, 3, 0, 0, _CoBEndDate);

_l(92);
        //CALL EB.DataAccess.Das(TABLE.NAME,THE.LIST,THE.ARGS,TABLE.SUFFIX)
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);

_l(94);
        //IF THE.LIST NE '' THEN
        if(boolVal(op_ne(_TheList, "")))
        {

_l(95);
            //ENQ.DATA<2,1> = '@ID'
            set(_EnqData, 2, 1, 0, "@ID");

_l(96);
            //ENQ.DATA<3,1> = 'EQ'
            set(_EnqData, 3, 1, 0, "EQ");

_l(97);
            //CHANGE @FM TO ' ' IN THE.LIST
            CHANGE_STMT(jAtVariable.FM," ",_TheList,null,null,null);

_l(98);
            //ENQ.DATA<4,1> = THE.LIST
            set(_EnqData, 4, 1, 0, _TheList);

        }

        else
        {

_l(99);
_l(100);
            //EB.Reports.setEnqError('No records matched the selection criteria')
            getEB_Reports().setEnqError("No records matched the selection criteria");

        }

_l(101);

_l(103,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


    /**
     * Accepts exactly one argument, the enquiry data. When a NeedRestartException escapes, it
     * reports the restart, clears the restart flag, rebuilds the working variables with create and
     * tries again, looping until a call returns or throws some other exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : ESCROW.BLD.SELECT.PAYEE.BILL has " + 1 + " arguments ");
        }

        do {
            try {
                return(invoke(args[0]));

            } catch(NeedRestartException e) {
                invokeRestart("ESCROW_BLD_SELECT_PAYEE_BILL_cl", false, new jVar[] { 
                    this._EnqData
                    });

                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }
    
    /**
     * Reuses the instance held in the session runtime cache under the class name, and builds and
     * initialises a new one only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
      Object s=null;
      jRunTime instance=(jRunTime)session.getRuntimeCache("ESCROW_BLD_SELECT_PAYEE_BILL_cl");
      if(instance==null) {
          instance=new ESCROW_BLD_SELECT_PAYEE_BILL_cl();
          instance.init(session);
      }
        return instance;
    }
    
    /**
     * The flag is cleared only when the session accepts the instance, so an instance the cache
     * turns down is fully rebuilt by create on its next init.
     */
    public void stack(ESCROW_BLD_SELECT_PAYEE_BILL_cl instance) {
      if(session.setRuntimeCache("ESCROW_BLD_SELECT_PAYEE_BILL_cl", instance)) {
          this._NeedInitialise_=false;
       }
    }

    /**
     * The argument is wrapped without caching, and the session precision is saved so that any
     * change made during the run is undone afterwards.
     */
    public jVar invoke(Object EnqData)
    {
        _EnqData = toVarNoCache(EnqData);
        int precision = session.getPrecision();
        invokeStart("ESCROW_BLD_SELECT_PAYEE_BILL_cl", false, new jVar[] { 
            this._EnqData
            });

        JBCCatchableException currentException = null;

        // The do/while runs exactly once because of the break. A caught JBCCatchableException goes
        // to lbl_CATCH__ERROR, and it is kept for rethrowing only when that handler returns
        // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
        do {
        int Sys_ReturnTo = 0;

            try {
                Sys_ReturnTo = main();

            }catch(JBCCatchableException e) {
                try {
                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        currentException = e;
                    }
                }catch(JBCCatchableException e2) {
                    currentException = e2;
                }
            }

            // A positive return code is a label to dispatch through CB, which skips the call-stack
            // check; zero or a negative code goes to check.
            if(Sys_ReturnTo > 0) {
                CB(Sys_ReturnTo);

            } else
                check(Sys_ReturnTo);

            break;
        } while(true);

        // Cleanup, the stop event, restoring precision and caching the instance all happen before
        // a stored exception is rethrown, so the instance is stacked whether or not the run
        // failed.
        release();
        invokeStop("ESCROW_BLD_SELECT_PAYEE_BILL_cl", false, new jVar[] { 
            this._EnqData
            });

        session.setPrecision(precision);
        stack(this);
        if(currentException != null)
            throw currentException;

        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name in both the instance and static forms; invokeStart, invokeStop and
     * the runtime cache use the class name instead.
     */
    public String getBASICName()
    {
        return "ESCROW.BLD.SELECT.PAYEE.BILL";
    }

    public static String getBASICNameStatic()
    {
        return "ESCROW.BLD.SELECT.PAYEE.BILL";
    }

    public int getNbLines()
    {
        return 31;
    }

    public static int getNbLinesStatic()
    {
        return 31;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[9];
            _varList_[0] = "CoBEndDate(jVar)";
            _varList_[1] = "CoBStartDate(jVar)";
            _varList_[2] = "EnqData(jVar)";
            _varList_[3] = "EnquiryName(jVar)";
            _varList_[4] = "Status(jVar)";
            _varList_[5] = "TableName(jVar)";
            _varList_[6] = "TableSuffix(jVar)";
            _varList_[7] = "TheArgs(jVar)";
            _varList_[8] = "TheList(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a "name(type)" label such as "Status(jVar)" into name Status and type jVar, converts
     * the name with jSystem.convertNameVar, and looks the field up in this class, then in the
     * direct superclass. The value is formatted according to the field's declared type name, and
     * any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(String name) {
    	int i;
    	String dummy="";
    	String type="jVar";
    	String value;
    	i=name.lastIndexOf("(");
    	if(i>0) {
    	  type=name.substring(i+1,name.length()-1);
    	  name=name.substring(0, i);
    	}
    	
    	name=jSystem.convertNameVar(name);
		try {
	    	Class cl = this.getClass() ;
	    	Field field = null;
	    	String s;
            try {
                  field=cl.getDeclaredField(name);
                  s=field.getType().getName();
    		} catch(NoSuchFieldException nsfe) {
                  field=this.getClass().getSuperclass().getDeclaredField(name);
                  s=field.getType().getName();
            }

	        if (s.equals("long")) {
	        	value=String.valueOf(((Long)field.get(this)).longValue());
	        	} else if (s.equals("String")) {
	        		value=(String)field.get(this);
	        		} else if (!s.equals("unknow")) {
	        			value=((jVar)field.get(this)).toExternalString();
	        			} else {
	        				try { value=((jVar)field.get(this)).toExternalString(); } catch (Exception e) {
	        					try { value=(String)field.get(this); } catch (Exception e1) {
	        						try { value=String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2) {
	        							value="N/A";
	        						}
	        					}
	        				}
	        			}
	        
        } catch (Exception e){value="N/A";}
    	return value;
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type named in the label: "long"
     * parses the text, "String" stores it directly, and anything else sets the existing jVar in
     * place. Any failure returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name,String value) { 
    	int i;
    	String dummy=null;
    	String type="jVar";
    	i=name.lastIndexOf("(");
    	if(i>0) {
    	  type=name.substring(i+1,name.length()-1);
    	  name=name.substring(0, i);
    	}

        name=jSystem.convertNameVar(name);
		try {
	    	Class cl = this.getClass() ;
	    	Field field = null;
            try {
                 field=cl.getDeclaredField(name);
    		}catch(NoSuchFieldException nsfe) {
    			field=this.getClass().getSuperclass().getDeclaredField(name);
    		}

	        if (type.equals("long")) {
    	    	field.setLong(this, java.lang.Long.parseLong(value));	        	
	        } else if (type.equals("String")) {
	    		field.set(this, value);
		          } else {	        	
		    		((jVar)field.get(this)).set(value);
		          }
	        
        } catch (Exception e){value="! Failure !";}
    	return value;
    }

    /**
     * super.init must run first so the session is set before create or reset uses it.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    /**
     * Each getter checks the field, then the session cache under the dotted component name, and
     * only then builds a new component and stores whatever putComponentInCache returns, so
     * routines in one session share one component.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
      if(EB_Reports != null)
          return(EB_Reports);
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if(EB_Reports == null)
          EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return(EB_Reports);
    }

    private component_EB_Service_15_cl getEB_Service()
    {
      if(EB_Service != null)
          return(EB_Service);
      EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
      if(EB_Service == null)
          EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
      return(EB_Service);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
      if(EB_DataAccess != null)
          return(EB_DataAccess);
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess == null)
          EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return(EB_DataAccess);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if(EB_SystemTables != null)
          return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return(EB_SystemTables);
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
    {
      if(ESCROW_PaymentProcessing != null)
          return(ESCROW_PaymentProcessing);
      ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
      if(ESCROW_PaymentProcessing == null)
          ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
      return(ESCROW_PaymentProcessing);
    }

    private component_EB_API_9_cl getEB_API()
    {
      if(EB_API != null)
          return(EB_API);
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if(EB_API == null)
          EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      return(EB_API);
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
      if(EB_Utility != null)
          return(EB_Utility);
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if(EB_Utility == null)
          EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      return(EB_Utility);
    }


    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            // The array has eight slots and only indices 0 to 6 are filled, so callers should
            // expect a null last entry.
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ESCROW.PaymentProcessing";
            _componentList_[5] = "EB.API";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Each call gives every working variable a fresh jVar, and it is also called after a restart
     * so a retried run starts from new variables.
     */
    public void create()
    {
        _TableSuffix = jVarFactory.get();
        _Status = jVarFactory.get();
        _CoBStartDate = jVarFactory.get();
        _TheList = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _CoBEndDate = jVarFactory.get();
        _EnquiryName = jVarFactory.get();
        _TableName = jVarFactory.get();
    }

    public void reset()
    {
        _TableSuffix.reset();
        _Status.reset();
        _CoBStartDate.reset();
        _TheList.reset();
        _TheArgs.reset();
        _CoBEndDate.reset();
        _EnquiryName.reset();
        _TableName.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _EnqData.CLEAR();
        _TableSuffix.CLEAR();
        _Status.CLEAR();
        _CoBStartDate.CLEAR();
        _TheList.CLEAR();
        _TheArgs.CLEAR();
        _CoBEndDate.CLEAR();
        _EnquiryName.CLEAR();
        _TableName.CLEAR();
    }

    public void release()
    {
        _TableSuffix.release();
        _Status.release();
        _CoBStartDate.release();
        _TheList.release();
        _TheArgs.release();
        _CoBEndDate.release();
        _EnquiryName.release();
        _TableName.release();
    }


    protected void GOSUB(final int GoLabel)
    {
        GOSUB(GoLabel, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state and the return code both become
     * -3 (LABEL_EXIT). Only the main label is dispatched here, so any other label reaches check
     * with LABEL_NULL, or with -3 after a failed check.
     */
    protected void GOSUB(int GoLabel, boolean checkCall)
    {
        int Gosub_ReturnTo = LABEL_NULL;
        if(checkCall)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(GoLabel));
            }
            catch (Exception e)
            {
                super.session.setStateSubroutine(-3);
                GoLabel = -3;
                Gosub_ReturnTo = -3;
            }
        }

        switch(GoLabel)
        {
            case main:
                Gosub_ReturnTo = main();
                break;
        }
            check(Gosub_ReturnTo);
    }

    protected void CB(final int GoLabel) {
        GOSUB(GoLabel, false);
    }

    /**
     * main has no entry and maps to an empty string in the call-stack label.
     */
    private String getLabelName(final int label)
    {
        if(label == lbl_SelectPayeeBills) return("SelectPayeeBills");
        if(label == lbl_Initialise) return("Initialise");
        return("");
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EnqData";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return( new jVar[] { 
            this._EnqData
            });
    }

    // Get all parameter name of method main
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EnqData";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name carries the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so a field ending in ABC_DEF is listed as ABC.DEF, with
     * names separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureList = new StringBuilder();
        boolean isFirst = true;
        for(Field f:this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst) dataStructureList.append(sFM);
                isFirst=false;
                dataStructureList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(dataStructureList.toString()));
    }

    /**
     * Reverses the name mapping, dots to underscores, and reads the static String array of that
     * field. A missing field or any other exception yields an empty jVar rather than an error.
     */
    public jVar getDataStructureFields(Object DataStructureName) {
        String dataStructureNameStr = DataStructureName.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            Field f;
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if(f != null)
            {
                String[] h__i__d__d__e__n__fields = (String[])f.get(null);
                
                boolean isFirst = true;
                for(String field:h__i__d__d__e__n__fields)
                {
                    if(!isFirst) fieldsList.append(sFM);
                    isFirst=false;
                    fieldsList.append(field);
                }
            }
        }
        catch(Exception e) {
        }
        return(jVarFactory.get(fieldsList.toString()));
    }

    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[]{
        };
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BLD.SELECT.PAYEE.BILL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BLD.SELECT.PAYEE.BILL.b";
    }

    public String getCompileInfo()
    {
        return "1588019551858\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019551858\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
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
    /**
     * Returns the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
