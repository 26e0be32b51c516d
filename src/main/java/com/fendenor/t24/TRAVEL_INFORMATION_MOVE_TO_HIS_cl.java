/*
 * Moves one customer travel-notification record into history once it counts as expired. invoke
 * takes the record id, and main runs lbl_Intialise, which reads the record, keeps a snapshot and
 * fetches today's date, then runs lbl_checkRec. If the overall status is already EXPIRED,
 * lbl_moveToHis runs directly; otherwise lbl_checkOverallStatus marks past legs COMPLETED, and
 * when LOCATE of SCHEDULED yields 1 it sets EXPIRED and moves the record. lbl_moveToHis writes
 * through AuthAndHistWrite, updates the history record, deletes the live record and sets
 * _expiredFlag, which makes checkRec skip FRelease. Labels share all state through the jVar fields
 * and return -1 to mean carry on; any other value is handed straight back to the caller.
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
 * Runtime routine with one parameter, RecordId; INSTANCE and stack keep one instance per session
 * in the runtime cache, and it is reused between calls.
 */
public class TRAVEL_INFORMATION_MOVE_TO_HIS_cl extends jRunTime
{
    /**
     * Polled by keepMoving and cleared by stopMoving, so another caller ends the wait loop.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) again and again until stopMoving
     * has set the flag to false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt only cuts one sleep short; it is swallowed and keepMoving carries on
            // looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
	/**
	 * The component fields stay null until their getters first fill them from the session
	 * component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ drive the do-while in lbl_checkOverallStatus and are set back to their
     * starting values right after it.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init checks this to choose create (new jVars) or reset (reuse them); stack sets it to false
     * once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by getParamList and getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;

	public jVar _currNo;

	public jVar _FnCusTravelNotification;

	public jVar _Today;

	public jVar _expiredFlag;

	public jVar _CuTnHistRec;

	public jVar _FCusTravelNotification;

	public jVar _overallStatus;

	public jVar _loopCount;

	/**
	 * Live record, changed in place by the labels; _tempCuTnRec holds the copy taken just after
	 * the read, and the two are compared to detect changes.
	 */
	public jVar _CuTnRec;

	public jVar _visitPeriodEnd;

	public jVar _Pos;

	public jVar _CuTnHistRecErr;

	public jVar _Retry;

	public jVar _travelStatus;

	public jVar _tempCuTnRec;

	/**
	 * Assigned by invoke from its argument; create and reset leave it alone, and only CLEAR clears
	 * it.
	 */
	public jVar _RecordId;

	public jVar _RecErr;


    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * A label that returns LABEL_NULL lets its caller continue; labels 1 to 5 match the names in
     * getLabelName.
     */
    protected static final int LABEL_NULL = -1;
	protected static final int main=0;

    protected static final int lbl_Intialise = 1;
	protected static final int lbl_checkOverallStatus = 2;

	protected static final int lbl_updateTravelNotificationHist = 3;

	protected static final int lbl_checkRec = 4;

	protected static final int lbl_moveToHis = 5;

    /**
     * Runs the two top-level labels in order; if either returns something other than -1, the rest
     * is skipped and that value goes back to invoke.
     */
    protected int main()
    {
_l(30, 180);

        _Sys_PostGlobus = lbl_Intialise();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(31, 180);
        _Sys_PostGlobus = lbl_checkRec();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(33, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Prepares one run: clears the work variables, reads the record, snapshots it and loads
     * today's date. _expiredFlag is cleared so that lbl_checkRec calls FRelease unless a move
     * happens.
     */
    protected int lbl_Intialise()
    {
_l(38);
	set(_CuTnRec,"");
_l(39);
	set(_RecErr,"");
_l(40);
	set(_Retry,"");
_l(41);
	set(_CuTnRec,getST_Customer().CusTravelNotification_ReadU(_RecordId,_RecErr,_Retry));
_l(42);
	set(_tempCuTnRec,_CuTnRec);
_l(43);
	set(_Today,getEB_SystemTables().getToday());
_l(44);
	set(_expiredFlag,"");



_l(46, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Picks one of two paths from the overall status, then calls FRelease for the id unless a move
     * set _expiredFlag. Both paths can end in lbl_moveToHis.
     */
    protected int lbl_checkRec()
    {
_l(50);
	set(_overallStatus,get(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnOverallStatus,0,0));
_l(51);
	if (boolVal(op_equal(_overallStatus,"EXPIRED")))
	{
// Also set before the move; lbl_moveToHis sets it again after the delete.
_l(52);
	set(_expiredFlag,1L);
_l(53, 180);
        	_Sys_PostGlobus = lbl_moveToHis();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
	else
	{
_l(54);
_l(55, 180);
        _Sys_PostGlobus = lbl_checkOverallStatus();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	}

_l(56);

_l(58);
	// NOT of the empty value from lbl_Intialise is true, so FRelease runs when no move happened.
	// After a move, in either branch, the flag is 1 and FRelease is skipped.
	if (boolVal(NOT(_expiredFlag)))
	{
_l(59);
	getEB_DataAccess().FRelease("F.CUS.TRAVEL.NOTIFICATION",_RecordId,"");
	}
_l(60);

_l(62, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Walks the multi-valued visit-end dates and travel statuses together. Each past leg that is
     * not COMPLETED or CANCELLED becomes COMPLETED, the record is written if changed, and the
     * overall status is then decided from the SCHEDULED lookup.
     */
    protected int lbl_checkOverallStatus()
    {
_l(66);
	set(_visitPeriodEnd,get(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd,0,0));
_l(67);
	set(_travelStatus,get(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnTraveStatus,0,0));
_l(68);
	set(_loopCount,0L);
_l(69);
	do
	{
		_isContinue_=false;
_l(70);
	set(_loopCount,op_add(_loopCount,1L));
_l(71);
	// The scan ends at the first empty end date. With two end dates, _loopCount runs 1 and 2,
	// reads nothing at 3 and breaks; a blank in the middle also hides any later legs.
	if (_isBreak_ || !boolVal(get(_visitPeriodEnd,1,_loopCount,0)))
		break;
_l(72);
	// op_lt compares the leg's end date with _Today; only a leg that has ended and is still in
	// another status is rewritten.
	if (boolVal(op_and(op_and(op_lt(get(_visitPeriodEnd,1,_loopCount,0),_Today),op_ne(get(_travelStatus,1,_loopCount,0),"COMPLETED")),op_ne(get(_travelStatus,1,_loopCount,0),"CANCELLED"))))
	{
_l(73);
	set(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnTraveStatus,_loopCount,0,"COMPLETED");
	}
_l(74);
_l(75);

	} while (!(_isBreak_ || !_loop_));
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;


_l(77);
	// The record is compared with the snapshot from lbl_Intialise, so an unchanged record is not
	// written.
	if (boolVal(op_ne(_tempCuTnRec,_CuTnRec)))
	{
_l(78);
	getST_Customer().CusTravelNotification_Write(_RecordId,_CuTnRec);
	}
_l(79);
_l(80);

	// LOCATE searches the travel-status values for SCHEDULED, storing the position in _Pos. Only a
	// result of 1 marks the record EXPIRED, writes it and moves it; any other result keeps the
	// live record, and lbl_checkRec then releases it.
	switch(LOCATE("SCHEDULED",_CuTnRec, getST_Customer()._CusTravelNotification_CuTnTraveStatus, 1, 0,null,null,_Pos,2))
	{
		case 1: 
_l(81);
	set(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnOverallStatus,0,0,"EXPIRED");
_l(82);
	getST_Customer().CusTravelNotification_Write(_RecordId,_CuTnRec);
_l(83, 180);
        	_Sys_PostGlobus = lbl_moveToHis();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		break;
		
	}
_l(84);

_l(85, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Sends the current record through AuthAndHistWrite using a temporary system-table context,
     * then updates history and deletes the live record. The setters between CommonSave and
     * CommonRestore change shared system-table state, so they must stay inside that pair.
     */
    protected int lbl_moveToHis()
    {
_l(89);
	getEB_API().CommonSave();
_l(92);
	set(_FnCusTravelNotification,"F.CUS.TRAVEL.NOTIFICATION");

_l(93);
	set(_FCusTravelNotification,"");
_l(94);
	// Opf fills _FCusTravelNotification with the file variable that setFFile is given next.
	getEB_DataAccess().Opf(_FnCusTravelNotification,_FCusTravelNotification);

_l(96);
	getEB_SystemTables().setApplication("CUS.TRAVEL.NOTIFICATION");
_l(97);
	getEB_SystemTables().setFullFname(_FnCusTravelNotification);
_l(98);
	getEB_SystemTables().setFFile(_FCusTravelNotification);
_l(99);
	getEB_SystemTables().setIdConcatfile("");
_l(100);
	getEB_SystemTables().setIdNew(_RecordId);
_l(101);
	// Clears value 1 of F, then loads the whole live record as R.NEW for AuthAndHistWrite.
	getEB_SystemTables().setF(1,"");
_l(102);
	getEB_SystemTables().setDynArrayToRNew(_CuTnRec);

_l(104);
	getEB_TransactionControl().AuthAndHistWrite();
_l(105);
	getEB_API().CommonRestore();
_l(107, 180);
        	// The history update runs before the delete; a return other than -1 skips both the
        	// delete and setting the flag.
        	_Sys_PostGlobus = lbl_updateTravelNotificationHist();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

_l(110);
	getST_Customer().CusTravelNotification_Delete(_RecordId);
_l(111);
	set(_expiredFlag,1L);
_l(113, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Reads the record under the same id with CusTravelNotification_ReadU, copies CurrNo from the
     * live record into it, and writes it with CusTravelNotification_WriteHis. Read errors go to
     * _CuTnHistRecErr and are not checked.
     */
    protected int lbl_updateTravelNotificationHist()
    {
_l(120);
	set(_CuTnHistRec,"");
_l(121);
	set(_CuTnHistRecErr,"");
_l(122);
	set(_CuTnHistRec,getST_Customer().CusTravelNotification_ReadU(_RecordId,_CuTnHistRecErr,""));
_l(125);
	set(_currNo,get(_CuTnRec,getST_Customer()._CusTravelNotification_CuTnCurrNo,0,0));
_l(126);
	set(_CuTnHistRec,getST_Customer()._CusTravelNotification_CuTnCurrNo,0,0,_currNo);

_l(128);
	getST_Customer().CusTravelNotification_WriteHis(_RecordId,_CuTnHistRec);

_l(130, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


    public TRAVEL_INFORMATION_MOVE_TO_HIS_cl(){}

    /**
     * Accepts exactly one argument. On NeedRestartException it calls invokeRestart, clears the
     * restart flag and makes new jVars through create, then calls invoke again, looping until a
     * run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args)
	{
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : TRAVEL.INFORMATION.MOVE.TO.HIS has 1 arguments ");
        while (true)
        {
            try
            {
				return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("TRAVEL_INFORMATION_MOVE_TO_HIS_cl",false,new jVar[]{_RecordId});
    			super.setNeedRestart(false);
	            // reset all variables
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, without running init again; otherwise
     * it builds and inits a new instance. Only stack puts instances into the cache.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		jRunTime jBC = null;
		jBC = session.getRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_cl");
		if (jBC == null)
		{
			jBC = new TRAVEL_INFORMATION_MOVE_TO_HIS_cl();
			jBC.init(session);
		}
		return jBC;
	}

   /**
    * Offers this instance back to the session cache. If the cache accepts it, the next init resets
    * the existing variables instead of creating new ones.
    */
   public void stack(TRAVEL_INFORMATION_MOVE_TO_HIS_cl jBC)
    {
		if (session.setRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_cl",jBC))
			_NeedInitialise_ = false;
	}


    /**
     * Runs one call: saves the precision, signals start, runs main, handles a catchable error,
     * runs the follow-up label, releases the variables, signals stop, restores the precision and
     * re-caches the instance. Only after all that does it rethrow any error it kept.
     */
    public jVar invoke(Object arg)
    {
		_RecordId = toVarNoCache(arg);

		int oldPrecision  = session.getPrecision();
        invokeStart("TRAVEL_INFORMATION_MOVE_TO_HIS_cl",false,new jVar[]{_RecordId});

        int ret=0;
	    JBCCatchableException eCatchable = null;
	    try
        {
			ret = main();

        }
		catch(JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing; any other return swallows it. An exception raised by the handler
				// replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					eCatchable = e;
				}
			}
			catch(JBCCatchableException exc)
			{
				eCatchable = exc;
			}
		}
        // ret stays 0 when main threw, so check(0) runs. A positive label number is run through
        // CB, which skips the call-stack check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        release();
        invokeStop("TRAVEL_INFORMATION_MOVE_TO_HIS_cl",false,new jVar[]{_RecordId});
        session.setPrecision(oldPrecision);
        stack(this);
		// The rethrow waits until cleanup and re-caching are done, so the caller sees the error
		// only after the instance is released.
		if (eCatchable != null)
			throw eCatchable;
		return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "TRAVEL.INFORMATION.MOVE.TO.HIS";
    }

    public static String getBASICNameStatic()
    {
        return "TRAVEL.INFORMATION.MOVE.TO.HIS";
    }
    public int getNbLines()
    {
        return 65;
    }
    public static int getNbLinesStatic()
    {
        return 65;
    }
    /**
     * Built once and reused. Each entry is the field name without its leading underscore plus a
     * "(jVar)" suffix, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ != null)
			return _varList_;
        _varList_ = new String[17];
		_varList_[0] = "CuTnHistRec(jVar)";
		_varList_[1] = "CuTnHistRecErr(jVar)";
		_varList_[2] = "CuTnRec(jVar)";
		_varList_[3] = "FCusTravelNotification(jVar)";
		_varList_[4] = "FnCusTravelNotification(jVar)";
		_varList_[5] = "Pos(jVar)";
		_varList_[6] = "RecErr(jVar)";
		_varList_[7] = "RecordId(jVar)";
		_varList_[8] = "Retry(jVar)";
		_varList_[9] = "Today(jVar)";
		_varList_[10] = "currNo(jVar)";
		_varList_[11] = "expiredFlag(jVar)";
		_varList_[12] = "loopCount(jVar)";
		_varList_[13] = "overallStatus(jVar)";
		_varList_[14] = "tempCuTnRec(jVar)";
		_varList_[15] = "travelStatus(jVar)";
		_varList_[16] = "visitPeriodEnd(jVar)";

        return _varList_;
    }
    /**
     * Splits "name(type)" at the last parenthesis; for example "CuTnRec(jVar)" gives the index 7,
     * the type "jVar" and the name "CuTnRec". It then resolves the field in this class or its
     * direct superclass and formats it by the field's Java type name. Any failure gives "N/A".
     */
    public String getVarValue(String varName)
    {
        // extract varName , varType
        String varType = "jVar";
        int sIndexVarType = varName.lastIndexOf("(");
        if (sIndexVarType > 0)
        {
            varType = varName.substring(sIndexVarType + 1,varName.length() -1);
            varName = varName.substring(0,sIndexVarType);
        }
        varName = jSystem.convertNameVar(varName);
        String typeVar = null;
        try
        {
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = cl.getDeclaredField(varName);
                typeVar = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = field.getType().getName();
            }
            if (typeVar.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (typeVar.equals("String"))
                return (String) field.get(this);
            else if (!typeVar.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String) field.get(this);
                }
				catch (Exception ex1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception ex2)
					{
					}
                }
            }
		}
        catch (Exception ex)
        {
        }
        return "N/A";
    }
    /**
     * Parses the name the same way as getVarValue, but picks the setter from the parsed type, not
     * from the field. A jVar is updated in place through set; the value is returned on success and
     * "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String val)
    {
    	// extract varName , varType
    	String varType = "jVar";
    	int sIndexVarType = varName.lastIndexOf("(");
        if(sIndexVarType >0)
        {
	       varType = varName.substring(sIndexVarType+1, varName.length() - 1);
           varName = varName.substring(0,sIndexVarType);	
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field =  cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex)
            {   
            	field =  this.getClass().getSuperclass().getDeclaredField(varName);
            } 
            if ( varType.equals("long") )
            	 field.setLong(this, Long.parseLong(val));
            else if ( varType.equals("String") )
            	 field.set(this, (String) val);
            else
            	((jVar)field.get(this)).set(val);  	 
            return val;
    	}
        catch (Exception ex)
        {	
        	return "! Failure !";
        }  	
    }

    /**
     * A fresh instance creates its jVars; one already accepted by stack resets them in place.
     */
    @Override
    public void init(jSession session)
    {
    	super.init(session);  
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

	/**
	 * Checks the field first, then the session component cache, and only then builds and caches a
	 * new component. The getter keeps whatever putComponentInCache returns, so all routines in the
	 * session share one instance. The other four getters follow the same steps.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()

	{

		if( EB_DataAccess != null )
			return EB_DataAccess;

		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)(Object)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl()

	{

		if( EB_TransactionControl != null )
			return EB_TransactionControl;

		EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

		if( EB_TransactionControl == null )
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)(Object)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}


	private component_ST_Customer_16_cl getST_Customer()

	{

		if( ST_Customer != null )
			return ST_Customer;

		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if( ST_Customer == null )
			ST_Customer = (component_ST_Customer_16_cl)(Object)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()

	{

		if( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)(Object)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	private component_EB_API_9_cl getEB_API()

	{

		if( EB_API != null )
			return EB_API;

		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if( EB_API == null )
			EB_API = (component_EB_API_9_cl)(Object)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

    /**
     * Built once on first call and then returned as is.
     */
    public String[] getComponentList()
    {
        if (_componentList_ != null)
			return _componentList_;
        _componentList_ = new String[6];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "EB.TransactionControl";
		_componentList_[2] = "ST.Customer";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.API";
        return _componentList_;
    }


    /**
     * Makes a new jVar for each work variable except _RecordId, which invoke assigns from its
     * argument.
     */
    public void create()
    {

		_currNo = jVarFactory.get();

		_FnCusTravelNotification = jVarFactory.get();

		_Today = jVarFactory.get();

		_expiredFlag = jVarFactory.get();

		_CuTnHistRec = jVarFactory.get();

		_FCusTravelNotification = jVarFactory.get();

		_overallStatus = jVarFactory.get();

		_loopCount = jVarFactory.get();

		_CuTnRec = jVarFactory.get();

		_visitPeriodEnd = jVarFactory.get();

		_Pos = jVarFactory.get();

		_CuTnHistRecErr = jVarFactory.get();

		_Retry = jVarFactory.get();

		_travelStatus = jVarFactory.get();

		_tempCuTnRec = jVarFactory.get();

		_RecErr = jVarFactory.get();

    }

    /**
     * Clears the same variables as create in place, so a cached instance can be reused without new
     * allocations.
     */
    public void reset()
    {
		_currNo.reset();

		_FnCusTravelNotification.reset();

		_Today.reset();

		_expiredFlag.reset();

		_CuTnHistRec.reset();

		_FCusTravelNotification.reset();

		_overallStatus.reset();

		_loopCount.reset();

		_CuTnRec.reset();

		_visitPeriodEnd.reset();

		_Pos.reset();

		_CuTnHistRecErr.reset();

		_Retry.reset();

		_travelStatus.reset();

		_tempCuTnRec.reset();

		_RecErr.reset();

    }

    /**
     * Unlike create and reset, it also clears _RecordId.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
		_currNo.CLEAR();

		_FnCusTravelNotification.CLEAR();

		_Today.CLEAR();

		_expiredFlag.CLEAR();

		_CuTnHistRec.CLEAR();

		_FCusTravelNotification.CLEAR();

		_overallStatus.CLEAR();

		_loopCount.CLEAR();

		_CuTnRec.CLEAR();

		_visitPeriodEnd.CLEAR();

		_Pos.CLEAR();

		_CuTnHistRecErr.CLEAR();

		_Retry.CLEAR();

		_travelStatus.CLEAR();

		_tempCuTnRec.CLEAR();

		_RecordId.CLEAR();

		_RecErr.CLEAR();

    }

    /**
     * invoke calls this after every run, before re-caching the instance.
     */
    public void release()
    {
		_currNo.release();

		_FnCusTravelNotification.release();

		_Today.release();

		_expiredFlag.release();

		_CuTnHistRec.release();

		_FCusTravelNotification.release();

		_overallStatus.release();

		_loopCount.release();

		_CuTnRec.release();

		_visitPeriodEnd.release();

		_Pos.release();

		_CuTnHistRecErr.release();

		_Retry.release();

		_travelStatus.release();

		_tempCuTnRec.release();

		_RecErr.release();

    }

    protected void GOSUB(int level)
    {
        GOSUB(level,true);
    }

    /**
     * A failed call-stack check switches the state to LABEL_EXIT and skips dispatch. Only level 0
     * (main) is dispatched; any other level leaves ret at -1, and check runs on the result in
     * every case.
     */
    protected void GOSUB(int level, boolean checkStack)
    {
        int ret = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(level));
            }
			catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                level = LABEL_EXIT;
            }
        }
        switch (level)
		{
			case main:ret=main();
				break;
		}
        check(ret);
    }

    /**
     * Used by invoke for positive return codes; it passes false, so there is no call-stack check.
     */
    protected void CB(int level)
    {
        GOSUB(level,false);
    }

    /**
     * Returns the name for label numbers 1 to 5, and "" for anything else, including 0 (main).
     */
    private String getLabelName(int number)
    {
        if (number == 1)
            return "Intialise";
        if (number == 2)
            return "checkOverallStatus";
        if (number == 3)
            return "updateTravelNotificationHist";
        if (number == 4)
            return "checkRec";
        if (number == 5)
            return "moveToHis";
        return "";
    }




    public String[] getParamList()
    {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0] = "RecordId";

        return _paramList_;
    }

    /**
     * Returns the id of the current or most recent call.
     */
    public jVar[] getParams(){
        jVar[] retVal = new jVar[1];
        retVal[0] = _RecordId;

        return retVal;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0] = "RecordId";

        return _paramList_;
    }
    /**
     * Gathers public fields whose names start with the hidden-fields prefix, turns the rest of
     * each name's underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (Field fd:this.getClass().getFields())
        {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    str.append(sFM);
                first = false;
                String name = fd.getName().substring("_h__i__d__d__e__n__fields_".length());
                str.append(name.replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }
    /**
     * Looks up the hidden-fields array whose name matches the data-structure name with dots turned
     * into underscores, and joins its entries with sFM. Any lookup or cast failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object param)
    {
        String dataStructure = param.toString();
        StringBuilder str = new StringBuilder();
        try
        {
            Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
            if (fd != null)
            {
                String[] fields= (String[])fd.get(null);
                boolean first = true;
                for (String field:fields)
                {
                    if (!first)
                        str.append(sFM);
                    first = false;
                    str.append(field);
                }
            }
        }
        catch (Exception ex)
        {
        }
        return jVarFactory.get(str.toString());
    }
    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }


    /**
     * These fixed-value accessors come in pairs; each instance method returns the same constant as
     * its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.b";
    }
    public String getCompileInfo()
    {
        return "1588022578483\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022578483\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "ST.Customer";
    }
    public static String getPackageBasicStatic()
    {
        return "ST.Customer";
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
