package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Reflective variable access by name, the insert hooks that fetch common
 * variables from the session, and the lazily created component accessors.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{

	/**
	 * Chooses between create() and reset() in init(), so the first init builds state and later
	 * inits reset it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;


	public jVar _R_COMPANY;
	public jVar _PASSED_NO;
	public jVar _O_DATA;
	public jVar _ETEXT;
	public jVar _ID_COMPANY;
	public jVar _LCCY;
	public jVar _TEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _TNO;
	public jVar _TODAY;
	public jVar _OPERATOR;
	public jVar _APPLICATION;
	public jVar _E;
	public jVar _RUNNING_UNDER_BATCH;



	/**
	 * Reads a field of this class, or of its direct superclass, by name and returns it as text, or
	 * "N/A" on any failure. A trailing "(type)" suffix is stripped first: "TODAY(jVar)" looks up
	 * TODAY. A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String variableName)
	{
		int parenthesis_at = variableName.lastIndexOf("(");
		String VarType = "jVar";
		if(parenthesis_at > 0){
	          VarType = variableName.substring(parenthesis_at+1,variableName.length()-1);
      	  variableName = variableName.substring(0,parenthesis_at);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{

			Class _current_       = this.getClass();
			Field _result_        = null;
			String _nameType_     = null;

			try
			{
				// Only this class and its direct superclass are searched, not any further
				// ancestors.
				_result_    = (Field)_current_.getDeclaredField(variableName);

				_nameType_  = _result_.getType().getName();
			}
            catch(NoSuchFieldException _e_)
            {
            	// fall back to a field declared in the superclass
            	_result_    = (Field)this.getClass().getSuperclass().getDeclaredField(variableName);
            	_nameType_  = _result_.getType().getName();
            }

		    if ( _nameType_.equals("long") == true )
		    {
		         // A primitive long field comes back from Field.get boxed as a Long.
		         return (String.valueOf(((Long)_result_.get(this)).longValue()));

		    }

            if ( _nameType_.equals("String") == true )
            {

                     return (String)_result_.get(this);

            }


			if ( _nameType_.equals("unknow") != true )
			{

		         // Any other field type is cast to jVar here, so a field of another type ends in
		         // the outer catch and yields "N/A".
		         return ((jVar) _result_.get(this)).toExternalString();

			}
			else
		{

				try
				{
					   	return (((jVar) _result_.get(this)).toExternalString());
	            }
				catch(Exception _e_)
				{
					try
					{
						 return (String)_result_.get(this);

					}
					catch(Exception _e_u2)
	    			{
	    				try
	    				{
	    					 return (String.valueOf(((Long)_result_.get(this)).longValue()));

	    				}
	    				catch(Exception _e_u3)
	    				{

	    				}
	    			}
				}
			}
		}
		catch(Exception ex){}
		return ("N/A");
	}

	/**
	 * Writes a field by name and returns the value written, or "! Failure !" on any exception.
	 * Here the "(type)" suffix, not the field's declared type, picks how the value is stored.
	 */
	public String setVarValue(String variableName, String dat)
	   {
			String parenthesis_at = "";
			int pos = variableName.lastIndexOf("(");
			String VarType = "jVar";
			if(pos > 0)
			{
				parenthesis_at = variableName.substring (pos+1,variableName.length () -1);
  				VarType = parenthesis_at;
				variableName = variableName.substring (0,pos);
			}


			variableName = jSystem.convertNameVar(variableName);
			try
				{
					jVar _variable_       = null;
					Class _current_       = this.getClass();
					Field _result_        = null;
					try
					{
						_result_ = (Field)_current_.getDeclaredField(variableName);
					}
		            catch(NoSuchFieldException _e_)
		            {
		            	// fall back to a field declared in the superclass
		            	_result_ = (Field)this.getClass().getSuperclass().getDeclaredField(variableName);
		            }

				    if ( VarType.equals("long") == true )
				    {
				        // Throws on text that is not a long, or on a field that is not a long, and
				        // both end in "! Failure !".
				        _result_.setLong(this,Long.parseLong(dat));



					}
					else if ( VarType.equals("String") == true )
		            {
		                _result_.set(this,dat);
		                 return(dat);
		            }
		            else
		            {
		                 _variable_ = (jVar) _result_.get(this);

		     			 // The existing jVar is changed in place rather than replaced, so every
		     			 // holder of the same object, such as a session common, sees the new
		     			 // value.
		     			 _variable_.set(dat);
					}

					return(dat);
				}


				catch(Exception ex){}
				return "! Failure !";
			}
	
		public int INSERT__I__F_COLLATERAL(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_RIGHT_CUST(){

		return 0;
	}
		public int INSERT__I__F_SY_TRANSACTION(){

		return 0;
	}
		public int INSERT__I__F_ACCOUNT(){

		return 0;
	}
		public int INSERT__I__SY_COMMON(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_PARAMETER(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_TYPE(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER_POSITION(){

		return 0;
	}
		public int INSERT__I__CustomerService__Parent(){

		return 0;
	}
		public int INSERT__I__ENQUIRY_COMMON(){

		 	//$INSERT I.ENQUIRY.COMMON
		if (this._O_DATA == null) this._O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
	

		return 0;
	}
		public int INSERT__I__F_REPO(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER_POSITION_XREF(){

		return 0;
	}
		public int INSERT__I__EQUATE(){

		return 0;
	}
		public int INSERT__I__F_MG_MORTGAGE(){

		return 0;
	}
		public int INSERT__I__DAS_COMMON(){

		return 0;
	}
		/**
		 * Each common is fetched from the session only while its field is still null, so repeated
		 * calls keep the instances already bound. PASSED.NO and PASSED.CHAR are still cleared on
		 * every call.
		 */
		public int INSERT__I__COMMON(){

		 	//$INSERT I_COMMON
		if (this._R_COMPANY == null) {
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			// The 500-slot dimension is applied only while the shared common still needs it. The
			// flag is then cleared so later users of R.COMPANY do not dimension it again.
			if (this._R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY,new Object[] {500});}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._APPLICATION == null) this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (this._E == null) this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (this._ID_COMPANY == null) this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._LCCY == null) this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (this._OPERATOR == null) this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (this._TEXT == null) this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (this._TNO == null) this._TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		if (this._TODAY == null) this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._RUNNING_UNDER_BATCH == null) this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(this._RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
	

		return 0;
	}
		public int INSERT__I__F_LIMIT(){

		return 0;
	}
		public int INSERT__I__F_LIMIT_COL_ALLOC_WORK(){

		return 0;
	}
		public int INSERT__I__F_MD_DEAL(){

		return 0;
	}
		public int INSERT__I__F_LIMIT_DAILY_OS(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER(){

		return 0;
	}
		public int INSERT__I__F_LETTER_OF_CREDIT(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_RIGHT(){

		return 0;
	}
		public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){

		return 0;
	}
		public int INSERT__I__DAS_SECURITY_POSITION(){

		return 0;
	}
		public int INSERT__I__F_CHEQUE_COLLECTION(){

		return 0;
	}
		public int INSERT__I__F_AA_ACCOUNT(){

		return 0;
	}
		public int INSERT__I__F_SEC_ACC_MASTER(){

		return 0;
	}
		public int INSERT__I__F_SECURITY_POSITION(){

		return 0;
	}




	@Override
	public void init(jSession session)
	{
		// The superclass init runs first so the session is in place before create() or reset().
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}



	public component_FA_BalanceAggregation_25_cl FA_BalanceAggregation = null;
	/**
	 * Lookup order: this field, then the session component cache, then a new instance that is put
	 * in the cache. Every program in one session therefore shares a single instance per component
	 * name. The cast assumes the cache key always maps to this class.
	 */
	private component_FA_BalanceAggregation_25_cl getFA_BalanceAggregation(){
		if(FA_BalanceAggregation!=null)
			return FA_BalanceAggregation;

		FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().getComponentCache("FA.BalanceAggregation");
		if(FA_BalanceAggregation==null){
			FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().putComponentInCache("FA.BalanceAggregation",new component_FA_BalanceAggregation_25_cl(getSession()));
		}
		return FA_BalanceAggregation;
	}


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}




	/**
	 * Built once on first call. The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			 _componentList_ = new String[6];
			 _componentList_[0]="FA.BalanceAggregation";
			 _componentList_[1]="ST.CompanyCreation";
			 _componentList_[2]="ST.Customer";
			 _componentList_[3]="EB.SystemTables";
			 _componentList_[4]="EB.API";
		}
		return _componentList_;
	}



}
