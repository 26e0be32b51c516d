/*
 * Looks up one customer's rating from a chosen rating agency and reports the rating id, its
 * description, or an error code through five call parameters. A caller gets a per-session instance
 * from INSTANCE and calls invoke. invoke binds the arguments to fields and runs main, which
 * fetches the customer profile, reads the agency record and walks the profile's rating list until
 * a rating record carries the requested agency id. After each run, invoke releases the working
 * variables and stores the instance back in the session cache. A later init on a cached instance
 * resets those variables instead of allocating new ones.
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

public class EB_RATING_CUSTOMER_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by getST_Customer and getEB_SystemTables
	 * from the session's component cache, so they are never read directly in main.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the working variables with create; stack clears it
     * once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array from getParamList
     * and getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
	// Class Variables
	public jVar _AGY_ERR;
	public jVar _custProfile;
	public jVar _RATING_ID;
	public jVar _RATING_DESC;
	public jVar _RATING_AGENCY_ID;
	public jVar _RATING;
	public jVar _R_CUSTOMER;
	public jVar _ERR_CODE;
	public jVar _ID_CUSTOMER;
	public jVar _R_EB_RATING;
	public jVar _MORE_RATINGS;
	public jVar _RATINGS;
	public jVar _R_EB_RATING_AGENCY;
	public jVar _custId;
	public jVar _ID_AGENCY;
	public jVar _RAT_ERR;

    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt is swallowed by move and the loop simply keeps polling.
     */
    public void keepMoving()    {
        _inMove_ = true;
        while (_inMove_)    {
            move();
        }
    }
    
    public void move()  {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving()    {
        _inMove_ = false;
    }
    
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number for main; GOSUB dispatches only this number, and any other number falls to the
	 * default case.
	 */
	protected static final int main = (byte)0;

	protected int main()
	{
		_l(13, true);
		// INSERT STATEMENT
		INSERT__I__CustomerService__Profile();
		
		/*
		***************
		Main Processing
		***************
		*/
		// Specific Logic of the program
		_l(18);
		set(_ERR_CODE,"");
		_l(22);
		// Both inputs must be true together; if either is empty, control goes to the else branch
		// and ERR_CODE becomes "INCORRECT INPUT PARAMETERS" without any lookup.
		if (boolVal(op_and(_ID_CUSTOMER,_ID_AGENCY)))	{		/* IF INPUT PRMTRS PASSED THEN */
			_l(23);
			set(_R_CUSTOMER,"");
			_l(24);
			set(_custId,_ID_CUSTOMER);
			_l(25);
			set(_custProfile,"");
			_l(26);
			// In unit tests the profile call goes to a session stub found by service name;
			// otherwise it goes to the service's cached runtime instance; either way custProfile
			// is passed in to receive the profile.
			if (session.isUnitTest()) 
				session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_custId,_custProfile});
			else
				CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_custId,_custProfile});
			// If the called service left the subroutine state at LABEL_EXIT, this routine stops at
			// once and propagates that state, skipping every later check and output.
			if (session.getStateSubroutineAfterCall()==jRunTime.LABEL_EXIT) return LABEL_EXIT;
			_l(27);
			// A non-empty error text from the system tables after the profile call is taken as a
			// failed customer lookup.
			if (boolVal(getEB_SystemTables().getEtext()))	{		/* IF ERROR RETURNED THEN */
				_l(28);
				set(_ERR_CODE,"CUSTOMER NOT FOUND");
				_l(29,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(30);
			_l(31);
			set(_R_EB_RATING_AGENCY,"");
			_l(32);
			set(_R_EB_RATING_AGENCY,getST_Customer().EbRatingAgency_Read(_ID_AGENCY, _AGY_ERR));
			_l(33);
			if (boolVal(_AGY_ERR))	{		/* IF ERROR RETURNED THEN */
				_l(34);
				set(_ERR_CODE,"AGENCY.NOT.FOUND");
				_l(35,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(36);
			_l(38);
			set(_RATINGS,get( _custProfile, 2L, 0, 0 ));
			_l(39);
			do	{
				_isContinue_ = false;
				_l(40);
				REMOVE(_RATING, _RATINGS, _MORE_RATINGS);
				_l(41);
				// The loop ends when the extracted rating and the remaining-items flag
				// concatenated together test false, meaning the list is used up; an empty list
				// therefore ends the loop on the first pass.
				if (_isBreak_ || !boolVal(op_cat(_RATING,_MORE_RATINGS))) break;
				_l(42);
				set(_RATING_AGENCY_ID,"");
				_l(43);
				set(_R_EB_RATING,getST_Customer().EbRating_Read(_RATING, _RAT_ERR));
				_l(44);
				// The first rating whose record names the requested agency wins. For example, with
				// ratings A and B where only B's record carries the agency id, A is skipped and B
				// becomes RATING.ID with B's description, while ERR_CODE stays empty.
				if (boolVal(op_equal(get( _R_EB_RATING, getST_Customer()._EbRating_EbRatAgencyId, 0, 0), _ID_AGENCY)))	{		/* IF ID.AGENCY = R.EB.RATING<EB.RAT.AGENCY.ID> THEN */
					_l(45);
					set(_RATING_ID,_RATING);
					_l(46);
					set(_RATING_DESC,get( _R_EB_RATING, getST_Customer()._EbRating_EbRatRatingDesc, 0, 0));
					_l(47,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}

				_l(48);
				_l(49);
			} while (!(_isBreak_ || !_loop_));
			// Loop flags are restored because the instance is reused across calls through the
			// session cache, so a later run must start its loop in the default state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Reached only when no rating in the list matched the agency, so both lookups
			// succeeded but nothing was returned.
			_l(50);
			set(_ERR_CODE,"NO RATINGS SPECIFIED");
		}
		else
		{
			_l(51);
			//** INPUTS NOT PASSED CORRECTLY
			_l(52);
			set(_ERR_CODE,"INCORRECT INPUT PARAMETERS");
		}
		_l(53);
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg)
	{
	 	// Exactly five arguments are required; for example, four arguments raise a
	 	// RuntimeException before any work is done.
	 	if (arg.length != 5)
	 		throw new RuntimeException("Wrong number of arguments : EB.RATING.CUSTOMER has 5 arguments ");
	
	 	// Retries until a call completes without NeedRestartException; each restart notifies the
	 	// runtime with the current parameters, clears the restart flag and rebuilds the working
	 	// variables with create before the next attempt.
	 	while(true){
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
			} catch (NeedRestartException e)	{
				invokeRestart("EB_RATING_CUSTOMER_cl",false,new jVar[] {_ID_CUSTOMER,_ID_AGENCY,_RATING_ID,_RATING_DESC,_ERR_CODE});
				super.setNeedRestart(false);
			  	create();
			}
	 	}
  	}
  	
	public static jRunTime INSTANCE(jSession session)
   	{
   		// Reuses the instance this session has cached under the class name; only a new instance is
   		// initialised here, and invoke later puts an instance back with stack.
   		jRunTime runtime = session.getRuntimeCache("EB_RATING_CUSTOMER_cl");
   		if (runtime == null)	{
			runtime = new EB_RATING_CUSTOMER_cl();
			runtime.init(session);
		}
   		return runtime;
 	}
  	
	public void stack(EB_RATING_CUSTOMER_cl temp)
   	{
   		// Only if the session accepts this instance into its cache is _NeedInitialise_ cleared, so
   		// a later init on this object resets the existing working variables instead of creating
   		// new ones.
   		if (session.setRuntimeCache("EB_RATING_CUSTOMER_cl",temp)) 
   			_NeedInitialise_ = false;
 	}
  	
 	public jVar invoke(Object idCustomer, Object idAgency, Object ratingId, Object ratingDesc, Object errCode)
 	{
		int _Sys_ClassInvoke_temp = 0;
		// Arguments are wrapped as jVar fields so that main reads the inputs and writes the three
		// outputs through these same fields.
		_ID_CUSTOMER = toVarNoCache(idCustomer);
		_ID_AGENCY = toVarNoCache(idAgency);
		_RATING_ID = toVarNoCache(ratingId);
		_RATING_DESC = toVarNoCache(ratingDesc);
		_ERR_CODE = toVarNoCache(errCode);
		
		// Precision is saved before the run and restored afterwards, so any change the routine or
		// its callees make to session precision does not outlast the call.
		int precision = session.getPrecision();
			invokeStart("EB_RATING_CUSTOMER_cl",false,new jVar[] {_ID_CUSTOMER,_ID_AGENCY,_RATING_ID,_RATING_DESC,_ERR_CODE});
			JBCCatchableException _Sys_ClassInvoke_temp_Exc = null; 
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it.
			try { _Sys_ClassInvoke_temp = main(); } catch (JBCCatchableException e) { 
				try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_ClassInvoke_temp_Exc = e; } 
				catch (JBCCatchableException e2) { _Sys_ClassInvoke_temp_Exc = e2; } 
			}
			// A positive label number would be jumped to through CB without a stack check; main's
			// shown returns are -1 or -3, so those take the check path.
			if (_Sys_ClassInvoke_temp > 0)	CB(_Sys_ClassInvoke_temp) ;else check(_Sys_ClassInvoke_temp);
			release();
			invokeStop("EB_RATING_CUSTOMER_cl",false,new jVar[] {_ID_CUSTOMER,_ID_AGENCY,_RATING_ID,_RATING_DESC,_ERR_CODE});
		session.setPrecision(precision);
		// The instance goes back into the cache and the precision is restored before any held
		// exception is rethrown, so both happen on success and failure alike.
		stack(this);
		if (_Sys_ClassInvoke_temp_Exc != null)	throw _Sys_ClassInvoke_temp_Exc;
		
		return _Sys_RetRoutine;
 	}
 	
 	public  String getBASICName()	{	return 	"EB.RATING.CUSTOMER";	}
 	static public String getBASICNameStatic()	{	return 	"EB.RATING.CUSTOMER";	}
 	public  int getNbLines()	{	return 	34;	}
 	static public int getNbLinesStatic()	{	return 	34;	}
 	
 	public  String[] getVarList()	{
		if (_varList_ == null)	{
			_varList_ = new String[16];
			_varList_[0] = "AGY.ERR(jVar)"; 
			_varList_[1] = "ERR.CODE(jVar)"; 
			_varList_[2] = "ID.AGENCY(jVar)"; 
			_varList_[3] = "ID.CUSTOMER(jVar)"; 
			_varList_[4] = "MORE.RATINGS(jVar)"; 
			_varList_[5] = "R.CUSTOMER(jVar)"; 
			_varList_[6] = "R.EB.RATING(jVar)"; 
			_varList_[7] = "R.EB.RATING.AGENCY(jVar)"; 
			_varList_[8] = "RAT.ERR(jVar)"; 
			_varList_[9] = "RATING(jVar)"; 
			_varList_[10] = "RATING.AGENCY.ID(jVar)"; 
			_varList_[11] = "RATING.DESC(jVar)"; 
			_varList_[12] = "RATING.ID(jVar)"; 
			_varList_[13] = "RATINGS(jVar)"; 
			_varList_[14] = "custId(jVar)"; 
			_varList_[15] = "custProfile(jVar)"; 
			}
		return _varList_;
	}
	/**
	 * Strips any trailing "(...)" suffix, maps the name to its field name, and looks the field up
	 * by reflection on this class and then on its superclass. A long field is formatted as a
	 * number, and a jVar field's type name matches neither "long" nor "unknow", so it is rendered
	 * with toExternalString. A missing field or a failed cast yields "N/A".
	 */
	public  String getVarValue(String varName) 	{
	   		String type ="jVar";
	   		String arrayPos=null;
	    	
			int temp=varName.lastIndexOf("(");
			if(temp>0)    			{
			   	arrayPos=varName.substring(temp+1,varName.length()-1);
		    	varName=varName.substring(0,temp);
			}
			varName=jSystem.convertNameVar(varName);
   			try    {
   			    Field field=null;
   			    Class temporaryClass = this.getClass(); 
   			    try {
   			        field=temporaryClass.getDeclaredField(varName);
		   			type = field.getType().getName();
   			    } catch (NoSuchFieldException noFieldExcpt) {
	   				field=this.getClass().getSuperclass().getDeclaredField(varName);
		   			type = field.getType().getName();
   			    }
    			
   				if(type.equals("long"))    {
    				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
   				} else if(type.equals("String"))    {
   					return ((String)field.get(this));
   				} else if(!type.equals("unknow"))   {
					return ((jVar)field.get(this)).toExternalString();
   				} else {
   				   	try {//may be String or long
   				   		return ((jVar)field.get(this)).toExternalString();
   				   	} catch (Exception e) {
		   		   		try {
		   		   			return (String)field.get(this);
		   		   		} catch (Exception e2)  {
		   		   			try {
		   		   				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
		   		   			} catch (Exception e3)  {
    				    		return "N/A";
									
		   		   			}
						}
   				   	}
			 	}    			
			}
			catch (Exception e)  {
    			return "N/A";
			}
    	}
	/**
	 * Unlike getVarValue, the "(...)" suffix here chooses how the text is stored. For example,
	 * "custId(jVar)" with value "X" takes the last branch and sets the jVar's content, while a
	 * "(long)" suffix parses the text and fails with "! Failure !" on non-numeric input.
	 */
	public  String setVarValue(String varName , String value) 	{
   			String type ="jVar";
   			String arrayPos=null;
   			
			int temp=varName.lastIndexOf("(");
			if(temp>0)    			{
			   	type=varName.substring(temp+1,varName.length()-1);
		    	varName=varName.substring(0,temp);
			}
    	
			varName=jSystem.convertNameVar(varName);
	    	
    		try    {
    		    Field field=null;
    		    try {
    		        field=this.getClass().getDeclaredField(varName);
    		    } catch (NoSuchFieldException noFieldExcpt) {
        			field=this.getClass().getSuperclass().getDeclaredField(varName);
    		    }

    			if(type.equals("long"))    {
    			    long v = Long.parseLong(value);
        			field.setLong(this ,v);
    				return value;
    			} else if(type.equals("String"))    {
        			field.set(this ,value);
    				return value;
    			} else    				{
					((jVar)field.get(this)).set(value);
    				return value;
    			}    			
			}	catch (Exception e)	{
    			return "! Failure !";
			}	
    	}
	/**
	 * Called first in main and does nothing but return 0.
	 */
	public int INSERT__I__CustomerService__Profile()	{
		// END OF INSERT FILE
		return 0;
	}

	@Override
	public	void	init(jSession session)	{
		super.init(session);
		// A new instance always has _NeedInitialise_ true and so allocates its variables; only a
		// later init on the same object after stack succeeded resets them instead.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	//component zone
	private component_ST_Customer_16_cl getST_Customer()	{
		// This method will verify if the component is already linked.
		// If the component is linked, the pointer on this component will be returned.
		// Otherwise, we link it and return the pointer, ready to use.
		if (ST_Customer != null)
			return ST_Customer;

		//verify if the component exists in the cache, if so, the local pointer is updated with the cache pointer and returned
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		//if it is the first call for the component it is moved in the cache and stored
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl((jSession)getSession()) );
		// The component is now cached in the session under "ST.Customer", so later lookups in this
		// session get this instance.
		return ST_Customer;

	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		// This method will verify if the component is already linked.
		// If the component is linked, the pointer on this component will be returned.
		// Otherwise, we link it and return the pointer, ready to use.
		if (EB_SystemTables != null)
			return EB_SystemTables;

		//verify if the component exists in the cache, if so, the local pointer is updated with the cache pointer and returned
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		//if it is the first call for the component it is moved in the cache and stored
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl((jSession)getSession()) );
		return EB_SystemTables;

	}

 	/**
 	 * Lists the component keys used by the two lazy getters above.
 	 */
 	public  String[] getComponentList()	{
		if (_componentList_ == null)	{
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
			}
		return _componentList_;
	}

	/**
	 * Allocates only the routine's working variables; the five parameter fields are bound afresh
	 * by each invoke.
	 */
	public void create() {
		// this is where variable are created
		_AGY_ERR = jVarFactory.get();
		_custProfile = jVarFactory.get();
		_RATING_AGENCY_ID = jVarFactory.get();
		_RATING = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_R_EB_RATING = jVarFactory.get();
		_MORE_RATINGS = jVarFactory.get();
		_RATINGS = jVarFactory.get();
		_R_EB_RATING_AGENCY = jVarFactory.get();
		_custId = jVarFactory.get();
		_RAT_ERR = jVarFactory.get();
		}

	/**
	 * Resets the same working variables that create allocates, keeping the jVar objects for reuse.
	 */
	public void reset() {
		this._AGY_ERR.reset();
		this._custProfile.reset();
		this._RATING_AGENCY_ID.reset();
		this._RATING.reset();
		this._R_CUSTOMER.reset();
		this._R_EB_RATING.reset();
		this._MORE_RATINGS.reset();
		this._RATINGS.reset();
		this._R_EB_RATING_AGENCY.reset();
		this._custId.reset();
		this._RAT_ERR.reset();
		}

	/**
	 * Unlike reset and release, also clears the five parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._AGY_ERR.CLEAR();
		this._custProfile.CLEAR();
		this._RATING_ID.CLEAR();
		this._RATING_DESC.CLEAR();
		this._RATING_AGENCY_ID.CLEAR();
		this._RATING.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._ERR_CODE.CLEAR();
		this._ID_CUSTOMER.CLEAR();
		this._R_EB_RATING.CLEAR();
		this._MORE_RATINGS.CLEAR();
		this._RATINGS.CLEAR();
		this._R_EB_RATING_AGENCY.CLEAR();
		this._custId.CLEAR();
		this._ID_AGENCY.CLEAR();
		this._RAT_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the working variables only, leaving the parameter
	 * fields for the caller.
	 */
	public void release() {
		this._AGY_ERR.release();
		this._custProfile.release();
		this._RATING_AGENCY_ID.release();
		this._RATING.release();
		this._R_CUSTOMER.release();
		this._R_EB_RATING.release();
		this._MORE_RATINGS.release();
		this._RATINGS.release();
		this._R_EB_RATING_AGENCY.release();
		this._custId.release();
		this._RAT_ERR.release();
	}

	@SuppressWarnings({ "unused", "unchecked" })
	protected void GOSUB(int jumpLabel) {
		GOSUB(jumpLabel, true);
	}
	
	@SuppressWarnings({ "unchecked", "unused" })
	protected void GOSUB(int jumpLabel, boolean checkStack) {
		int _Sys_Gosub_temp;
		_Sys_Gosub_temp = -1;
		// Search the Label using the Label Number
		if (checkStack) {	
			try {
				checkCallStack("-gs:" + getLabelName(jumpLabel));
			} catch (Exception e) {
				session.setStateSubroutine(jRunTime.LABEL_EXIT);
				jumpLabel = jRunTime.LABEL_EXIT;
				_Sys_Gosub_temp = LABEL_EXIT;
			}
		}
		switch (jumpLabel) {
			case main : _Sys_Gosub_temp = main(); break;
			default:					
		}
 		check(_Sys_Gosub_temp);
	}
	/**
	 * Jumps without the call-stack check, used by invoke when main returns a positive label
	 * number.
	 */
	protected void CB(int jumpLabel) {
		GOSUB(jumpLabel, false);
	}
	
	
	// Label name for a label number; this routine has no named labels
	private String getLabelName(int labelNumber)	{
		String label = "";
		return label;
	}
	
	static public String[] getParamListStatic()	{
		if (_paramList_ == null)	{
			_paramList_ = new String[5];
			_paramList_[0] = "ID.CUSTOMER";
			_paramList_[1] = "ID.AGENCY";
			_paramList_[2] = "RATING.ID";
			_paramList_[3] = "RATING.DESC";
			_paramList_[4] = "ERR.CODE";
			}
			return _paramList_;
	}
	/**
	 * Returns a new array of the current parameter fields, in the same order as getParamList names
	 * them.
	 */
	public jVar[] getParams()	{
		return new jVar[] {_ID_CUSTOMER,_ID_AGENCY,_RATING_ID,_RATING_DESC,_ERR_CODE};
	}
	public	String[] getParamList()	{
		if (_paramList_ == null)	{
			_paramList_ = new String[5];
			_paramList_[0] = "ID.CUSTOMER";
			_paramList_[1] = "ID.AGENCY";
			_paramList_[2] = "RATING.ID";
			_paramList_[3] = "RATING.DESC";
			_paramList_[4] = "ERR.CODE";
			}
		return _paramList_;
	}
	/**
	 * Scans public fields for the hidden-fields prefix and joins the remainder of each name, with
	 * underscores turned into dots, using field marks. For example, a field named with the prefix
	 * followed by A_B contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first=false;
				names.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that naming, turning dots into underscores, and reads the static String array
	 * stored in the matching field; any failure, such as no matching field, returns an empty value
	 * instead of an error.
	 */
	public jVar getDataStructureFields(Object dataStructureName ) {
		String dataStructureNameTemp=dataStructureName.toString();
		StringBuilder names=new StringBuilder();
		try {
			Field dataStruc=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameTemp.replace('.','_'));
			if (dataStruc!=null) {
				String[] fieldsName = (String[])dataStruc.get(null);
				boolean first=true;
				for (String fieldName:fieldsName) {
					if(!first) names.append(sFM);
					first=false;
					names.append(fieldName);
				}
			}
		} catch (Exception ERROR) {
			
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Names the one external routine that main calls for the customer profile.
	 */
	public static String[] getDependenciesStatic() {
		String[] staticDep = new String[1];
staticDep[0] = "CustomerService.getProfile";
		return staticDep;
	}
 	/**
 	 * These metadata getters return fixed strings, each static form giving the same value as its
 	 * instance form.
 	 */
 	public  String getPathFileNameBasic()	{	return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.CUSTOMER.b";	}
 	static public String getPathFileNameBasicStatic()	{	return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.CUSTOMER.b";	}
 	public  String getCompileInfo()	{	return 	"1588022574300\t27 Apr 2020 21:22:54\tbuildhost01.example\t3";	}
 	static public String getCompileInfoStatic()	{	return 	"1588022574300\t27 Apr 2020 21:22:54\tbuildhost01.example\t3";	}
 	public  String getPackageBasic()	{	return 	"ST.Customer";	}
 	static public String getPackageBasicStatic()	{	return 	"ST.Customer";	}
 	public  String getImportBasic()	{	return 	"com.fendenor.t24";	}
 	static public String getImportBasicStatic()	{	return 	"com.fendenor.t24";	}
 	public  String getVersion()	{	return 	"R20_AMR.0";	}
 	static public String getVersionStatic()	{	return 	"R20_AMR.0";	}
 	public  String getReplacementInfo()	{	return 	"false";	}
}
