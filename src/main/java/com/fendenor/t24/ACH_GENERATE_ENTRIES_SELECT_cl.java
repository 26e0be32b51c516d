/*
 * Builds the list of ACH record ids that a batch job will process and hands it to the batch
 * service. Field 1 of the batch information decides whether settlement selection, on-us entry
 * selection, or both run. Each selection runs a named data-access query through the shared
 * SEL_LIST variable. When the posting order is not 1, on-us entry ids are read one at a time and
 * regrouped into one field per account before becoming the list. Working variables are instance
 * jVars and instances are cached per session, so invoke creates or resets them, runs main, handles
 * errors, releases, and puts the instance back in the cache.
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

@SuppressWarnings("unused")
public class ACH_GENERATE_ENTRIES_SELECT_cl extends jRunTime {


	/**
	 * Component handles stay null until the matching private getter first runs; after that each
	 * one holds the session-wide instance from the component cache.
	 */
	@SuppressWarnings("unused")
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    @SuppressWarnings("unused")
	public component_EB_Service_15_cl EB_Service = null;
    @SuppressWarnings("unused")
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
    @SuppressWarnings("unused")
	public component_EB_Interface_17_cl EB_Interface = null;
    @SuppressWarnings("unused")
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Only keepMoving, move and stopMoving read or write this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while in lbl_GROUP_ENTRIES_BY_ACCOUNT; they are set back to
     * their defaults after the loop, so a reused instance starts its next loop clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;



    /**
     * Working variables shared by every label of one run. SEL_LIST is rewritten by each selection
     * step, and whatever it holds last is what BatchBuildList receives.
     */
    public jVar _ENTRY_POS;
    public jVar _SEL_LIST;
    public jVar _PREV_ACCT_ID;
    public jVar _R_ACH_ENTRIES;
    public jVar _CONTROL_LIST_LOCAL;
    public jVar _DAS_APP;
    public jVar _PostingOrder;
    public jVar _GROUPED_ENTRY_LIST;
    public jVar _THE_ARGS;
    public jVar _ACCT_ID;
    public jVar _TABLE_SUFFIX;
    public jVar _ERR_ENTRIES;
    public jVar _ENTRY_ID;
    public jVar _BatchInformation;








    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An
     * interrupt only ends the current sleep, and the loop goes on.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) move ();
    }

    public void move(){
        try{ Thread.sleep(200); }catch(InterruptedException _e){ };
    }

    public void stopMoving(){
        _inMove_ = false;
    }






	/**
	 * Label return codes: LABEL_NULL (-1) means the label finished normally, and any other value
	 * is passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
	/**
	 * Runs PROCESS and returns its code unchanged unless it is LABEL_NULL; a positive result is
	 * later dispatched by invoke through CB.
	 */
	protected int main() {

		_l(33, 180);
  		_Sys_PostGlobus = lbl_PROCESS();
  		if (_Sys_PostGlobus != LABEL_NULL)
  			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);

    }













	protected static final int lbl_PROCESS = 1;
	/**
	 * Clears SEL_LIST, reads field 1 of the batch information, runs the matching selection steps,
	 * and passes the resulting list to the batch service.
	 */
	protected int lbl_PROCESS()
	{
		_l(43);
		set(_SEL_LIST, "");




		_l(45);
  		set(_BatchInformation, get(getEB_Service().getBatchInfo(), 1L, 0, 0));

		_l(47);
        // INDEX gives the position of the first occurrence of the text, so any non-zero position
        // counts as a match, wherever the name appears in the field.
        if ( boolVal( INDEX( _BatchInformation,"ACH.SETTLEMENT.ENTRIES",Integer.valueOf(1) )) )
        {
			_l(48, 180);
  			_Sys_PostGlobus = lbl_PROCESS_SETTLEMENT_ENTRY();
  			if (_Sys_PostGlobus != LABEL_NULL)
  				return _Sys_PostGlobus;
        }
		_l(49);

		_l(51);
		// Both names can match in the same run. The on-us step starts by clearing SEL_LIST, so its
		// result then replaces the settlement selection.
		if ( boolVal( INDEX( _BatchInformation,"ACH.GENERATE.ENTRIES",Integer.valueOf(1) )) )
        {

			_l(52, 180);
  			_Sys_PostGlobus = lbl_PROCESS_ONUS_ENTRY();
  			if (_Sys_PostGlobus != LABEL_NULL)
  				return _Sys_PostGlobus;

        }
		_l(53);





		_l(55);
  		// Hands over whatever SEL_LIST holds at this point. If neither name matched, that is the
  		// empty value set at the start.
  		getEB_Service().BatchBuildList("",_SEL_LIST);


		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);



    }




	protected static final int lbl_PROCESS_SETTLEMENT_ENTRY = 2;
	/**
	 * Chooses a settlement query from the first control-list entry. The batch service keeps the
	 * control list, and this method fills it in on the first call.
	 */
	protected int lbl_PROCESS_SETTLEMENT_ENTRY()
	{
		_l(65);
		set(_CONTROL_LIST_LOCAL, getEB_Service().getControlList());
		_l(66);
		// When the control list is empty, it is seeded. Setting at -1 appends a field, so the list
		// becomes FED.SETTLEMENT then CORPORATE.SETTLEMENT. It is stored back so that the service
		// holds the seeded list.
		if ( boolVal( NOT( _CONTROL_LIST_LOCAL ) ) )
		{

			_l(67);
			set(_CONTROL_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"FED.SETTLEMENT");
			_l(68);
			set(_CONTROL_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"CORPORATE.SETTLEMENT");
			_l(69);
			getEB_Service().setControlList(_CONTROL_LIST_LOCAL);
		}
		_l(70);


		_l(72);
		// Only field 1 is compared, so at most one of the two queries below runs per call.
		if ( boolVal( op_equal( get(_CONTROL_LIST_LOCAL, 1L, 0, 0),"FED.SETTLEMENT") ) )
        {

			_l(73);
			set(_SEL_LIST, "");
			set(_TABLE_SUFFIX, "");
			set(_THE_ARGS, "");

			_l(74);
			set(_DAS_APP, "ACH.FILE");
			_l(75);
			getACHFRM_Foundation();
			set(_SEL_LIST, component_ACHFRM_Foundation_18_cl._UnclearedFiles);
			_l(76);
			getEB_DataAccess().Das( _DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
        }
		_l(77);

		_l(79);
		if ( boolVal( op_equal( get(_CONTROL_LIST_LOCAL, 1L, 0, 0),"CORPORATE.SETTLEMENT") ) )
		{

			_l(80);
			set(_SEL_LIST, "");
			set(_TABLE_SUFFIX, "");

			_l(81);
			set(_DAS_APP, "ACH.BATCH");
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			_l(82);
			getACHFRM_Foundation();
			set(_SEL_LIST, component_ACHFRM_Foundation_18_cl._BatchesByEffectiveDate);
			_l(83);
			getEB_DataAccess().Das( _DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}
		_l(84);

		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);



    }





	protected static final int lbl_PROCESS_ONUS_ENTRY = 4;
	/**
	 * Selects today's on-us entries. The ACH posting order decides between a flat id list and a
	 * list grouped by account.
	 */
	protected int lbl_PROCESS_ONUS_ENTRY()
	{
		_l(97);
		set(_PostingOrder, getACHFRM_Foundation().getAchPostingorder());
		_l(99);
		// Posting order 1 keeps the plain selection by id. Any other value, including empty, takes
		// the else branch.
		if ( boolVal( op_equal( _PostingOrder,1L) ) )
		{


		_l(100);
		_l(101);
		set(_SEL_LIST, "");
		set(_TABLE_SUFFIX, "");
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());

		_l(102);
		set(_DAS_APP, "ACH.ENTRIES");
		_l(103);
		getACHFRM_Foundation();
		set(_SEL_LIST, component_ACHFRM_Foundation_18_cl._OnusEntriesForTodayById);
		_l(104);
		getEB_DataAccess().Das( _DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}
		else
		{

			_l(105);
			_l(106);
			set(_SEL_LIST, "");
			set(_TABLE_SUFFIX, "");
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			_l(107);
			set(_DAS_APP, "ACH.ENTRIES");
			_l(108);
			// This query is selected by account and then by id, and the result is fed to the
			// grouping step. The grouping step consumes SEL_LIST through REMOVE.
			getACHFRM_Foundation();
			set(_SEL_LIST, component_ACHFRM_Foundation_18_cl._OnusEntriesForTodayByAccountById);
			_l(109);
			getEB_DataAccess().Das( _DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(110, 180);
	  		_Sys_PostGlobus = lbl_GROUP_ENTRIES_BY_ACCOUNT();
	  		if (_Sys_PostGlobus != LABEL_NULL)
	  			return _Sys_PostGlobus;

			_l(111);
			set(_SEL_LIST, _GROUPED_ENTRY_LIST);
		}
		_l(112);



		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);


    }








	protected static final int lbl_GROUP_ENTRIES_BY_ACCOUNT = 3;
	/**
	 * Walks SEL_LIST with REMOVE, reads each entry, and builds GROUPED_ENTRY_LIST. A new field is
	 * started only when the DFI account differs from the previous entry's account.
	 */
	protected int lbl_GROUP_ENTRIES_BY_ACCOUNT()
	{
		_l(123);
		set(_PREV_ACCT_ID, "");
		set(_ACCT_ID, "");
		_l(124);
		set(_ENTRY_ID, "");
		set(_GROUPED_ENTRY_LIST, "");

		// Walks the selected entry ids and groups them by the DFI account number
		_l(126);
		do
		{
			_isContinue_ = false;
			_l(127);
			// REMOVE takes the next element into ENTRY_ID and puts the delimiter code after it in
			// ENTRY_POS, moving forward through SEL_LIST on each pass.
			REMOVE( _ENTRY_ID,_SEL_LIST,_ENTRY_POS);

			_l(128);
			// Stops once the id joined with the delimiter code tests false. For example, an empty
			// id with code 0 gives "0", which is false, while a last id "E9" with code 0 gives
			// "E9", which is still processed.
			if ( _isBreak_ || !boolVal( op_cat( _ENTRY_ID,_ENTRY_POS ) ) )
            break;

			_l(129);
			set(_R_ACH_ENTRIES, "");
			set(_ERR_ENTRIES, "");
			_l(130);
			set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ENTRY_ID, _ERR_ENTRIES));

			_l(131);
			getACHFRM_Foundation();
			set(_ACCT_ID, get(_R_ACH_ENTRIES, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo, 0, 0));
			_l(133);
			// Comparison with the previous account drives grouping. For example, entries E1 and E2
			// on account A and then E3 on account B start fields "A*E1" and "B*E3". PREV_ACCT_ID
			// starts empty, so the first entry always starts a field unless its account is empty.
			if ( boolVal( op_equal( _ACCT_ID,_PREV_ACCT_ID) ) )
            {
				_l(134);
				_GROUPED_ENTRY_LIST.concat("*").concat(_ENTRY_ID);
			}
            else
            {
				_l(135);
				_l(136);
				set(_PREV_ACCT_ID, _ACCT_ID);

				// Setting at -1 appends a new field holding the account, an asterisk, and the
				// entry id.
				_l(137);
				set(_GROUPED_ENTRY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( _ACCT_ID,"*").concat(_ENTRY_ID));
			}
			_l(138);
			_l(140);

        }
		while (!_isBreak_ && _loop_);
		// Restores the defaults so a later loop in this cached instance is not cut short by a
		// stale break flag.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);

    }

    @Override
    public jVar invoke( Object... arguments )
    {
    // Rejects any arguments, then retries the run. On each NeedRestartException it restarts the
    // runtime, clears the restart flag, and recreates the working variables before calling invoke
    // again.
    if( arguments.length != 0 )
        throw new RuntimeException( "Wrong number of arguments : ACH.GENERATE.ENTRIES.SELECT has 0 arguments " );
        boolean needRestart = true;
    	while( needRestart ){
    		try {
    			return invoke();
    		} catch( NeedRestartException e ) {
    			invokeRestart( "ACH_GENERATE_ENTRIES_SELECT_cl", false, new jVar[0] );
    			super.setNeedRestart( false );
  		        create();
    		}
    	}
  		return null;
    }


	/**
	 * Returns the session's cached instance if one exists, otherwise builds and initialises a new
	 * one. A new instance enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE( jSession _session ) {
		jRunTime _obj =  null;
		_obj = _session.getRuntimeCache( "ACH_GENERATE_ENTRIES_SELECT_cl" );
		if( _obj!=null )
			return _obj;
		_obj = new ACH_GENERATE_ENTRIES_SELECT_cl();
		_obj.init(_session);
  		return _obj;
  	}
	/**
	 * Caches this instance in the session. Only on success is _NeedInitialise_ cleared, so later
	 * init calls reset the variables instead of creating them.
	 */
	public void stack( ACH_GENERATE_ENTRIES_SELECT_cl _object )
	{
        if(session.setRuntimeCache("ACH_GENERATE_ENTRIES_SELECT_cl", _object))
        	_NeedInitialise_ = false;
	}


    /**
     * Saves the session precision, runs main, and always releases variables, signals stop,
     * restores precision and re-caches the instance before returning or throwing.
     */
    public jVar invoke()
    {
        int i_ = session.getPrecision();
        invokeStart( "ACH_GENERATE_ENTRIES_SELECT_cl", false, new jVar[0] );
        int _p_ = 0;
        JBCCatchableException _catchable = null;

        try{
	   	  _p_ = main();
        }catch(JBCCatchableException e_){
            try{
         	  // The catch-error label decides the fate of the exception. Integer.MIN_VALUE
         	  // rethrows it, and the inner catch holds it until cleanup has run. Any other result
         	  // drops the exception, and _p_ stays 0.
         	  int res = lbl_CATCH__ERROR();
         	  if( res == Integer.MIN_VALUE ) throw e_ ;
            }catch(JBCCatchableException e1_){ _catchable = e1_; }
        }
        // A positive label number from main is run through CB without the call-stack check; zero
        // or negative codes go to check.
        if( _p_ > 0 )
	  	   CB(_p_);
	   	else
	   	   check(_p_);
	    release();
	    invokeStop( "ACH_GENERATE_ENTRIES_SELECT_cl", false, new jVar[0] );
        session.setPrecision( i_ );
  		stack(this);
        if( _catchable != null ) throw _catchable ;
  		return _Sys_RetRoutine;
    }


    /**
     * The BASIC-side routine name that the runtime messages and restart calls in invoke also use.
     */
    public String getBASICName(){ return "ACH.GENERATE.ENTRIES.SELECT";}
    public static String getBASICNameStatic(){ return "ACH.GENERATE.ENTRIES.SELECT";}
    public int getNbLines(){ return 63;}
    public static int getNbLinesStatic(){ return 63;}
    /**
     * Built once and kept. Each entry pairs a BASIC variable name with its type in parentheses,
     * the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_= new String[14];
            _varList_[0]= "ACCT.ID(jVar)";
            _varList_[1]= "BatchInformation(jVar)";
            _varList_[2]= "CONTROL.LIST.LOCAL(jVar)";
            _varList_[3]= "DAS.APP(jVar)";
            _varList_[4]= "ENTRY.ID(jVar)";
            _varList_[5]= "ENTRY.POS(jVar)";
            _varList_[6]= "ERR.ENTRIES(jVar)";
            _varList_[7]= "GROUPED.ENTRY.LIST(jVar)";
            _varList_[8]= "PREV.ACCT.ID(jVar)";
            _varList_[9]= "PostingOrder(jVar)";
            _varList_[10]= "R.ACH.ENTRIES(jVar)";
            _varList_[11]= "SEL.LIST(jVar)";
            _varList_[12]= "TABLE.SUFFIX(jVar)";
            _varList_[13]= "THE.ARGS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised part, converts the name, and finds the field by reflection
     * on this class or its superclass. A jVar field comes back as its external string, and any
     * failure gives "N/A".
     */
    public String getVarValue(String varName) {
        String res = "N/A";
        int brace = varName.lastIndexOf("(");
        String typeName = "jVar";
        String indice ="";
        if (brace > 0) {
            indice = varName.substring(brace+1, varName.length()-1);
            varName = varName.substring(0,brace);
        }
		String convertVariableName =  jSystem.convertNameVar(varName);
		try {
			Field field;
			String type;
			try {
				field =  this.getClass().getDeclaredField(convertVariableName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(convertVariableName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf( ((Long)field.get(this)).longValue() );
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( ((Long)field.get(this)).longValue() );
						  } catch (Exception e3) { }
					  }
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
        return res;
    }

    /**
     * The parenthesised suffix picks how the value is written: long parses it, String stores it
     * directly, anything else calls set on the jVar. Any exception, such as "abc" with a long
     * suffix, yields "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String res = "! Failure !";
        int brace = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (brace > 0) {
            typeName = varName.substring(brace+1, varName.length()-1);
            varName = varName.substring(0,brace);
        }
		String convertVariableName =  jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field =  this.getClass().getDeclaredField(convertVariableName);
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(convertVariableName);
			}
			if (typeName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
        return res;
    }

    /**
     * On a fresh instance _NeedInitialise_ is true and the jVars are created. After stack has
     * cached the instance, the existing jVars are only reset.
     */
    @Override
    public void init(jSession session ) {
        super.init(session);
    	if (_NeedInitialise_) {
	        create();
    	} else {
    		reset();
    	}
    }

										/**
										 * Lazy lookup in three steps: the field, then the session
										 * component cache, then a new component put into the
										 * cache. Whatever the cache returns is kept, so every
										 * routine in the session shares one instance per component
										 * name.
										 */
										private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
										 if (this.ACHFRM_Foundation != null) {
										 return  this.ACHFRM_Foundation;
										 } else {
										 this.ACHFRM_Foundation =  (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
										 if (this.ACHFRM_Foundation == null) {
										 this.ACHFRM_Foundation =  (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
										 }
										 return  this.ACHFRM_Foundation;
										 }
										 }
										 private component_EB_Service_15_cl getEB_Service(){
										 if (this.EB_Service != null) {
										 return  this.EB_Service;
										 } else {
										 this.EB_Service =  (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
										 if (this.EB_Service == null) {
										 this.EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
										 }
										 return  this.EB_Service;
										 }
										 }
										 private component_EB_DataAccess_17_cl getEB_DataAccess(){
										 if (this.EB_DataAccess != null) {
										 return  this.EB_DataAccess;
										 } else {
										 this.EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
										 if (this.EB_DataAccess == null) {
										 this.EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
										 }
										 return  this.EB_DataAccess;
										 }
										 }
										 private component_EB_Interface_17_cl getEB_Interface(){
										 if (this.EB_Interface != null) {
										 return  this.EB_Interface;
										 } else {
										 this.EB_Interface =  (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
										 if (this.EB_Interface == null) {
										 this.EB_Interface =  (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
										 }
										 return  this.EB_Interface;
										 }
										 }
										 private component_EB_SystemTables_19_cl getEB_SystemTables(){
										 if (this.EB_SystemTables != null) {
										 return  this.EB_SystemTables;
										 } else {
										 this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
										 if (this.EB_SystemTables == null) {
										 this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
										 }
										 return  this.EB_SystemTables;
										 }
										 }
	  /**
	   * Lists the component cache keys the getters use, in the same order as the fields.
	   */
	  public String[] getComponentList() {
		  if (_componentList_ == null) {
			  _componentList_= new String[6];
			  _componentList_[0]= "ACHFRM.Foundation";
			  _componentList_[1]= "EB.Service";
			  _componentList_[2]= "EB.DataAccess";
			  _componentList_[3]= "EB.Interface";
			  _componentList_[4]= "EB.SystemTables";
		  }
		  return _componentList_;
	  }
    /**
     * Allocates a new jVar for every working variable. It must run before any label, and it runs
     * again after a restart in invoke.
     */
    public void create() {

							 _ENTRY_POS = jVarFactory.get();
							 _SEL_LIST = jVarFactory.get();
							 _PREV_ACCT_ID = jVarFactory.get();
							 _R_ACH_ENTRIES = jVarFactory.get();
							 _CONTROL_LIST_LOCAL = jVarFactory.get();
							 _DAS_APP = jVarFactory.get();
							 _PostingOrder = jVarFactory.get();
							 _GROUPED_ENTRY_LIST = jVarFactory.get();
							 _THE_ARGS = jVarFactory.get();
							 _ACCT_ID = jVarFactory.get();
							 _TABLE_SUFFIX = jVarFactory.get();
							 _ERR_ENTRIES = jVarFactory.get();
							 _ENTRY_ID = jVarFactory.get();
							 _BatchInformation = jVarFactory.get();

	}

    /**
     * Resets the jVars already held by a cached instance instead of allocating new ones.
     */
    public void reset() {

							 _ENTRY_POS.reset();
							 _SEL_LIST.reset();
							 _PREV_ACCT_ID.reset();
							 _R_ACH_ENTRIES.reset();
							 _CONTROL_LIST_LOCAL.reset();
							 _DAS_APP.reset();
							 _PostingOrder.reset();
							 _GROUPED_ENTRY_LIST.reset();
							 _THE_ARGS.reset();
							 _ACCT_ID.reset();
							 _TABLE_SUFFIX.reset();
							 _ERR_ENTRIES.reset();
							 _ENTRY_ID.reset();
							 _BatchInformation.reset();

	}



    public  void CLEAR( ) {

	         _file0001.CLEAR();

							 _ENTRY_POS.CLEAR();
							 _SEL_LIST.CLEAR();
							 _PREV_ACCT_ID.CLEAR();
							 _R_ACH_ENTRIES.CLEAR();
							 _CONTROL_LIST_LOCAL.CLEAR();
							 _DAS_APP.CLEAR();
							 _PostingOrder.CLEAR();
							 _GROUPED_ENTRY_LIST.CLEAR();
							 _THE_ARGS.CLEAR();
							 _ACCT_ID.CLEAR();
							 _TABLE_SUFFIX.CLEAR();
							 _ERR_ENTRIES.CLEAR();
							 _ENTRY_ID.CLEAR();
							 _BatchInformation.CLEAR();

	}

    /**
     * Called by invoke at the end of every run, whether or not main threw.
     */
    public void release(){

						 _ENTRY_POS.release();
						 _SEL_LIST.release();
						 _PREV_ACCT_ID.release();
						 _R_ACH_ENTRIES.release();
						 _CONTROL_LIST_LOCAL.release();
						 _DAS_APP.release();
						 _PostingOrder.release();
						 _GROUPED_ENTRY_LIST.release();
						 _THE_ARGS.release();
						 _ACCT_ID.release();
						 _TABLE_SUFFIX.release();
						 _ERR_ENTRIES.release();
						 _ENTRY_ID.release();
						 _BatchInformation.release();

}

	/**
	 * With checking on, the call stack is checked under the label name first. If the check throws,
	 * the subroutine state and target both become -3, so no label runs and check receives -3.
	 */
	protected void GOSUB( int _calledPg ){
		GOSUB(_calledPg, true);
	}
	protected void GOSUB( int _calledPg, boolean _check){
		int retValue = -1;
		if( _check ) {
			try {
			  checkCallStack("-gs:" + getLabelName(_calledPg));
			} catch(Exception ex_){
			  session.setStateSubroutine(-3);
			  _calledPg = -3;
			  retValue = -3;
			}
		}
     	switch ( _calledPg ) {
     		case 0:
     			retValue = main();
     			break;
     		default:
     			break;
    } check( retValue );
	}

	protected void CB( int _calledPg){
		GOSUB(_calledPg, false);
	}
	/**
	 * Maps label numbers to the names used in call-stack checks. The numbers match the lbl_
	 * constants, and unknown numbers give an empty name.
	 */
	private String getLabelName(int _calledPg){
     	if ( _calledPg == 1 ) return "PROCESS";
     	if ( _calledPg == 2 ) return "PROCESS_SETTLEMENT_ENTRY";
     	if ( _calledPg == 3 ) return "GROUP_ENTRIES_BY_ACCOUNT";
     	if ( _calledPg == 4 ) return "PROCESS_ONUS_ENTRY";
		return "";
	}

	private static String[] _paramList_ = null;
	public  String[] getParamList(){ return getParamListStatic(); }
	public jVar[] getParams(){
		return new jVar[0];
	}

	public  static String[] getParamListStatic(){
		if ( _paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	 }
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, and turns
	 * underscores into dots, joining the names with field marks.
	 */
	public  jVar getDataStructureNames(){
		StringBuilder dataList = new StringBuilder();
		boolean start = true;
		Field[] fields = this.getClass().getFields();
		String preDataList = "_h__i__d__d__e__n__fields_";
		for (Field field : fields) {
			if (field.getName().startsWith(preDataList)) {
				if (!start)
					dataList.append(sFM);
				start = false;
				dataList.append(field.getName().substring(preDataList.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataList.toString());
	}
	/**
	 * Reads the static String array of the named structure and joins it with field marks. A
	 * missing field or any other exception gives an empty jVar.
	 */
	public  jVar getDataStructureFields(Object dataStructureNameVar){
		String dataStructureName = dataStructureNameVar.toString();
		StringBuilder dataList = new StringBuilder();
		String preDataList = "_h__i__d__d__e__n__fields_";
		try{
			Field fieldsSTR = this.getClass().getField(preDataList + dataStructureName.replace('.','_'));
			if (fieldsSTR!=null){
				String[] fields = (String[])fieldsSTR.get((Object)null);
				boolean start = true;
				for(String field : fields){
					if (!start)
						dataList.append(sFM);
					start = false;
					dataList.append(field);
				}
			}
		} catch (Exception e){ }
		return jVarFactory.get(dataList.toString());
	}
	public  static String[] getDependenciesStatic(){
		return new String[0];
	}
    public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.ENTRIES.SELECT.b"; }
  public String getCompileInfo() { return getCompileInfoStatic(); }
  public static String getCompileInfoStatic() { return "1588018958118\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; }
  public String getPackageBasic() { return getPackageBasicStatic(); }
  public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
  public String getImportBasic() { return getImportBasicStatic(); }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return getVersionStatic(); }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "" + false; }
}
