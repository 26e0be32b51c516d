/*
 * Builds one XML batch document from a list of event records and reports the outcome through a
 * service response, running as a subroutine inside a jRunTime session. A call enters through
 * invoke, which binds the six arguments to fields, runs main, then releases the locals and caches
 * the instance in the session for reuse. main runs the common setup insert, then initialise,
 * process and finalise in that order, and stops early when a step returns anything other than -1.
 * process wraps the first field of each event record in a root element named after the event, with
 * a namespace and schema location built from the inputs, and leaves the result in batchedEventXml.
 * The remaining members expose names, parameters and variable values by reflection.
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

public class T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl extends jRunTime
{


	// Initialise the Components used by this class
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	// Set while keepMoving() is looping
	private boolean _inMove_;


	private boolean _commonWasNull = false;

	// Flow control flags used by the generated loops
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	// Used to flag for each program in the stack if the program has been initialised already , true by default
	private boolean _NeedInitialise_ = true ;
	
	// Key of this routine in the session's runtime cache
    private static final String CACHE_KEY = "T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl";

	// List of local variables
	private String[] _varList_ = null;

	// List of components
	private String[] _componentList_ = null;

    /**
     * Shared by all instances and filled lazily by getParamList or getParamListStatic; its order
     * matches the positional arguments of invoke.
     */
    private static String[] _paramList_ = null;

    // PUBLIC variables

    public jVar _PASSED_CHAR;
public jVar _schemaLocation;
public jVar _batchRootElement;
public jVar _batchNamespace;
public jVar _eventIndex;
public jVar _eventName;
public jVar _batchedEventXml;
public jVar _namespaceConst;
public jVar _eventXmlData;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _response;
public jVar _eventRecCnt;
public jVar _responseDetails;
public jVar _eventRecords;
public jVar _eventRecord;
public jVar _projectName;

    // Label Identifiers
    protected static final int LABEL_EXIT                                        = -3;
    /**
     * Label methods return -1 (LABEL_NULL) to let the caller go on; -3 (LABEL_EXIT) is what
     * lbl_initialise and lbl_finalise return when the called subroutine leaves state -3, and it
     * makes each caller return at once.
     */
    protected static final int LABEL_STOP                                        = -2;
    protected static final int LABEL_NULL                                        = -1;
    protected static final int main                                              = 0;
    protected static final int lbl_finalise                                      = 1;
    protected static final int lbl_process                                       = 2;
    protected static final int lbl_initialise                                    = 3;


    ///////////////////////////////////////////////////////////////////////////////////
    //Move functions
    ///////////////////////////////////////////////////////////////////////////////////

    public void keepMoving()
    {
        // Stays true until stopMoving clears it; keepMoving returns only after that.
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
            // Each pass idles 200 ms, so stopMoving takes effect within about one pass; an
            // interrupt only ends the current sleep early and the loop carries on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            ;
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main(){
        _l(41, true);
        // The common insert runs first because it sets the arithmetic precision and clears
        // PASSED.NO and PASSED.CHAR before any label runs.
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__responseDetails();
        _l(44, true);
        INSERT__I__F_EVENTS_INTERFACE_TABLE();
        //
        // Description :: Batch Events with Batch Schema
        //
        _l(47, 180);
        // Each label returns -1 to continue; any other value, such as -3 from a failing service
        // call, is returned at once, so a failed initialise skips both process and finalise.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(48, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(49, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    protected int lbl_process(){
        // Both buffers start empty, so a reused instance or a non-empty in/out argument does not
        // carry earlier content into this batch.
        _l(55);
        set(_batchedEventXml, "");
        _l(56);
        set(_eventXmlData, "");
        _l(58);
        set(_batchRootElement, op_cat("Batch", _eventName));
        _l(59);
        set(_batchNamespace, op_cat(_namespaceConst, "/").concat(_batchRootElement));
        _l(60);
        set(_schemaLocation, op_cat(_projectName, "-").concat("Batch").concat(_eventName).concat(".xsd"));
        _l(62);
        // Each concat appends to batchedEventXml in place, writing the declaration and then an
        // opening tag with the default namespace, the xsi namespace and an xsi:schemaLocation
        // pairing the namespace with the .xsd name.
        _batchedEventXml.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        _l(63);
        _batchedEventXml.concat("<").concat(_batchRootElement).concat(" ");
        _l(64);
        _batchedEventXml.concat("xmlns=\"").concat(_batchNamespace).concat("\" ");
        _l(65);
        _batchedEventXml.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
        _l(66);
        _batchedEventXml.concat("xsi:schemaLocation=\"").concat(_batchNamespace).concat(" ").concat(_schemaLocation).concat("\"");
        _l(67);
        _batchedEventXml.concat(">");
        // DCOUNT counts field-mark separated parts, so an empty list gives 0, the loop body never
        // runs and the batch is just an empty root element.
        _l(69);
        set(_eventRecCnt, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
        _l(70);
        jVar recordIndex = jVarFactory.get(1);
        // Steps the record index from 1 up to eventRecCnt by one; eventIndex mirrors the counter
        // for the body, and the counter is advanced from eventIndex at the end of each pass.
        while (_TestFor_(recordIndex, _eventRecCnt, 1L)){
            set(_eventIndex, recordIndex);
            _isContinue_ = false;

            _l(71);
            set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
            _l(72);
            _eventXmlData.concat(get(_eventRecord, 1L, 0, 0));
            // The replace runs over the whole accumulated text on every pass, so declarations from
            // earlier records stay removed and the batch keeps only the single declaration written
            // above.
            _l(73);
            // Strip the XML declaration of each event; the batch has its own
            CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _eventXmlData, null, null, null);
            _l(74);
            set(recordIndex, _eventIndex);
            set(recordIndex, _inc2(_eventIndex, 1L));
        }

        // Loop flags are reset after the loop so a later loop in this routine starts with no
        // pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(76);
        // Event bodies are added only after the loop, so they follow the root's opening tag and
        // precede its closing tag.
        _batchedEventXml.concat(_eventXmlData);
        _l(77);
        _batchedEventXml.concat("</").concat(_batchRootElement).concat(">");
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    protected int lbl_initialise(){
        _l(84);
        set(_batchedEventXml, "");
        _l(86);
        // In unit-test sessions a named stub replaces SetServiceCommon; otherwise the cached
        // routine instance is called with no arguments.
        if(session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        // State -3 after the call makes this label return -3, which main passes straight back
        // without running process or finalise.
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(87);
        set(_response, "");
        _l(88);
        set(_responseDetails, "");
        // After clearing, attribute 2 of responseDetails holds this routine's name, and
        // responseDetails is what finalise hands to SetServiceResponse.
        _l(89);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema");
        _l(92, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    protected int lbl_finalise(){
        // Program termination
        _l(97);
        // responseDetails is the only argument passed, so its content after initialise is what the
        // response service receives; unit-test sessions call a stub instead.
        if(session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    @Override
    public jVar invoke(final java.lang.Object...x)
    {
        // Only exactly six positional arguments are accepted, in the order given by getParamList.
        if (x.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema has 6 arguments ");
        }
        // On NeedRestartException the call restarts: the restart hook gets the parameters, the
        // restart flag is cleared and create reallocates the locals, then the six-argument invoke
        // runs again with the same arguments.
        while (true)
        {
        try
        {
            return invoke(x[0], x[1], x[2], x[3], x[4], x[5]);
        	}
        	catch (NeedRestartException e)
        	{
        		 invokeRestart(CACHE_KEY, false, new jVar[] {
                         _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails
                     });
                 super.setNeedRestart(false);
                 create();
        	}
        }
    }

	public static jRunTime INSTANCE(jSession session)
	{

		Object myCache = null;

		// Returns the session-cached instance when there is one; a new instance is initialised but
		// not cached here, because stack stores it once its first invoke completes.
		jRunTime instance = session.getRuntimeCache(CACHE_KEY);

		if (instance == null)
		{
			instance = new T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl myInstance)
	{
		// setRuntimeCache reports whether this was the first store; after that, a later init on
		// this object resets the existing locals instead of creating new ones.
		boolean firstTime = session.setRuntimeCache(CACHE_KEY,
				myInstance);
		if (firstTime)
		{
			_NeedInitialise_ = false;
		}
	}

    //////////////////////////////////////////////////////////
    // Method definition for invoke with the correct parameters
    //////////////////////////////////////////////////////////
	public jVar
			invoke(final java.lang.Object eventName_in, final java.lang.Object namespaceConst_in, final java.lang.Object projectName_in, final java.lang.Object eventRecords_in, final java.lang.Object batchedEventXml_inout, final java.lang.Object responseDetails_inout  )
	{
        // Each call rebinds all six parameter fields from its arguments; batchedEventXml and
        // responseDetails are the in/out pair the routine writes the XML and the response details
        // into.
        _eventName = toVarNoCache(eventName_in);
_namespaceConst = toVarNoCache(namespaceConst_in);
_projectName = toVarNoCache(projectName_in);
_eventRecords = toVarNoCache(eventRecords_in);
_batchedEventXml = toVarNoCache(batchedEventXml_inout);
_responseDetails = toVarNoCache(responseDetails_inout);

		
		// Precision is saved because the common insert changes it to 13 or 6; it is restored after
		// cleanup so the caller's precision is unaffected.
		int precision = session.getPrecision();
		invokeStart(CACHE_KEY, false, new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails });

		JBCCatchableException ign = null;

		int retValue = 0;
		try
		{
			// Launch the start routine
			retValue = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A runtime exception goes to lbl_CATCH__ERROR; when that returns
				// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only
				// after the cleanup below, otherwise it is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ign = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				ign = e2;
			}
		}

		// A positive return names a label to continue at, run through CB without a call stack
		// check; zero or negative codes go to check.
		if (retValue > 0)
		{
			CB(retValue);

		}
		else
		{
			check(retValue);
		}

		// Cleanup order: release the locals, signal invokeStop, restore the precision, then cache
		// this instance for the next INSTANCE call.
		release();

		invokeStop(CACHE_KEY, false, new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails });

		
		session.setPrecision(precision);
		stack(this);

		if (ign != null)
		{
			throw ign;
		}

		return _Sys_RetRoutine;
	}

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods used to return the Basic Name of the Program our variables and our package information
    ////////////////////////////////////////////////////////////////////////////////////////////////////
	public String getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema";
	}

	public static String getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema";
	}

	public int getNbLines()
	{
		return 37;
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "PASSED.CHAR(" + "jVar" + ")";
_varList_[1] = "PASSED.NO(" + "jVar" + ")";
_varList_[2] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
_varList_[3] = "batchNamespace(" + "jVar" + ")";
_varList_[4] = "batchRootElement(" + "jVar" + ")";
_varList_[5] = "batchedEventXml(" + "jVar" + ")";
_varList_[6] = "eventIndex(" + "jVar" + ")";
_varList_[7] = "eventName(" + "jVar" + ")";
_varList_[8] = "eventRecCnt(" + "jVar" + ")";
_varList_[9] = "eventRecord(" + "jVar" + ")";
_varList_[10] = "eventRecords(" + "jVar" + ")";
_varList_[11] = "eventXmlData(" + "jVar" + ")";
_varList_[12] = "namespaceConst(" + "jVar" + ")";
_varList_[13] = "projectName(" + "jVar" + ")";
_varList_[14] = "response(" + "jVar" + ")";
_varList_[15] = "responseDetails(" + "jVar" + ")";
_varList_[16] = "schemaLocation(" + "jVar" + ")";
				
		}
		
		return _varList_;
	}
	
	public String getVarValue(String variableName)
	{
		//Get the class for the variable name required.
		
		int index_ = variableName.lastIndexOf("(") ;
		String typeOfVariable = "jVar" ;
		// A trailing type in parentheses is split off, so batchedEventXml(jVar) gives name
		// batchedEventXml and type jVar; a name with no parenthesis, or one starting with it,
		// keeps type jVar.
		if (index_ > 0)
		{
			typeOfVariable = variableName.substring(index_+1, variableName.length() - 1) ;
			variableName = variableName.substring(0, index_) ;
		}
		
		variableName = jSystem.convertNameVar(variableName);  // Convert Variable Name
		try
		{
			Field variableZ ;
			jVar var3 = null ;
			
			try
			{
				// The declared field's type name then replaces the parsed type; fields of this
				// class are tried first, then those of the direct superclass only.
				variableZ = this.getClass().getDeclaredField(variableName);
				typeOfVariable = variableZ.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// if the variable is not found, the parent class is then checked
				variableZ = this.getClass().getSuperclass().getDeclaredField(variableName);
				typeOfVariable = variableZ.getType().getName();
			}
			

			if (typeOfVariable.equals("long"))
			{
				return String.valueOf(((Long)variableZ.get(this)).longValue());
			}
			else if (typeOfVariable.equals("String"))
			{
				return (String) variableZ.get(this) ;
			}
			else if (typeOfVariable.equals("unknow"))
			{
				try
				{
					var3 = (jVar) variableZ.get(this) ;
					return var3.toExternalString() ;
				}
				catch (Exception e)
				{
					try
					{
						return (String) variableZ.get(this) ;
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)variableZ.get(this)).longValue());
						}
						catch (Exception e3)
						{
									throw e3 ;
						}
					}
				}
			}
			else
			{
				var3 = (jVar) variableZ.get(this) ;
			}
			return var3.toExternalString() ;
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name, yields N/A rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String variableName, String value)
	{
		//Get the class for the variable name required.
		String typeOfVariable = "jVar" ;
		int index_ = variableName.lastIndexOf("(") ;
		
		if (index_ > 0)
		{
			typeOfVariable = variableName.substring(index_+1, variableName.length() - 1) ;
			variableName = variableName.substring(0, index_) ;
		}
		
		variableName = jSystem.convertNameVar(variableName);  // Convert Variable Name
		try
		{
			Field variableZ ;
			jVar var3 = null ;
			
			try
			{
				variableZ = this.getClass().getDeclaredField(variableName);
			}
			catch (NoSuchFieldException e)
			{
				// if the variable is not found, the parent class is then checked
				variableZ = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			
			// Unlike getVarValue, the type comes only from the parenthesised suffix, not from the
			// field: long parses the text, String stores it directly, and any other type sets the
			// existing jVar's value.
			if (typeOfVariable.equals("long"))
			{
				variableZ.setLong(this, java.lang.Long.parseLong(value)) ;
				return value ;
			}
			else if (typeOfVariable.equals("String"))
			{
				variableZ.set(this, value) ;
				return value ;
			}
			var3 = (jVar) variableZ.get(this) ;
			var3.set(value) ;
			return value ;
		}
		catch (Exception e)
		{
			// Any failure, such as a bad number or a missing field, returns the failure marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound once to slot 9 of the GLOBUS1 common block and kept for later
		// calls.
		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// A true flag selects precision 13, otherwise 6; invoke restores the caller's precision
		// afterwards.
		if ((boolVal(_RUNNING_IN_JBASE)))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}

		_l(260,"I_COMMON", false);
		return 0;
	}

	/**
	 * This and the next two inserts do nothing and always return 0.
	 */
	public int INSERT__I__F_EVENTS_INTERFACE_TABLE()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		// A fresh instance allocates its locals with create; once stack has marked it cached,
		// initialising again only resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset() ;
		}

	}

	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		// The component is fetched once from the session's component cache under
		// IF.IntegrationFrameworkService, created and stored there if absent, then kept in the
		// field.
		if (IF_IntegrationFrameworkService != null)
		{
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null)
		{
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(
					getSession()));
		}
		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
			
		}
		
		return _componentList_;
	}

	/**
	 * Allocates only the ten locals; the six parameters are bound per call in invoke, so reset and
	 * release also leave them out, while CLEAR covers both.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_schemaLocation = jVarFactory.get();
		_batchRootElement = jVarFactory.get();
		_batchNamespace = jVarFactory.get();
		_eventIndex = jVarFactory.get();
		_eventXmlData = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_eventRecCnt = jVarFactory.get();
		_eventRecord = jVarFactory.get();
	
	}
	public void reset()
	{

		_PASSED_CHAR.reset();
		_schemaLocation.reset();
		_batchRootElement.reset();
		_batchNamespace.reset();
		_eventIndex.reset();
		_eventXmlData.reset();
		_PASSED_NO.reset();
		_response.reset();
		_eventRecCnt.reset();
		_eventRecord.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;

		_PASSED_CHAR.CLEAR();
		_schemaLocation.CLEAR();
		_batchRootElement.CLEAR();
		_batchNamespace.CLEAR();
		_eventIndex.CLEAR();
		_eventName.CLEAR();
		_batchedEventXml.CLEAR();
		_namespaceConst.CLEAR();
		_eventXmlData.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_eventRecCnt.CLEAR();
		_responseDetails.CLEAR();
		_eventRecords.CLEAR();
		_eventRecord.CLEAR();
		_projectName.CLEAR();
	}

	public void release()
	{

		_PASSED_CHAR.release();
_schemaLocation.release();
_batchRootElement.release();
_batchNamespace.release();
_eventIndex.release();
_eventXmlData.release();
_PASSED_NO.release();
_response.release();
_eventRecCnt.release();
_eventRecord.release();
	}

    //////////////////////////////////////////////////////////////////////////////
    // Methods used to jump to Labels
    //////////////////////////////////////////////////////////////////////////////
    protected void GOSUB (int label){
        GOSUB(label,true);
    }

    protected void GOSUB (int label,boolean checkStack){
        int _myPostGlobus = -1;

        if (checkStack){
            try{
                // A failed call stack check sets session subroutine state -3 and forces label -3,
                // which matches no case, so check receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex){
                session.setStateSubroutine(-3);
                label = -3;
                _myPostGlobus = -3;
            }
        }

        // Only the main label has a case; other label numbers, including 1 to 3, fall to default
        // and pass -1 to check unless the stack check failed.
        switch(label){
            default: break;
    	case main: _myPostGlobus = main(); break;

        }
        check (_myPostGlobus);

    }

    /**
     * Jumps without checking the call stack, as invoke does for a positive return code.
     */
    protected void CB (int label){
        GOSUB(label,false);
    }

    //////////////////////////////////////////////////////////////////////////////
    // Method definition for getLabelName will return the Basic name for the label
    //////////////////////////////////////////////////////////////////////////////
    private String getLabelName (int label){
        // Gives the source label name for labels 1 to 3, used in the call stack key; main and
        // unknown labels give an empty name.
        if (label == 1) return "finalise";
    	if (label == 2) return "process";
    	if (label == 3) return "initialise";

        return "";
    }

    public String[] getParamList()
    {
		if (_paramList_ == null)
	    {
	        _paramList_ = new String[6];
	        {
	        	_paramList_[0] = "eventName";
_paramList_[1] = "namespaceConst";
_paramList_[2] = "projectName";
_paramList_[3] = "eventRecords";
_paramList_[4] = "batchedEventXml";
_paramList_[5] = "responseDetails";
	        }
	    }
	    return _paramList_;
    }

    /**
     * Function returns an array containing all parameter values 
     * @return array of parameter values
     **/
    public jVar[] getParams(){
        // Returns the current parameter fields in the same order as getParamList.
        return new jVar[] {_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails};
    }

	public static String[] getParamListStatic() {

		if(_paramList_==null){

			_paramList_=new String[6];

			{
				_paramList_[0]="eventName";

				_paramList_[1]="namespaceConst";

				_paramList_[2]="projectName";

				_paramList_[3]="eventRecords";

				_paramList_[4]="batchedEventXml";

				_paramList_[5]="responseDetails";

			}

		}

		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		
		boolean initial = true;
		// getFields covers public fields of this class and its superclasses; each matching name
		// loses the prefix and has underscores turned into dots, so _h__i__d__d__e__n__fields_A_B
		// gives A.B, and names are joined with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!initial)
				{
					result.append(sFM);
				}
				initial = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureId_)
	{
		String dataStructureIdName = dataStructureId_.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The dotted id is mapped back to the field name, and that field's static String array
			// is joined with field marks; any failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureIdName.replace('.', '_'));
			if (field != null)
			{
				String[] explodedFieldNames = (String[])field.get(null);
				boolean initial = true;
				for (String fieldName : explodedFieldNames)
				{
					if (!initial)
					{
						result.append(sFM);
					}
					initial = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			; // Not found, will return empty
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the six routines this one depends on; the first two are the service calls made in
	 * initialise and finalise.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	/**
	 * The metadata getters from here on return fixed strings, each paired with a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema.b";
	}

	public String getCompileInfo()
	{
		return "1588019686884\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019686884\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFrameworkService";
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
		// The replacement flag is the string false, not a boolean.
		return "false";
	}
	
}
