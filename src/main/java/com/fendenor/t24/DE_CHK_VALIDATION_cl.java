/*
 * Validates the addressee and carrier-override entries of the current record, one multi-value
 * position at a time, and raises an error for each inconsistent pair. invoke binds the three
 * arguments (the carrier-override field position, the addressee field position and the item
 * count), and main walks positions 1 to the count. For each position it reads both values from the
 * new-record buffer in EB.SystemTables, then either routes to one of three check paragraphs or
 * sets an error text directly. Each error is reported by first setting the position and message in
 * EB.SystemTables and then calling StoreEndError, so that order must be kept. Working variables
 * are built in create, reset or released per call, and the instance is cached in the session for
 * reuse.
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
 * Runs as a session-cached routine: INSTANCE hands out the cached copy or a new one, invoke runs
 * main once per call, and stack puts the instance back in the cache.
 */
public class DE_CHK_VALIDATION_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching get method; once set they
	 * are reused for the life of this instance.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_MD_Delivery_16_cl MD_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds; after that, init calls reset instead of create and reuses the
	 * jVar objects already built.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one parameter-name array built by either getParamList
	 * method.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables for the current item; the three argument fields FLD_CAR_OVR, FLD_ADDRSEE
	 * and NO_ITEM are rebound on each invoke rather than built in create.
	 */
	public jVar _customerKey;
	public jVar _NO_ITEM;
	public jVar _tmp_AV;
	public jVar _CU_ID;
	public jVar _exists;
	public jVar _FLD_ADDRSEE;
	public jVar _YCARRIER;
	public jVar _FLD_CAR_OVR;
	public jVar _CARRIER;

	/**
	 * Paragraph return codes: -1 means the paragraph ended normally and the caller continues, and
	 * -3 means the session asked to exit, which is passed straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_CHECK_ON_TELEX_CARRIER = 1;
	protected final static int lbl_CHECK_ON_FLD_ADDRSEE = 2;
	protected final static int lbl_CHECK_ON_SWIFT_CARRIER = 3;




	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the wait, because move swallows it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
		
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
			//do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(28,true);
		INSERT__I__CustomerService__Exists();

	
		_l(34);
		// Errors default to the carrier-override field; branches that point AF at the addressee
		// field leave it there for later items, because AF is not set again inside the loop.
		getEB_SystemTables().setAf(_FLD_CAR_OVR);
		

		_l(35);
		// Counts index from 1 up to NO_ITEM in steps of 1; when NO_ITEM is below 1 the body never
		// runs and tmp.AV keeps its reset value.
		jVar index = jVarFactory.get(1);
		while (_TestFor_(index, _NO_ITEM, 1))
	{
			set(_tmp_AV,index);
			// AV is set before any check so that StoreEndError records each error against this
			// item's multi-value position.
			getEB_SystemTables().setAv(_tmp_AV);
			_isContinue_ = false;

		// Reads this item's value from the new-record copy of each field at position tmp.AV, e.g.
		// addressee 'SW-BANKXX' and carrier override 'SWIFT.1'.
		_l(37);
			set(_CU_ID,get(getEB_SystemTables().getRNew(_FLD_ADDRSEE),1,_tmp_AV,0));

		_l(39);
			set(_YCARRIER,get(getEB_SystemTables().getRNew(_FLD_CAR_OVR),1,_tmp_AV,0));

		// Keeps the carrier text before the first '.', so 'SWIFT.1' becomes 'SWIFT'; a value
		// without a '.' is kept whole.
		_l(40);
			set(_CARRIER,fGet(_YCARRIER,".",1,1));

		_l(43);
		// Branches are tested in order and only the first match runs, so their order decides the
		// outcome: an 'SW-' addressee with carrier SWIFT is handled here and never reaches the
		// later SWIFT branch.
		if (boolVal(op_and( op_equal(fGet(_CU_ID,1,3), "SW-"), op_equal(_CARRIER, "SWIFT"))))
		{

		_l(44);
		_l(45,180);
			// A check paragraph that returns anything other than -1 ends main early with that
			// code, skipping the remaining items.
			_Sys_PostGlobus = lbl_CHECK_ON_SWIFT_CARRIER();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and( op_equal(fGet(_CU_ID,1,3), "SW-"), op_ne(_CARRIER, "SWIFT"))))
		{

		_l(47);
		_l(48);
			getEB_SystemTables().setEtext("DE-DE.RTN.ONLY.ALLOW.SWIFT.ADDRESS");

		_l(49);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_and( op_equal(fGet(_CU_ID,1,3), "TX-"), op_ne(fGet(_CARRIER,1,5), "TELEX"))))
		{

		// Reached for a 'TX-' addressee whose carrier does not start with TELEX; a carrier such as
		// 'TELEX2' passes, because only the first five characters are compared.
		_l(51);
		_l(52);
			getEB_SystemTables().setEtext("DE-DE.RTN.ONLY.ALLOW.TELEX.ADDRESS");

		_l(53);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_and( op_and( op_equal(_CARRIER, "SWIFT"), op_ne(fGet(_CU_ID,1,2), "C-")), op_ne(_CU_ID, ""))))
		{

		// Reached for a non-empty, non-'C-' addressee with carrier SWIFT; since 'SW-' ids with
		// carrier SWIFT were taken by the first branch, the id here does not start with 'SW-', and
		// CHECK_ON_FLD_ADDRSEE raises its prefix error.
		_l(55);
		_l(56,180);
			_Sys_PostGlobus = lbl_CHECK_ON_FLD_ADDRSEE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and( op_and( op_equal(_CARRIER, "TELEX"), op_ne(fGet(_CU_ID,1,2), "C-")), op_ne(_CU_ID, ""))))
		{

		// Reached for a non-empty, non-'C-' addressee whose carrier is exactly TELEX; a 'TX-' id
		// passes CHECK_ON_TELEX_CARRIER, and any other id gets the TX prefix error.
		_l(58);
		_l(59,180);
			_Sys_PostGlobus = lbl_CHECK_ON_TELEX_CARRIER();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and( op_equal(fGet(_CU_ID,1,2), "C-"), op_equal(DCOUNT(_CU_ID,jAtVariable.SM), 1))))
		{

		// A 'C-' addressee holding a single sub-value is a customer reference; the key is its
		// second '-'-separated part, so 'C-100123' gives '100123'.
		_l(60);
		_l(62);
			set(_customerKey,FIELD(_CU_ID,"-",2));

		// exists is cleared before the call so that a true result left from an earlier item cannot
		// pass this one.
		_l(63);
			set(_exists,"");

		// Unit tests route the call to the session's registered stub; otherwise the real routine
		// fills exists for the given key.
		_l(64);
			if (session.isUnitTest())
				session.findStub("CustomerService.checkExists").invoke(_customerKey,_exists);
			else
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey,_exists);
			// If the called routine put the session into exit state, main stops at once, skipping
			// the remaining items and the final AV update.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		_l(65);
		// An empty or false result raises MD-NOT.VALID.CU against the current AF and AV.
		if (boolVal(NOT(get(_exists,1,0,0))))
		{

		_l(67);
			getEB_SystemTables().setEtext("MD-NOT.VALID.CU");

		_l(68);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(69);
		}
		else if (boolVal(op_and( op_equal(fGet(_CU_ID,1,2), "C-"), op_gt(DCOUNT(_CU_ID,jAtVariable.SM), 1))))
		{

		// A 'C-' reference with more than one sub-value is rejected, and the error is pinned to
		// sub-value 1 of the addressee field.
		_l(71);
		_l(72);
			getEB_SystemTables().setAf(_FLD_ADDRSEE);

		_l(73);
			getEB_SystemTables().setAs(1);

		_l(74);
			getEB_SystemTables().setEtext("DE-DE.RTN.DOUBLE.INP.ADDRESSEE");

		_l(75);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_gt(DCOUNT(_CU_ID,jAtVariable.SM), 6)))
		{

		// The six-line limit applies only to ids that no earlier branch caught; a 'C-' id with
		// seven sub-values gets the double-input error instead.
		_l(77);
		_l(78);
			getEB_SystemTables().setAf(_FLD_ADDRSEE);

		_l(79);
			getEB_SystemTables().setAs(1);

		_l(80);
			getEB_SystemTables().setEtext("DE-DE.RTN.ADD,ALLOW.MAX.6.LINES");

		_l(81);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_and( op_equal(_CARRIER, ""), op_and( op_ne(fGet(_CU_ID,1,2), "C-"), op_ne(_CU_ID, "")))))
		{

		// Reached when no carrier override was given for a non-empty, non-'C-' addressee that no
		// earlier branch matched; empty-carrier 'SW-' and 'TX-' ids were already rejected above.
		_l(85);
		_l(86);
			getEB_SystemTables().setEtext("DE-DE.RTN.OVR.CARRIER.MISS");

		_l(87);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(90);

		// index becomes tmp.AV plus one; the first assignment is overwritten at once.
		_l(91);
			set(index,_tmp_AV);
		set(index, _inc2(_tmp_AV, 1));
	}

		_loop_ = true; 
		_isBreak_ = false;
		_isContinue_ = false;

		_l(92);
		// AV is left at the last item processed, or at the reset value of tmp.AV if no item ran.
		getEB_SystemTables().setAv(_tmp_AV);

		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;

		//end of paragraph main
	}
	/**
	 * Validates a SWIFT address: COMI gets the second '-'-separated part of the addressee
	 * ('SW-BANKXX' gives 'BANKXX'), DE.API checks it, and any error text present afterwards is
	 * stored against sub-value 1 of the addressee field.
	 */
	protected int lbl_CHECK_ON_SWIFT_CARRIER()
	{
		_l(99);
			getEB_SystemTables().setComi(fGet(_CU_ID,"-",2,1));

		_l(100);
		getDE_API().ValidateSwiftAddress("1","1");
		
		_l(101);
		if (boolVal(getEB_SystemTables().getEtext()))
		{

		_l(102);
			getEB_SystemTables().setAf(_FLD_ADDRSEE);

		_l(103);
			getEB_SystemTables().setAs(1);

		_l(104);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(105);

		_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;

		//end of paragraph lbl_CHECK_ON_SWIFT_CARRIER
	}
	/**
	 * Requires the addressee to start with 'SW-'; otherwise it stores the SW prefix error against
	 * sub-value 1 of the addressee field, and it returns -1 either way.
	 */
	protected int lbl_CHECK_ON_FLD_ADDRSEE()
	{
		_l(111);
		if (boolVal(op_ne(fGet(_CU_ID,1,3), "SW-")))
		{

		_l(112);
			getEB_SystemTables().setAf(_FLD_ADDRSEE);

		_l(113);
			getEB_SystemTables().setAs(1);

		_l(114);
			getEB_SystemTables().setEtext("DE-DE.RTN.START.WITH.PREFIX.SW");

		_l(115);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(116);

		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1;

		//end of paragraph lbl_CHECK_ON_FLD_ADDRSEE
	}
	/**
	 * Requires the addressee to start with 'TX-'; otherwise it stores the TX prefix error against
	 * sub-value 1 of the addressee field, and it returns -1 either way.
	 */
	protected int lbl_CHECK_ON_TELEX_CARRIER()
	{
		_l(122);
		if (boolVal(op_ne(fGet(_CU_ID,1,3), "TX-")))
		{

		_l(123);
			getEB_SystemTables().setAf(_FLD_ADDRSEE);

		_l(124);
			getEB_SystemTables().setAs(1);

		_l(125);
			getEB_SystemTables().setEtext("DE-DE.RTN.START.WITH.PREFIX.TX");

		_l(126);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(127);

		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;

		//end of paragraph lbl_CHECK_ON_TELEX_CARRIER
	}




	/**
	 * Takes a variable argument list and requires exactly three arguments. On NeedRestartException
	 * it signals the restart, clears the flag, rebuilds the working variables with create and runs
	 * the call again, looping until one run completes.
	 */
	public jVar invoke(Object... args)
	{
		jVar res;
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DE.CHK.VALIDATION has 3 arguments ");
		while (true) {
			try {
				res = invoke(args[0],args[1],args[2]);
				break;
			} catch (NeedRestartException ex) {
					invokeRestart("DE_CHK_VALIDATION_cl",false ,new jVar[]{_FLD_CAR_OVR,_FLD_ADDRSEE,_NO_ITEM});
					super.setNeedRestart(false);
					create();
			}
		}
		return res;
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; stack fills the cache slot again at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{ jRunTime r= null;
		r = session.getRuntimeCache("DE_CHK_VALIDATION_cl");
		if (r == null)
		{
			r = new DE_CHK_VALIDATION_cl();
			r.init(session);
		}
		return r;
	}
	/**
	 * Puts this instance into the session cache; only when the session accepts it is the instance
	 * marked as initialised, so that a later init resets the variables instead of building them.
	 */
	public void stack(DE_CHK_VALIDATION_cl rt)
	{
		if (session.setRuntimeCache("DE_CHK_VALIDATION_cl",rt)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments and runs main, then cleans up in a fixed order: dispatch on main's
	 * return code, release the working variables, signal stop, restore the precision saved on
	 * entry, and cache the instance. A kept error is rethrown only after that cleanup.
	 */
	public jVar invoke(Object Pfld_car_ovr,Object Pfld_addrsee,Object Pno_item)
	{
		_FLD_CAR_OVR = toVarNoCache(Pfld_car_ovr); //arg
		_FLD_ADDRSEE = toVarNoCache(Pfld_addrsee); //arg
		_NO_ITEM = toVarNoCache(Pno_item); //arg
		
		int ctxSavedPrecision = session.getPrecision();
		invokeStart("DE_CHK_VALIDATION_cl",false ,new jVar[]{_FLD_CAR_OVR,_FLD_ADDRSEE,_NO_ITEM});
		int _Sys_GosubRtn = 0;
		JBCCatchableException catchError = null;
		try
		{
			_Sys_GosubRtn = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception thrown by the handler replaces it, and any
				// other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = e;
			}
			catch (JBCCatchableException newException)
			{
				catchError = newException;
			}
		}
		// A positive code is a label, run through CB, which skips the call-stack check; zero and
		// negative codes such as -1 or -3 go to check.
		if (_Sys_GosubRtn > 0)
				CB(_Sys_GosubRtn);
			else check(_Sys_GosubRtn);
		release();
		invokeStop("DE_CHK_VALIDATION_cl",false ,new jVar[]{_FLD_CAR_OVR,_FLD_ADDRSEE,_NO_ITEM});
		session.setPrecision(ctxSavedPrecision);
		stack(this);
		// rethrow the error kept from the catch handling
		if (catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DE.CHK.VALIDATION";
	}
	public static String getBASICNameStatic()
	{
		return "DE.CHK.VALIDATION";
	}
	public int getNbLines()
	{
		return 66;
	}
	public static int getNbLinesStatic()
	{
		return 66;
	}
	/**
	 * Names carry a type suffix, the format that getVarValue and setVarValue split back off.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "CARRIER(jVar)";
			_varList_[1] = "CU.ID(jVar)";
			_varList_[2] = "FLD.ADDRSEE(jVar)";
			_varList_[3] = "FLD.CAR.OVR(jVar)";
			_varList_[4] = "NO.ITEM(jVar)";
			_varList_[5] = "YCARRIER(jVar)";
			_varList_[6] = "customerKey(jVar)";
			_varList_[7] = "exists(jVar)";
			_varList_[8] = "tmp.AV(jVar)";}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection: 'CU.ID(jVar)' splits into 'CU.ID' and type 'jVar', the name
	 * is mapped to a field name, and that field is looked up on this class and then on its
	 * superclass. Any failure, including an unknown name, yields 'N/A'.
	 */
	public String getVarValue(String var)
	{
		int indexSquareBracket = var.lastIndexOf("(");
		String type = "jVar";
		if (indexSquareBracket > 0)
		{
			type = var.substring(indexSquareBracket + 1, var.length()-1);
			var = var.substring(0,indexSquareBracket);
		}

		String name = jSystem.convertNameVar(var);
		try { 
			Field variable;
			variable = null;
			String typeVar = "";
			Class myClass = this.getClass();
			try 
			{ 
			variable = myClass.getDeclaredField(name);
			typeVar = variable.getType().getName();
		}
		catch(NoSuchFieldException ex) {
			variable = this.getClass().getSuperclass().getDeclaredField(name);
			typeVar = variable.getType().getName();
			}

			if(typeVar.equals("long"))
				return String.valueOf(((Long)variable.get(this)).longValue());
			if(typeVar.equals("String"))
				return (String)variable.get(this);
			if(!typeVar.equals("unknow"))
				return ((jVar)variable.get(this)).toExternalString();

			try
			{
				return ((jVar)variable.get(this)).toExternalString();
			}
			catch (Exception e) 
			{
			}
			try
			{
					return (String)variable.get(this);
			}
			catch (Exception e) 
			{
			}
			try
			{
					return String.valueOf(((Long)variable.get(this)).longValue());
			}
			catch (Exception e) 
			{
			}
			return "N/A";
		} catch (Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection, using the type from the name suffix rather than the field's
	 * own type: 'long' parses the text, 'String' stores it as is, and anything else calls set on
	 * the existing jVar. It returns the new text, or '! Failure !' on any exception, such as an
	 * unparsable number.
	 */
	public String setVarValue(String var,String newVal)
	{
		int indexSquareBracket = var.lastIndexOf("(");
		String type = "jVar";
		if (indexSquareBracket > 0)
		{
			type = var.substring(indexSquareBracket + 1, var.length()-1);
			var = var.substring(0,indexSquareBracket);
		}

		String name = jSystem.convertNameVar(var);
		try { 
			Field variable;
			variable = null;
		try { 
			variable = this.getClass().getDeclaredField(name);
		} catch(NoSuchFieldException ex) {
			variable = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
				variable.setLong(this, Long.parseLong(newVal));
			else
				if(type.equals("String"))
					variable.set(this, newVal);
				else
					((jVar)variable.get(this)).set(newVal);
			return newVal;
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}








	public int INSERT__I__CustomerService__Exists(){
		return 0;
	}

	/**
	 * Builds fresh working variables on first use and only resets them once stack has cached the
	 * instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * creates a component and registers it, so routines in one session share one component per
	 * name.
	 */
	private component_DE_API_9_cl getDE_API() 
  	{
  	   if(DE_API != null)  //  DE.API
        		return DE_API; 
        		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if(DE_API == null) DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return DE_API; 
  	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
  	{
  	   if(EB_ErrorProcessing != null)  //  EB.ErrorProcessing
        		return EB_ErrorProcessing; 
        		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing; 
  	}
	private component_MD_Delivery_16_cl getMD_Delivery() 
  	{
  	   if(MD_Delivery != null)  //  MD.Delivery
        		return MD_Delivery; 
        		MD_Delivery = (component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
		if(MD_Delivery == null) MD_Delivery = (component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery",new component_MD_Delivery_16_cl(getSession()));
		return MD_Delivery; 
  	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
  	{
  	   if(EB_SystemTables != null)  //  EB.SystemTables
        		return EB_SystemTables; 
        		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
  	}
	public String[] getComponentList()
	{
		if(_componentList_ == null) 
		{ 
			_componentList_ = new String[5];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "MD.Delivery";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

    /**
     * Builds only the working variables; invoke assigns the three argument fields.
     */
    public void create()
	{
		_customerKey = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CU_ID = jVarFactory.get();
		_exists = jVarFactory.get();
		_YCARRIER = jVarFactory.get();
		_CARRIER = jVarFactory.get();
	}
	public void reset()
	{
		_customerKey.reset();
		_tmp_AV.reset();
		_CU_ID.reset();
		_exists.reset();
		_YCARRIER.reset();
		_CARRIER.reset();
	}
	public void CLEAR()
	{
        _file0001.CLEAR();

        _customerKey.CLEAR();
        _NO_ITEM.CLEAR();
        _tmp_AV.CLEAR();
        _CU_ID.CLEAR();
        _exists.CLEAR();
        _FLD_ADDRSEE.CLEAR();
        _YCARRIER.CLEAR();
        _FLD_CAR_OVR.CLEAR();
        _CARRIER.CLEAR();
	}
	/**
	 * invoke calls this once per call, after main finishes, for the same six working variables
	 * that create builds.
	 */
	public void release()
	{
		_customerKey.release();
		_tmp_AV.release();
		_CU_ID.release();
		_exists.release();
		_YCARRIER.release();
		_CARRIER.release();
	}



	protected void GOSUB(int labelType)
	{
		GOSUB(labelType, true);
	}
	/**
	 * Runs a paragraph by label id. As a real GOSUB it first checks the call stack under the label
	 * name; if that throws, the session is set to exit and -3 goes to check. Only main is
	 * dispatched, so any other id leaves the code at -1.
	 */
	protected void GOSUB(int labelType, boolean isgosub)
	{
		String label="";
		int _Sys_GosubRtn = LABEL_NULL;
		if (isgosub)
		{
			try
			{
				label =  getLabelName(labelType);
				checkCallStack("-gs:" + label);
			} catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelType = LABEL_EXIT;
				_Sys_GosubRtn = LABEL_EXIT;
			}
		}
		switch (labelType) {
			case main:
				_Sys_GosubRtn = main();
			break;
		}
		check(_Sys_GosubRtn);
	}
	protected void CB(int labelType)
	{
		GOSUB(labelType, false);
	}

	/**
	 * Maps the three check labels to names for the call-stack check; main and unknown ids give an
	 * empty name.
	 */
	private String getLabelName(int labelType)
	{
		if (labelType == lbl_CHECK_ON_TELEX_CARRIER)
		   return "CHECK_ON_TELEX_CARRIER";
		if (labelType == lbl_CHECK_ON_FLD_ADDRSEE)
		   return "CHECK_ON_FLD_ADDRSEE";
		if (labelType == lbl_CHECK_ON_SWIFT_CARRIER)
		   return "CHECK_ON_SWIFT_CARRIER";return "";
	}






	/**
	 * Built once and shared with getParamListStatic through the static field; the order matches
	 * invoke's arguments.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "FLD.CAR.OVR";
			_paramList_[1] = "FLD.ADDRSEE";
			_paramList_[2] = "NO.ITEM";
		}
		return _paramList_;
	}
	/**
	 * Returns the current argument values in getParamList order, as a new array on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[3];
		_params_[0] = _FLD_CAR_OVR;
		_params_[1] = _FLD_ADDRSEE;
		_params_[2] = _NO_ITEM;
		return _params_;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "FLD.CAR.OVR";
			_paramList_[1] = "FLD.ADDRSEE";
			_paramList_[2] = "NO.ITEM";
		}
		return _paramList_;
	}
	/**
	 * Lists data structures by scanning public fields whose names start with the hidden-fields
	 * prefix, stripping the prefix and turning '_' into '.', joined by field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for(Field variable : this.getClass().getFields())
		{
			if(variable.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Looks up the static String[] field for the given name, with '.' turned into '_', and joins
	 * its entries with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try
		{
			Field variable = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(variable != null)
			{
				boolean first = true;
				String[] listfields = (String[])(variable.get(null));
				for(String field : listfields)
				{
					if(!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(dataStructureFields.toString());
	}

    /**
     * Names the one external routine that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "CustomerService.checkExists";
        return dependencies; 
    }
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.CHK.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.CHK.VALIDATION.b";
	}
	public String getCompileInfo()
	{
		return "1588020017008\t27 Apr 2020 20:40:17\tbuild01.example\t3"
		;
	}
	public static String getCompileInfoStatic()
	{
		return "1588020017008\t27 Apr 2020 20:40:17\tbuild01.example\t3"
		;
	}
	public String getPackageBasic()
	{
		return "MD.Delivery";
	}
	public static String getPackageBasicStatic()
	{
		return "MD.Delivery";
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
