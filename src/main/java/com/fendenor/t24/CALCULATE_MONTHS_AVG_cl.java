/*
 * Computes a day-weighted average of amounts over a list of dates, as a routine instance kept in
 * the session's runtime cache. The three-argument invoke binds AMT.LIST, DATE.LIST and
 * MONTHS.AVERAGE to fields and runs main. main weights each date's summed amount by the day span
 * to the next date, and weights the last date up to a cutoff worked out through EB.API Cdt. Day
 * spans come from EB.API Cdd, reached through a lazily cached component. Working variables are
 * built by create, reset when a cached instance is reused, and released after every call; the
 * varargs invoke rebuilds them and retries after a restart.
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

public class CALCULATE_MONTHS_AVG_cl extends jRunTime {

			/**
			 * Component handles start null and are filled on first use by the matching private
			 * getter, which prefers the session's component cache over a new instance.
			 */
			public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
			public component_EB_SystemTables_19_cl EB_SystemTables = null;
			public component_EB_Utility_15_cl EB_Utility = null;
			public component_EB_API_9_cl EB_API = null;

		/**
		 * keepMoving polls this flag, so it blocks its caller in 200 ms sleeps until stopMoving
		 * sets the flag to false.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
		/**
		 * Starts true so the first init builds the locals with create; once stack has put this
		 * instance into the session cache it turns false, and later init calls only reset them.
		 */
		private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built array of parameter names is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

  		/**
  		 * Working variables of main; AMT.LIST, DATE.LIST and MONTHS.AVERAGE are bound per call in
  		 * invoke, while the rest are created by create and reset between cached uses.
  		 */
  		public jVar _DATE_LIST;
 		public jVar _TOT_WEIGHTED_AMT;
 		public jVar _NO_OF_DAYS;
 		public jVar _TEMP_YY;
 		public jVar _AMT_LIST;
 		public jVar _YDATE;
 		public jVar _TEMP_DATE;
 		public jVar _MONTHS_AVERAGE;
 		public jVar _YDATE2;
 		public jVar _NO_OF_DATES;
 		public jVar _TEMP_AMT;
 		public jVar _YDATE1;
 		public jVar _YREGION;
  		public jVar _I;
 		public jVar _TEMP_MM;
 		public jVar _TOT_NO_OF_DAYS;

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
        try {
			// An interrupt is ignored, so the loop in keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}    	
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
	/**
	 * Label identifiers used by GOSUB
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Begin Subroutine: main
	**/
	protected  int main()
	{
/*39*/		_l(39); set(_TOT_NO_OF_DAYS, 0L); //39:	TOT.NO.OF.DAYS           = 0 ;
/*40*/		_l(40); set(_MONTHS_AVERAGE, 0L); //40:	MONTHS.AVERAGE           = 0 ;
/*41*/		_l(41); set(_NO_OF_DATES, DCOUNT(_DATE_LIST, Character.valueOf(jAtVariable.FM))); //41:	NO.OF.DATES              = DCOUNT(DATE.LIST, @FM);
/*42*/		_l(42); set(_TOT_WEIGHTED_AMT, 0L); //42:	TOT.WEIGHTED.AMT         = 0 ;
		
/*44*/		_l(44);
		// A count of zero skips all weighting, leaving both totals at 0 for the division below.
		if (boolVal(_NO_OF_DATES)) {
/*45*/		_l(45);
		// Two or more dates weight each interval between neighbours; a single date takes the else
		// branch instead.
		if (boolVal(op_gt(_NO_OF_DATES, 1L))) {
/*46*/		_l(46);
			jVar index = jVarFactory.get(1);
			for ( //46:
			; _TestFor_(index, op_sub(_NO_OF_DATES, 1L), 1L); ) {
				set(_I, index);
				_isContinue_ = false;

/*47*/		_l(47); set(_NO_OF_DAYS, "C"); //47:		NO.OF.DAYS               = "C" ;
/*48*/		_l(48); set(_YDATE1, get(_DATE_LIST, _I, 0, 0)); //48:		YDATE1                   = DATE.LIST<I>;
/*49*/		_l(49); set(_YDATE2, get(_DATE_LIST, op_add(_I, 1L), 0, 0)); //49:		YDATE2                   = DATE.LIST<I+1>;
/*50*/		_l(50); getEB_API().Cdd("", _YDATE1, _YDATE2, _NO_OF_DAYS); //50:		CALL EB.API('CDD','',YDATE1,YDATE2,NO.OF.DAYS);
/*51*/		_l(51); set(_TOT_NO_OF_DAYS, op_add(_TOT_NO_OF_DAYS, _NO_OF_DAYS)); //51:		TOT.NO.OF.DAYS           += NO.OF.DAYS  ;
/*52*/		_l(52); set(_TEMP_AMT, get(_AMT_LIST, _I, 0, 0)); //52:		TEMP.AMT                 = AMT.LIST<I>;
/*53*/		_l(53); set(_TEMP_AMT, SUM(_TEMP_AMT)); //53:		TEMP.AMT                 = SUM(TEMP.AMT);
/*54*/		_l(54); set(_TOT_WEIGHTED_AMT, op_add(_TOT_WEIGHTED_AMT, op_mult(_TEMP_AMT, _NO_OF_DAYS))); //54:		TOT.WEIGHTED.AMT        += TEMP.AMT* NO.OF.DAYS ;
/*55*/		_l(55); set(index, _I); set(index, _inc2(_I, 1L)); // advance the loop counter
			}
			// Loop control flags go back to their defaults once the loop ends.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
/*59*/		_l(59); set(_TEMP_AMT, get(_AMT_LIST, _NO_OF_DATES, 0, 0)); //59:		TEMP.AMT                 = AMT.LIST<NO.OF.DATES>;
/*60*/		_l(60); set(_TEMP_AMT, SUM(_TEMP_AMT)); //60:		TEMP.AMT                 = SUM(TEMP.AMT);
/*61*/		_l(61); set(_TEMP_DATE, get(_DATE_LIST, _NO_OF_DATES, 0, 0)); //61:		TEMP.DATE                = DATE.LIST<NO.OF.DATES>;
/*62*/		_l(62); set(_YREGION, ""); //62:		YREGION = "";
/*63*/		_l(63); getEB_API().Cdt(_YREGION, _TEMP_DATE, "+1W"); //63:		CALL EB.API('CDT', YREGION, TEMP.DATE, '+1W');
		
	//67: ;*Check for Year Month
/*67*/		_l(67); if (boolVal(op_ne(fGet(get(_DATE_LIST, _NO_OF_DATES, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), fGet(_TEMP_DATE, Integer.valueOf(1), Integer.valueOf(6))))) { //67:		IF SUBSTRINGS(DATE.LIST<NO.OF.DATES>,1,6) NE SUBSTRINGS(TEMP.DATE,1,6) THEN
/*68*/		_l(68); set(_TEMP_YY, fGet(get(_DATE_LIST, _NO_OF_DATES, 0, 0), Integer.valueOf(1), Integer.valueOf(4))); //68:		TEMP.YY = SUBSTRINGS(DATE.LIST<NO.OF.DATES>,1,4) ;
/*69*/		_l(69); set(_TEMP_MM, fGet(get(_DATE_LIST, _NO_OF_DATES, 0, 0), Integer.valueOf(5), Integer.valueOf(2))); //69:		TEMP.MM = SUBSTRINGS(DATE.LIST<NO.OF.DATES>,5,2) ;
/*70*/		_l(70); if (boolVal(op_equal(_TEMP_MM, 12L))) { //70:			IF TEMP.MM = 12 THEN
/*71*/		_l(71); set(_TEMP_YY, op_add(_TEMP_YY, 1L)); //71:				TEMP.YY += 1 ;
/*72*/		_l(72); set(_TEMP_MM, "01"); //72:				TEMP.MM = '01' ;
		
/*73*/		} else { //73:			ELSE
/*74*/		_l(73); _l(74); set(_TEMP_MM, op_add(_TEMP_MM, 1L)); //74:				TEMP.MM += 1 ;
		}
	
/*76*/			_l(75); _l(76); set(_TEMP_DATE, op_cat(_TEMP_YY, FMT(_TEMP_MM, "R%2")).concat("01")); //76:			TEMP.DATE = TEMP.YY:FMT(TEMP.MM,"R%2"):01 ;
		}
		// TEMP.DATE now holds the cutoff for the last date: it is the date Cdt produced from the
		// last date with '+1W' when both share the same first six characters (year and month), and
		// otherwise the first of the month after the last date. Example: a last date of 20201228
		// whose shifted date leaves December gives TEMP.YY 2021 and TEMP.MM '01', so TEMP.DATE
		// becomes 20210101; from 20200325 it would become 20200401. The span from the last date to
		// this cutoff is then weighted by the last amount.
		_l(77);

/*79*/		_l(79); set(_NO_OF_DAYS, "C"); //79:		NO.OF.DAYS               = "C" ;
/*80*/		_l(80); set(_YDATE, get(_DATE_LIST, _NO_OF_DATES, 0, 0)); //80:		YDATE                    = DATE.LIST<NO.OF.DATES>;
/*81*/		_l(81); getEB_API().Cdd("", _YDATE, _TEMP_DATE, _NO_OF_DAYS); //81:		CALL EB.API('CDD','',YDATE,TEMP.DATE,NO.OF.DAYS);
/*83*/		_l(83); set(_TOT_NO_OF_DAYS, op_add(_TOT_NO_OF_DAYS, _NO_OF_DAYS)); //83:		TOT.NO.OF.DAYS           += NO.OF.DAYS  ;
/*84*/		_l(84); set(_TOT_WEIGHTED_AMT, op_add(_TOT_WEIGHTED_AMT, op_mult(_TEMP_AMT, _NO_OF_DAYS))); //84:		TOT.WEIGHTED.AMT        += TEMP.AMT* NO.OF.DAYS ;
/*86*/		} else {
		// Single date: the weighted total is the SUM of AMT.LIST<1>, which adds its multi-values,
		// and the divisor is 1. So values 40 and 60 in that field give an average of 100.
		_l(86);
/*87*/		_l(87); set(_TOT_WEIGHTED_AMT, SUM(get(_AMT_LIST, 1L, 0, 0))); //87:		TOT.WEIGHTED.AMT = SUM(AMT.LIST<1>);
/*88*/		_l(88); set(_TOT_NO_OF_DAYS, 1L); //88:		TOT.NO.OF.DAYS = 1 ;
		}
		_l(89);
	}
	// Example: dates 20200105, 20200115 and 20200125 with amounts 100, 200 and 300. If Cdd gives
	// spans of 10, 10 and 7 (the last one up to the cutoff), TOT.WEIGHTED.AMT is
	// 100*10+200*10+300*7 = 5100 and TOT.NO.OF.DAYS is 27. MONTHS.AVERAGE is therefore about
	// 188.89.
	_l(90);

	//94: ;* Average 
/*94*/		_l(94); set(_MONTHS_AVERAGE, op_div(_TOT_WEIGHTED_AMT, _TOT_NO_OF_DAYS)); //94:		MONTHS.AVERAGE = TOT.WEIGHTED.AMT / TOT.NO.OF.DAYS ;

/*96*/		_l(96, 257); _Sys_ReturnTo=-1;return(-1); // Return at end of main
	}

		
	/**
	 * Entry point
	 * 
	 * @return Any BASIC type (with a redefined toString() method)
	 */
	public jVar invoke(Object... params) {
	    // Exactly three arguments are accepted, taken in the order AMT.LIST, DATE.LIST,
	    // MONTHS.AVERAGE.
	    if (params.length != 3)
	    	throw new RuntimeException("Wrong number of arguments : " + "CALCULATE.MONTHS.AVG" + " has " + "3" + " arguments ");
	    
		// Repeats until the three-argument invoke returns or throws something other than
		// NeedRestartException. Each restart reports itself, clears the restart flag and rebuilds
		// the working variables with create before the next attempt.
		while (true)
		{
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CALCULATE_MONTHS_AVG_cl", false, new jVar[] {_AMT_LIST, _DATE_LIST, _MONTHS_AVERAGE });
				super.setNeedRestart(false);
				create();				
			}			
		}
	}
	
    /**
     * Returns the session's cached instance when there is one, without calling init again.
     * Otherwise it builds a new instance and runs init, which calls create because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime rtn = null;
    	rtn = (jRunTime) session.getRuntimeCache("CALCULATE_MONTHS_AVG_cl");
    	if (rtn == null)
    	{
			rtn = new CALCULATE_MONTHS_AVG_cl();
			rtn.init(session);
    	}
    	return rtn;
    }
    
	/**
	 * Hands the instance back to the session cache; only when the cache accepts it is the flag
	 * cleared, so that a reused instance gets reset rather than create.
	 */
	public void stack(CALCULATE_MONTHS_AVG_cl instance) {
		if (session.setRuntimeCache("CALCULATE_MONTHS_AVG_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	    
    /**
	 * Entry point 3 Parameter(s)
	 *
	 * @param AMT_LIST AMT.LIST (Any BASIC type) 
	 * @param DATE_LIST DATE.LIST (Any BASIC type) 
	 * @param MONTHS_AVERAGE MONTHS.AVERAGE (Any BASIC type) 
	 */
	public jVar invoke(Object AMT_LIST, Object DATE_LIST, Object MONTHS_AVERAGE) {
		// Parameters are bound first so invokeStart, the error path and invokeStop all see the
		// same three jVars; main writes its result into _MONTHS_AVERAGE.
		_AMT_LIST = toVarNoCache(AMT_LIST);
		_DATE_LIST = toVarNoCache(DATE_LIST);
		_MONTHS_AVERAGE = toVarNoCache(MONTHS_AVERAGE);

		// The session precision is saved here and restored after the call, so a change made while
		// main runs does not outlast this routine.
		int oldPrecision = (int) session.getPrecision();
		invokeStart("CALCULATE_MONTHS_AVG_cl", false, new jVar[] { _AMT_LIST, _DATE_LIST, _MONTHS_AVERAGE });

		JBCCatchableException rte = null;
       	int returnTo = 0;

       	try
       	{
   	        // main ends by returning -1, which goes to check rather than CB.
   	        returnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error is offered to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE the error is held for rethrowing, and if the handler itself
				// throws, its exception replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rte = e;
			}
			catch(JBCCatchableException e1)
			{
				rte = e1;
			}
		}
       	// A positive return value is a label to continue at through CB; zero or a negative value
       	// goes to check.
       	if (returnTo > 0)
       		CB(returnTo);
		else
			check(returnTo);

		// These steps run on both the normal and the error path before any held exception is
		// rethrown: release locals, invokeStop, restore precision, then put the instance back into
		// the session cache.
		release();
		invokeStop("CALCULATE_MONTHS_AVG_cl", false, new jVar[] { _AMT_LIST, _DATE_LIST, _MONTHS_AVERAGE });

		session.setPrecision(oldPrecision);

		stack(this);
		if (rte != null){
			throw rte;
		}
		return _Sys_RetRoutine;
    }
    
    
    
    public String getBASICName(){
    	return "CALCULATE.MONTHS.AVG";
    }
    
	public static String getBASICNameStatic(){
    	return "CALCULATE.MONTHS.AVG";
    }

	public int getNbLines() {
		return 44;
	}
    
	public static int getNbLinesStatic() {
		return 44;
	}
			    
    		
	/*
 	* Returns an array containing the names of the variables of the routine,
 	* each followed by its type in parentheses.
 	*/
    public String[] getVarList() {
    if (_varList_ == null) {
    	_varList_ = new String[16];
    		    		
 		
    	_varList_[0] = "AMT.LIST(jVar)"; 
 		    	_varList_[1] = "DATE.LIST(jVar)"; 
 		    	_varList_[2] = "I(jVar)"; 
 		    	_varList_[3] = "MONTHS.AVERAGE(jVar)"; 
 		    	_varList_[4] = "NO.OF.DATES(jVar)"; 
 		    	_varList_[5] = "NO.OF.DAYS(jVar)"; 
 		    	_varList_[6] = "TEMP.AMT(jVar)"; 
 		    	_varList_[7] = "TEMP.DATE(jVar)"; 
 		    	_varList_[8] = "TEMP.MM(jVar)"; 
 		    	_varList_[9] = "TEMP.YY(jVar)"; 
 		    	_varList_[10] = "TOT.NO.OF.DAYS(jVar)"; 
 		    	_varList_[11] = "TOT.WEIGHTED.AMT(jVar)"; 
 		    	_varList_[12] = "YDATE(jVar)"; 
 		    	_varList_[13] = "YDATE1(jVar)"; 
 		    	_varList_[14] = "YDATE2(jVar)"; 
 		    	_varList_[15] = "YREGION(jVar)"; 
 		    	      }
      return _varList_;
    }
    
    public String getVarValue(String varName) {
		// Names may carry a type suffix in parentheses, as in "I(jVar)" from getVarList. The part
		// before the last '(' is converted with jSystem.convertNameVar to the field name, and the
		// type tested below is read from the field's declared type, not from the suffix.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		String params = "";
		if (pos > 0){
			params = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
	      Field field = null;
	      Field s_field;
	      Class t_class = this.getClass();
          // The field is looked up on this class first and then only on its direct superclass.
          try {
			   field = t_class.getDeclaredField(newName);
			   s_field = field;
			   varType = s_field.getType().getName();
          } catch (NoSuchFieldException e) {
        	  field = this.getClass().getSuperclass().getDeclaredField(newName);
        	  s_field = field;
			   varType = s_field.getType().getName(); 
          }

	      if (varType.equals("long"))
	      {
	    	  return String.valueOf(((Long)field.get(this)).longValue());
	      }
	      else if (varType.equals("String"))
	      {
	    	  return (String)field.get(this);
	      }
	      else if (!varType.equals("unknow")){
	    	  return ((jVar)field.get(this)).toExternalString();
	      }
	      else {
	    	  // Trying to retrieve jVar value
	    	  try{
	    		  return ((jVar)field.get(this)).toExternalString();
	    	  }
	    	  catch (Exception e){
	    		  try{
	    			  // trying to retrieve String value
	    			 return (String)field.get(this);
	    		  }
	    		  catch (Exception e1){
	    			  try{
	    				  // trying to retrieve long value
	    				  return String.valueOf(((Long)field.get(this)).longValue());
	    			  }
	    			  catch (Exception e2){}
	    		  }
	    	  }
	      }
	    } catch (Exception ex) {
	      // Any lookup or cast failure yields "N/A" instead of an exception.
	      return "N/A";
	    }
	    return "N/A";
    }
    
	public String setVarValue(String varName, String value) {
		// Here the suffix does choose the conversion: "long" parses the text with Long.parseLong,
		// "String" stores it as it is, and anything else, including no suffix, sets the existing
		// jVar in place.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
	      Field field = null;
	      Class t_class = this.getClass();
          try {
			  field = t_class.getDeclaredField(newName);
          } catch (NoSuchFieldException e) {
        	  field = this.getClass().getSuperclass().getDeclaredField(newName);
          }

	      if (varType.equals("long"))
	      {
	    	  field.setLong(this, Long.parseLong(value));
	    	  return value;
	      }
	      else if (varType.equals("String"))
	      {
	    	  field.set(this, value);
	    	  return value;
	      }
	      else {
	    		  ((jVar)field.get(this)).set(value);
	    		  return value;
	      }
	    } catch (Exception ex) {
	      // A missing field, an unparsable long or a null jVar all end here and return "! Failure
	      // !".
	      return "! Failure !";
	    }
	    
	}
	
	/**
	 * super.init runs first so the session is set before create or reset. A fresh instance builds
	 * its locals; a cached one only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else {
			reset();
		}
	}

	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig != null){ 
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null)
			SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		
		return SC_ScfConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){ 
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null){ 
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		
		return EB_Utility;
	}

	/**
	 * main calls only this getter. Like the others, it reuses the field, then looks in the session
	 * cache under "EB.API", and otherwise stores a new component there and keeps what
	 * putComponentInCache returns.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){ 
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		
		return EB_API;
	}

    
    public String[] getComponentList(){
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[5];
	    		_componentList_[0] = "SC.ScfConfig";
	    		_componentList_[1] = "EB.SystemTables";
	    		_componentList_[2] = "EB.Utility";
	    		_componentList_[3] = "EB.API";
    		    	}
    	return _componentList_;
    }
    
	/**
	 * Builds a new jVar for each working variable except the three parameters, which invoke binds
	 * on every call.
	 */
	public void create() {
		_TOT_WEIGHTED_AMT = jVarFactory.get();
 		_NO_OF_DAYS = jVarFactory.get();
 		_TEMP_YY = jVarFactory.get();
 		_YDATE = jVarFactory.get();
 		_TEMP_DATE = jVarFactory.get();
 		_YDATE2 = jVarFactory.get();
 		_NO_OF_DATES = jVarFactory.get();
 		_TEMP_AMT = jVarFactory.get();
 		_YDATE1 = jVarFactory.get();
 		_YREGION = jVarFactory.get();
 		_I = jVarFactory.get();
 		_TEMP_MM = jVarFactory.get();
 		_TOT_NO_OF_DAYS = jVarFactory.get();

        }
        
	/**
	 * Resets the same thirteen working variables in place, keeping their objects, so create must
	 * have run before.
	 */
	public void reset() {
		_TOT_WEIGHTED_AMT.reset();
 		_NO_OF_DAYS.reset();
 		_TEMP_YY.reset();
 		_YDATE.reset();
 		_TEMP_DATE.reset();
 		_YDATE2.reset();
 		_NO_OF_DATES.reset();
 		_TEMP_AMT.reset();
 		_YDATE1.reset();
 		_YREGION.reset();
 		_I.reset();
 		_TEMP_MM.reset();
 		_TOT_NO_OF_DAYS.reset();

        }
        
        public void CLEAR() {
 		_file0001.CLEAR();		
		_DATE_LIST.CLEAR();
		_TOT_WEIGHTED_AMT.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_TEMP_YY.CLEAR();
		_AMT_LIST.CLEAR();
		_YDATE.CLEAR();
		_TEMP_DATE.CLEAR();
		_MONTHS_AVERAGE.CLEAR();
		_YDATE2.CLEAR();
		_NO_OF_DATES.CLEAR();
		_TEMP_AMT.CLEAR();
		_YDATE1.CLEAR();
		_YREGION.CLEAR();
		_I.CLEAR();
		_TEMP_MM.CLEAR();
		_TOT_NO_OF_DAYS.CLEAR();
 			}
	        
    /**
     * Releases the thirteen working variables after each call; the three parameter jVars are not
     * released here.
     */
    public void release() {
		_TOT_WEIGHTED_AMT.release();
 		_NO_OF_DAYS.release();
 		_TEMP_YY.release();
 		_YDATE.release();
 		_TEMP_DATE.release();
 		_YDATE2.release();
 		_NO_OF_DATES.release();
 		_TEMP_AMT.release();
 		_YDATE1.release();
 		_YREGION.release();
 		_I.release();
 		_TEMP_MM.release();
 		_TOT_NO_OF_DAYS.release();

        }
    protected void GOSUB(int id) {
    	GOSUB(id, true);
    }
    
    /**
     * When need_check is set, the call stack is checked under the label's name. If that check
     * throws, the session state and target both become LABEL_EXIT, so no label runs and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int id, boolean need_check) {
    	int returnTo = -1;
    	if (need_check)
			try {
				checkCallStack("-gs:" + getLabelName(id));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				id = LABEL_EXIT;
			}

		switch (id) {
		case main:
			returnTo = main();
			break;

			default:
				break;
		}
		check(returnTo);
    }
    /**
     * Jumps to a label without the call-stack check, as invoke does for a positive return value.
     */
    protected void CB(int id){
    	GOSUB(id, false);
    }
    
    private String getLabelName(int id)
	{
    	return "";
	}
    
	/*
	 * Returns an array containing the names of the Arguments. (from the PROGRAM
	 * statement)
	 */
   public String[] getParamList() {
     if (_paramList_ == null) {
          _paramList_ = new String[3];
          	    		
  		
     	_paramList_[0] = "AMT.LIST";
 		    	_paramList_[1] = "DATE.LIST";
 		    	_paramList_[2] = "MONTHS.AVERAGE";
 		             }
       return _paramList_;
   }
    
    /**
     * Returns the parameter jVars of the current or last call, in the order the parameters are
     * declared.
     */
    public jVar[] getParams() {
		return new jVar[] { _AMT_LIST, _DATE_LIST, _MONTHS_AVERAGE, };
    }
    
    public static String[] getParamListStatic() {
   if (_paramList_ == null) {
        _paramList_ = new String[3];
          	    		
  		
     	_paramList_[0] = "AMT.LIST";
 		    	_paramList_[1] = "DATE.LIST";
 		    	_paramList_[2] = "MONTHS.AVERAGE";
 		             }
      return _paramList_;
    }

	
	/**
	 * Lists the public fields whose names start with the hidden-fields prefix: it strips the
	 * prefix, turns '_' into '.', and joins the results with field marks. A field ending in
	 * "AB_CD" is listed as "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder returned = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first)
        			returned.append(sFM);
        		first = false;
        		returned.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
		return jVarFactory.get(returned.toString());
	}

	/**
	 * Reverses that mapping: '.' becomes '_', the matching static String[] is read and its entries
	 * are joined with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		Field  field = null;
		String[] list = null;
		StringBuilder returned = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				list = (String[]) field.get(null);
				boolean first = true;
				for (String fld_name : list)
				{
					if (!first)
						returned.append(sFM);
					first = false;
					returned.append(fld_name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returned.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/CALCULATE.MONTHS.AVG.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/CALCULATE.MONTHS.AVG.b";
	}

	
	public String getCompileInfo() {
		return "1588021987276\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021987276\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
}

	public String getReplacementInfo() {
		return "false";
	}
}
