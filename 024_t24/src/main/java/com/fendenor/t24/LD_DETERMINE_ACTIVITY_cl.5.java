package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LD_DETERMINE_ACTIVITY_cl extends jRunTime
{

	/**
	 * Stays null until getLD_Delivery first resolves it from the session.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;

	/**
	 * Chooses in init between allocating all variables with create() and reusing them with
	 * reset().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getComponentList and cached after that.
	 */
	private String[] _componentList_ = null;

    
    public jVar _ACCT_AMT;
    
    
    public jVar _PRE_ADVICES;
    
    
    public jVar _DUMMY_NOTES;
    
    
    public jVar _INSTALL_COND_FILE;
    
    
    public jVar _NEXT_PART;
    
    
    public jVar _ATT_STORE;
    
    
    public jVar _F_ACCOUNT;
    
    
    public jVar _NEXT_ADVICE;
    
    
    public jVar _DEL_LINK_TYPE;
    
    
    public jVar _ACTIVITY;
    
    
    public jVar _ERR;
    
    
    public jVar _JUL_DATE;
    
    
    public jVar _GREG_DATE;
    
    
    public jVar _IO_ERR;
    
    
    public jVar _R_STMT_ENTRY_DETAIL;
    
    
    public jVar _STMT_ID;
    
    
    public jVar _LINE_NO;
    
    
    public jVar _LD_ID;
    
    
    public jVar _AD_DATE;
    
    
    public jVar _FLD_NO;
    
    
    public jVar _FN_ACCOUNT;
    
    
    public jVar _YI;
    
    
    public jVar _STMT_NO_POS;
    
    
    public jVar _FN_STMT_ENTRY_DETAIL;
    
    
    public jVar _DUMMY_ADDNAL2_REC;
    
    
    public jVar _INIT_CHG;
    
    
    public jVar _R_ACCBAL;
    
    
    public jVar _LOAN;
    
    
    public jVar _ACC_REC;
    
    
    public jVar _ID_STMT_ENTRY_DETAIL;
    
    
    public jVar _JUL_VAL_DATE;
    
    
    public jVar _ADVICE_3030_NOT_REQD;
    
    
    public jVar _ITEM;
    
    
    public jVar _DUMMY_ROLL_OVER_DTLS;
    
    
    public jVar _INST_COND_FILE;
    
    
    public jVar _REQUIRED;
    
    
    public jVar _PI_DATE;
    
    
    public jVar _JUL_OLD_MAT_DATE;
    
    
    public jVar _DUMMY_REC;
    
    
    public jVar _F_STMT_ENTRY_DETAIL;
    
    
    public jVar _TEST2;
    
    
    public jVar _TEST1;
    
    
    public jVar _FALSE;
    
    
    public jVar _F_STMT_ENTRY;
    
    
    public jVar _JUL_INT_V_DATE;
    
    
    public jVar _SCH_REC1;
    
    
    public jVar _ALREADY_USED;
    
    
    public jVar _DEPOSIT;
    
    
    public jVar _SCHD_ADV;
    
    
    public jVar _POS;
    
    
    public jVar _ACTIVITY_BASE;
    
    
    public jVar _PRINC_DISB_CUST;
    
    
    public jVar _NO_OF_FLDS;
    
    
    public jVar _T1;
    
    
    public jVar _SEQ1;
    
    
    public jVar _CHANGES;
    
    
    public jVar _ADDITIONAL_REC_71;
    
    
    public jVar _PASSED_NO;
    
    
    public jVar _STMT_NO_CNT;
    
    
    public jVar _BB2;
    
    
    public jVar _BB1;
    
    
    public jVar _SCH_DATES;
    
    
    public jVar _ALL_NONE;
    
    
    public jVar _GREG_DATE1;
    
    
    public jVar _SCONFIRM;
    
    
    public jVar _DB_CR_CCY;
    
    
    public jVar _INC_STEP;
    
    
    public jVar _N1;
    
    
    public jVar _SPECIALS;
    
    
    public jVar _ROLL_OVER_ACTIVITY;
    
    
    public jVar _DB_CR_MASK;
    
    
    public jVar _OLD_DATE;
    
    
    public jVar _ACTIVITY_POS;
    
    
    public jVar _SYNDICATED;
    
    
    public jVar _DB_CR_AMT;
    
    
    public jVar _NUM_STMT;
    
    
    public jVar _NUM_OF_CHANGES;
    
    
    public jVar _MAT_DATE_CHANGE;
    
    
    public jVar _R_OLD_DYN_NULL;
    
    
    public jVar _R_SCHED_WORK;
    
    
    public jVar _STMT_ENTRY;
    
    
    public jVar _R_ADVICES;
    
    
    public jVar _SYND_ADV_REQ;
    
    
    public jVar _SCH_FOUND;
    
    
    public jVar _R_OLD_DYN;
    
    
    public jVar _YTEXT;
    
    
    public jVar _ADV_REQ_FOR_SYND;
    
    
    public jVar _CHANGES_DUMMY;
    
    
    public jVar _CHANGE_CONTRACT;
    
    
    public jVar _SCHEDNAU;
    
    
    public jVar _LD_CON_TYPE;
    
    
    public jVar _SCHD_FLAG;
    
    
    public jVar _BBADD;
    
    
    public jVar _OLD_ACTIVITY;
    
    
    public jVar _ERROR_MESSAGE;
    
    
    public jVar _F_ACCBAL;
    
    
    public jVar _YDAYS_ORIG;
    
    
    public jVar _PAY_SUPPRESSED;
    
    
    public jVar _NUM_OF_TESTS;
    
    
    public jVar _CCY_REC;
    
    
    public jVar _SAVE_ACTIVITY;
    
    
    public jVar _DATA_ARRAY;
    
    
    public jVar _R_MSG;
    
    
    public jVar _NOTES;
    
    
    public jVar _DATE_FOUND;
    
    
    public jVar _TRUE;
    
    
    public jVar _V_d_STEP;
    
    
    public jVar _JUL_INT_END_DATE;
    
    
    public jVar _CHECK_DATE;
    
    
    public jVar _DUMMY_REC_7;
    
    
    public jVar _CHANGE_MAT_DATE_REQD;
    
    
    public jVar _ADDNAL_7;
    
    
    public jVar _ADDNAL_2;
    
    
    public jVar _AD_TYPE;
    
    
    public jVar _YDATE;
    
    
    public jVar _V_d_SEQ;
    

	/**
	 * Reads one variable by name through reflection and returns it as text. It never throws; it
	 * answers "N/A" when the value cannot be read.
	 */
	public String getVarValue(String name1) {
		String 	
		    		name = name1;
		    		String type = "jVar";
		    		// A trailing "(type)" suffix is cut off before lookup, so "LD_ID(jVar)" and
		    		// "LD_ID" read the same field.
		    		int i= name.lastIndexOf( "(" );
		    		if( i > 0 )
		    		{
		    			// the type suffix is not used when reading
		    			name.substring( i+1, name.length() - 1 );
		    			name = name.substring( 0, i );
		    		}
		    		name = jSystem.convertNameVar(name);
		    		Field f;
		    		try 
		    		{
		    			try
		    			{
		    				f = this.getClass().getDeclaredField(name);
		    				type = f.getType().getName();
		    			}
		    			catch (NoSuchFieldException exc)
		    			{   
					    	// As in setVarValue, the lookup stops at the direct superclass.
					    	f = this.getClass().getSuperclass().getDeclaredField(name);
		    				type = f.getType().getName();
		    			}
		    			if(type.equals("long"))
		    				 return  String.valueOf(((Long) f.get(this)).longValue());
		    			else if(type.equals("String"))
		    			   	{
		    	    			return  (String)f.get(this);
		    	   			}
		    			else if(type.equals("unknow"))
		    			{
		    			   	try
		    			   	{
		    	    				return ((jVar)f.get(this)).toExternalString();
		    			   	}
		    			   	catch(Exception e)
		    			   	{
		    	    				try
		    	    				{
		    	    					return (String)f.get(this);
		    	    				}
		    	    				catch(Exception e1)
		    	    				{
		    	    					try
		    	    					{
		    	    		    				return String.valueOf(((Long) f.get(this)).longValue());
		    	    					}
		    	    					catch(Exception e2)
		    	    					{
		    	    		                    return "N/A";
		    	    					}
		    	    				}
		    			   	}
		    			}
		    			else
		    				return  ((jVar)f.get(this)).toExternalString();
		    		}
		    		catch (Exception e) 
		    		{
		    	        	   // Any reflection or cast problem, including a missing field, comes
		    	        	   // back as "N/A". Callers cannot tell an absent variable from an
		    	        	   // unreadable one.
		    	        	   return "N/A";
		    		}
	}
	/**
	 * Writes one variable by name through reflection. An optional "(long)" or "(String)" suffix
	 * chooses how the text is stored, and any other or absent suffix treats the field as a jVar.
	 */
	public String setVarValue(String name1,String value) 
	{
		String 	name = name1;
		String type = "jVar";
		int i= name.lastIndexOf( "(" );
		// A bracket at position 0 is not taken as a suffix, so a name that starts with "(" is
		// looked up whole.
		if( i > 0 )
		{
			// For a name such as "N(long)", i is 1 and type becomes "long", the text between the
			// brackets. The last character is dropped unchecked, on the assumption that it is the
			// closing bracket.
			type = name.substring( i+1, name.length() - 1 );
			name = name.substring( 0, i );
		}
		name = jSystem.convertNameVar(name);
		Field f;
		try 
		{
			try
			{
				f=this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException exc)
			{   
		    	// Only the direct superclass is searched. A field declared two or more levels up
		    	// is not found and ends in the failure result.
		    	f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
				 f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
			{
		    		    f.set(this, value);
			}
			else
			{
		    		    ((jVar) f.get(this)).set(value);
			}
			// On success the input value is echoed back unchanged, not re-read from the field.
			return value;
		}
		catch (Exception e) 
		{
	           // Every problem ends here and gives the same "! Failure !" text: an unknown name, a
	           // bad number, a field of the wrong type or a null field.
	           return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		
		// The superclass is initialised first, so the session is in place before the variables are
		// built or reset.
		super.init(session);
		// The first run allocates every variable; later runs reuse the objects through reset()
		// instead of allocating new ones.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
    /**
     * Resolves the shared component lazily. The field is checked first, then the session cache
     * under "LD.Delivery", and only then is a new one built.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery != null) return LD_Delivery;
        // The cast assumes the cache holds this exact class under "LD.Delivery". Any other object
        // stored under that key throws ClassCastException here.
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery == null)
            LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        return LD_Delivery;
    }

	/**
	 * Built once and then returned as the same array on every call.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		// Only index 0 is filled; index 1 stays null, so code walking this list meets a null
		// entry.
		_componentList_ = new String[2];
        // This key must match the cache key used in getLD_Delivery.
        _componentList_[0] = "LD.Delivery";
		return _componentList_;
	}

	/**
	 * Gives every variable its own fresh jVar from the factory. setVarValue and getVarValue rely
	 * on these fields being non-null.
	 */
	public void create() {
		_ACCT_AMT                  = jVarFactory.get();
		
				_PRE_ADVICES               = jVarFactory.get();
		
				_DUMMY_NOTES               = jVarFactory.get();
		
				_INSTALL_COND_FILE         = jVarFactory.get();
		
				_NEXT_PART                 = jVarFactory.get();
		
				_ATT_STORE                 = jVarFactory.get();
		
				_F_ACCOUNT                 = jVarFactory.get();
		
				_NEXT_ADVICE               = jVarFactory.get();
		
				_DEL_LINK_TYPE             = jVarFactory.get();
		
				_ACTIVITY                  = jVarFactory.get();
		
				_ERR                       = jVarFactory.get();
		
				_JUL_DATE                  = jVarFactory.get();
		
				_GREG_DATE                 = jVarFactory.get();
		
				_IO_ERR                    = jVarFactory.get();
		
				_R_STMT_ENTRY_DETAIL       = jVarFactory.get();
		
				_STMT_ID                   = jVarFactory.get();
		
				_LINE_NO                   = jVarFactory.get();
		
				_LD_ID                     = jVarFactory.get();
		
				_AD_DATE                   = jVarFactory.get();
		
				_FLD_NO                    = jVarFactory.get();
		
				_FN_ACCOUNT                = jVarFactory.get();
		
				_YI                        = jVarFactory.get();
		
				_STMT_NO_POS               = jVarFactory.get();
		
				_FN_STMT_ENTRY_DETAIL      = jVarFactory.get();
		
				_DUMMY_ADDNAL2_REC         = jVarFactory.get();
		
				_INIT_CHG                  = jVarFactory.get();
		
				_R_ACCBAL                  = jVarFactory.get();
		
				_LOAN                      = jVarFactory.get();
		
				_ACC_REC                   = jVarFactory.get();
		
				_ID_STMT_ENTRY_DETAIL      = jVarFactory.get();
		
				_JUL_VAL_DATE              = jVarFactory.get();
		
				_ADVICE_3030_NOT_REQD      = jVarFactory.get();
		
				_ITEM                      = jVarFactory.get();
		
				_DUMMY_ROLL_OVER_DTLS      = jVarFactory.get();
		
				_INST_COND_FILE            = jVarFactory.get();
		
				_REQUIRED                  = jVarFactory.get();
		
				_PI_DATE                   = jVarFactory.get();
		
				_JUL_OLD_MAT_DATE          = jVarFactory.get();
		
				_DUMMY_REC                 = jVarFactory.get();
		
				_F_STMT_ENTRY_DETAIL       = jVarFactory.get();
		
				_TEST2                     = jVarFactory.get();
		
				_TEST1                     = jVarFactory.get();
		
				_FALSE                     = jVarFactory.get();
		
				_F_STMT_ENTRY              = jVarFactory.get();
		
				_JUL_INT_V_DATE            = jVarFactory.get();
		
				_SCH_REC1                  = jVarFactory.get();
		
				_ALREADY_USED              = jVarFactory.get();
		
				_DEPOSIT                   = jVarFactory.get();
		
				_SCHD_ADV                  = jVarFactory.get();
		
				_POS                       = jVarFactory.get();
		
				_ACTIVITY_BASE             = jVarFactory.get();
		
				_PRINC_DISB_CUST           = jVarFactory.get();
		
				_NO_OF_FLDS                = jVarFactory.get();
		
				_T1                        = jVarFactory.get();
		
				_SEQ1                      = jVarFactory.get();
		
				_CHANGES                   = jVarFactory.get();
		
				_ADDITIONAL_REC_71         = jVarFactory.get();
		
				_PASSED_NO                 = jVarFactory.get();
		
				_STMT_NO_CNT               = jVarFactory.get();
		
				_BB2                       = jVarFactory.get();
		
				_BB1                       = jVarFactory.get();
		
				_SCH_DATES                 = jVarFactory.get();
		
				_ALL_NONE                  = jVarFactory.get();
		
				_GREG_DATE1                = jVarFactory.get();
		
				_SCONFIRM                  = jVarFactory.get();
		
				_DB_CR_CCY                 = jVarFactory.get();
		
				_INC_STEP                  = jVarFactory.get();
		
				_N1                        = jVarFactory.get();
		
				_SPECIALS                  = jVarFactory.get();
		
				_ROLL_OVER_ACTIVITY        = jVarFactory.get();
		
				_DB_CR_MASK                = jVarFactory.get();
		
				_OLD_DATE                  = jVarFactory.get();
		
				_ACTIVITY_POS              = jVarFactory.get();
		
				_SYNDICATED                = jVarFactory.get();
		
				_DB_CR_AMT                 = jVarFactory.get();
		
				_NUM_STMT                  = jVarFactory.get();
		
				_NUM_OF_CHANGES            = jVarFactory.get();
		
				_MAT_DATE_CHANGE           = jVarFactory.get();
		
				_R_OLD_DYN_NULL            = jVarFactory.get();
		
				_R_SCHED_WORK              = jVarFactory.get();
		
				_STMT_ENTRY                = jVarFactory.get();
		
				_R_ADVICES                 = jVarFactory.get();
		
				_SYND_ADV_REQ              = jVarFactory.get();
		
				_SCH_FOUND                 = jVarFactory.get();
		
				_R_OLD_DYN                 = jVarFactory.get();
		
				_YTEXT                     = jVarFactory.get();
		
				_ADV_REQ_FOR_SYND          = jVarFactory.get();
		
				_CHANGES_DUMMY             = jVarFactory.get();
		
				_CHANGE_CONTRACT           = jVarFactory.get();
		
				_SCHEDNAU                  = jVarFactory.get();
		
				_LD_CON_TYPE               = jVarFactory.get();
		
				_SCHD_FLAG                 = jVarFactory.get();
		
				_BBADD                     = jVarFactory.get();
		
				_OLD_ACTIVITY              = jVarFactory.get();
		
				_ERROR_MESSAGE             = jVarFactory.get();
		
				_F_ACCBAL                  = jVarFactory.get();
		
				_YDAYS_ORIG                = jVarFactory.get();
		
				_PAY_SUPPRESSED            = jVarFactory.get();
		
				_NUM_OF_TESTS              = jVarFactory.get();
		
				_CCY_REC                   = jVarFactory.get();
		
				_SAVE_ACTIVITY             = jVarFactory.get();
		
				_DATA_ARRAY                = jVarFactory.get();
		
				_R_MSG                     = jVarFactory.get();
		
				_NOTES                     = jVarFactory.get();
		
				_DATE_FOUND                = jVarFactory.get();
		
				_TRUE                      = jVarFactory.get();
		
				_V_d_STEP                  = jVarFactory.get();
		
				_JUL_INT_END_DATE          = jVarFactory.get();
		
				_CHECK_DATE                = jVarFactory.get();
		
				_DUMMY_REC_7               = jVarFactory.get();
		
				_CHANGE_MAT_DATE_REQD      = jVarFactory.get();
		
				_ADDNAL_7                  = jVarFactory.get();
		
				_ADDNAL_2                  = jVarFactory.get();
		
				_AD_TYPE                   = jVarFactory.get();
		
				_YDATE                     = jVarFactory.get();
		
				_V_d_SEQ                   = jVarFactory.get();
		
				_F_LMM_SCHEDULE_DATES      = jVarFactory.get();
		
				_IND                       = jVarFactory.get();
		
				_COL_NO                    = jVarFactory.get();
		
				_DTE                       = jVarFactory.get();
		
				_REVERSAL                  = jVarFactory.get();
		
				_ADVICE_DAYS               = jVarFactory.get();
		
				_L_OR_D                    = jVarFactory.get();
		
				_ROLL_OVER_DTLS            = jVarFactory.get();
		
				_OLD_LD_AMOUNT             = jVarFactory.get();
		
				_DUR_COB                   = jVarFactory.get();
		
				_GREGO_DATE                = jVarFactory.get();
		
				_SPAYMENT                  = jVarFactory.get();
		
				_ADV_SUPPRESSED            = jVarFactory.get();
		
				_PASSED_CHAR               = jVarFactory.get();
		
				_ADVICE_CODE               = jVarFactory.get();
		
				_CATEGORY_CODE             = jVarFactory.get();
		
				_CHECK_ACTIVITY_FLAG       = jVarFactory.get();
		
				_F_LMM_SCHEDULES           = jVarFactory.get();
		
				_YERR                      = jVarFactory.get();
		
				_F_SCHEDNAU                = jVarFactory.get();
		
				_NUM_OF_MV                 = jVarFactory.get();
		
				_SYND                      = jVarFactory.get();
		
				_NUM_RATE_CHNGS            = jVarFactory.get();
		
				_SCHEDULE_DETAILS          = jVarFactory.get();
		
				_SCHEDULE_DATES            = jVarFactory.get();
		
				_DEL_LINK                  = jVarFactory.get();
		
				_ADV_DATE                  = jVarFactory.get();
		
				_NEW_LD_AMOUNT             = jVarFactory.get();
		
				_ACCT_CUST                 = jVarFactory.get();
		
				_RATE_CHANGE_FIELDS        = jVarFactory.get();
		
				_CALL_NOTICE_ACTIVITY      = jVarFactory.get();
		
				_SEND_CHNG_ADV             = jVarFactory.get();
		
				_NEW_DATE                  = jVarFactory.get();
		
				_R_NEW_DYN                 = jVarFactory.get();
		
				_NUMBER_PASSED             = jVarFactory.get();
		
				_ADDITIONAL_21             = jVarFactory.get();
		
				_SCH_REC                   = jVarFactory.get();
		
				_NO_OF_DTS                 = jVarFactory.get();
		
				_ADDITIONAL_REC_7          = jVarFactory.get();
		
				_INST_COND_REC             = jVarFactory.get();
		
				_THIS_BIC_DATE             = jVarFactory.get();
		
				_RATE_CHNG_ADV             = jVarFactory.get();
		
				_CUST_ID_OR_PART_NO        = jVarFactory.get();
		
				_REPMT_FLAG                = jVarFactory.get();
		
				_X                         = jVarFactory.get();
		
				_J                         = jVarFactory.get();
		
				_I                         = jVarFactory.get();
		
				_TOT_CNT_CHANGES           = jVarFactory.get();
		
				_SCHEDULES_DTLS            = jVarFactory.get();
		
				_LD_CCY                    = jVarFactory.get();
		
				_LD_MASK                   = jVarFactory.get();
		
	}



}
