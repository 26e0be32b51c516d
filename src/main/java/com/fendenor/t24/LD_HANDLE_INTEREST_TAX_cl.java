/*
 * Reads or rewrites the interest tax details held in fields 29, 189 and 191 of the shared R.NEW
 * array, depending on the UPDATE.MODE argument. The six-argument invoke binds the arguments to
 * fields. main then binds the common variables, sets precision and dispatches on the mode.
 * SET.INT.TAX copies codes and values from IN.TAX.DATA into R.NEW, either rebuilding the fields or
 * merging by code depending on field 176, while GET.INT.TAX copies the three fields into
 * attributes 1 to 3 of OUT.TAX.DATA. Instances stay in the session cache between calls, so locals
 * are reset or released around each call and the caller's precision is restored at the end.
 * Reflection-based accessors read and write the variables and data structures by name.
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

public class LD_HANDLE_INTEREST_TAX_cl extends jRunTime
{
	/**
	 * Filled lazily by getLD_Contract from the session component cache.
	 */
	public component_LD_Contract_16_cl LD_Contract=null;

	
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere; an
	 * interrupt does not end the wait because move swallows it.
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
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ //Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	
	
	
	
	private boolean _commonWasNull=false;
	

	
	/**
	 * Loop control flags; every loop in this class resets all three once it ends, so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * The fields marked private are the locals handled by create, reset and release. The parameter
	 * fields are rebound on each invoke, and R.NEW, LCCY and RUNNING.IN.JBASE come from session
	 * commons.
	 */
	public jVar _PASSED_CHAR;//private
	public jVar _TAX_CCY;
	public jVar _R_NEW;
	public jVar _LAST_TAX_POS;//private
	public jVar _OUT_TAX_DATA;
	public jVar _NO_OF_TAX;//private
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;//private
	public jVar _IN_TAX_DATA;
	public jVar _POS;//private
	/**
	 * Plain long loop index shared by both loops in lbl_UPDATE_FIELDS_FOR_KEY; create, reset and
	 * release set it back to 0.
	 */
	public long _TAX_POS;//private
	public jVar _LCCY;
	public jVar _RES_3;
	public jVar _RES_2;
	public jVar _I;//private
	public jVar _UPDATE_MODE;

	
	/**
	 * Binds the commons, runs INITIALISE, then dispatches on UPDATE.MODE; a mode other than
	 * SET.INT.TAX or GET.INT.TAX does nothing. Any label result other than -1 is returned at once
	 * so a jump reaches invoke. Every label here returns -1, so a normal run ends with the final
	 * INITIALISE result of -1.
	 */
	protected int main()
	{
		_l(17,true);
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__LD_COMMON();
		_l(20,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(22,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(23);
		// Dispatch on the requested mode
		if (boolVal(op_equal(_UPDATE_MODE,"SET.INT.TAX"))){
			_l(24,180);
			_Sys_PostGlobus = lbl_UPDATE_INTEREST_FIELDS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		} else {
			_l(25);
			_l(26);
			if (boolVal(op_equal(_UPDATE_MODE,"GET.INT.TAX"))){
				_l(27,180);
				_Sys_PostGlobus = lbl_GET_INTEREST_TAX();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(28);
		}
		_l(29);
		return(lbl_INITIALISE());
	}

	/**
	 * Sets the return target to -1 and returns -1, the no-jump value that main tests for; it does
	 * no other set-up.
	 */
	protected int lbl_INITIALISE()
	{
		_l(33,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_UPDATE_INTEREST_FIELDS()
	{
		_l(36);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),"");
		_l(37);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),"");
		_l(38);
		if (boolVal(NOT(aGet(_R_NEW,new Object[]{Integer.valueOf(176)})))){
			_l(39,180);
			_Sys_PostGlobus = lbl_UPDATE_FIELDS_FOR_KEY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		} else {
			_l(40);
			_l(41);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),"");
			_l(42);
			set(_NO_OF_TAX,DCOUNT(get(_IN_TAX_DATA,1L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(43);
			// Copy each tax code (first part before '.') with its rate and amount
			jVar __Do0_var=jVarFactory.get(1);
			while (_TestFor_(__Do0_var,_NO_OF_TAX,1L)){
				set(_I,__Do0_var);
				_isContinue_=false;
				_l(44);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),Integer.valueOf(1),_I,Integer.valueOf(0),
						FIELD(get(_IN_TAX_DATA,Integer.valueOf(1),_I,0),".",Integer.valueOf(1)));
				_l(45);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),Integer.valueOf(1),_I,Integer.valueOf(0),
						get(_IN_TAX_DATA,Integer.valueOf(4),_I,0));
				_l(46);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),Integer.valueOf(1),_I,Integer.valueOf(0),
						get(_IN_TAX_DATA,Integer.valueOf(5),_I,0));
				_l(47);
				set(__Do0_var,_I);
				set(__Do0_var,_inc2(_I,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(48);
		_l(49,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears OUT.TAX.DATA and copies the fields only when field 29 or 176 is non-empty and
	 * non-zero; otherwise the caller gets an empty value. The layout differs from the input: field
	 * 29 goes to attribute 1, 189 to 2 and 191 to 3, each whole with its value marks, whereas the
	 * input uses attributes 1, 4 and 5.
	 */
	protected int lbl_GET_INTEREST_TAX()
	{
		//get the tax details
		_l(52);
		set(_NO_OF_TAX,"");
		_l(53);
		set(_OUT_TAX_DATA,"");
		_l(54);
		if (boolVal(op_or(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),aGet(_R_NEW,new Object[]{Integer.valueOf(176)})))){
			_l(55);
			set(_OUT_TAX_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(29)}));
			_l(56);
			set(_OUT_TAX_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(189)}));
			_l(57);
			set(_OUT_TAX_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(191)}));
		}
		_l(58);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Merges incoming data into the existing codes of field 29 instead of replacing them. First
	 * each existing position gets 0 in 189, and also in 191 when TAX.CCY differs from LCCY; with
	 * equal currencies 191 stays empty as the caller left it. Each incoming code is then looked
	 * up, and its values are written at the matched or appended position. Example: with 29 holding
	 * "A" and "B", and incoming codes "B" and "C" with attribute 4 values 5 and 7, B matches
	 * position 2 so 189 becomes 0 and 5, and C is appended at position 3 with 7.
	 */
	protected int lbl_UPDATE_FIELDS_FOR_KEY()
	{
		_l(62);
		set(_NO_OF_TAX,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),Character.valueOf(jAtVariable.VM)));
		_l(63);
		// Reset the existing tax values to zero
		for (long __Do1_var=1L;_TestFor_(__Do1_var,_NO_OF_TAX,1L);__Do1_var=_inc2(_TAX_POS,1L)){
			_TAX_POS=__Do1_var;
			_isContinue_=false;
			_l(64);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),Integer.valueOf(1),Long.valueOf(_TAX_POS),Integer.valueOf(0),Integer.valueOf(0));
			_l(65);
			if (boolVal(op_ne(_TAX_CCY,_LCCY))){
				_l(66);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),Integer.valueOf(1),Long.valueOf(_TAX_POS),Integer.valueOf(0),Integer.valueOf(0));
			}
			_l(67);
			_l(68);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(70);
		set(_NO_OF_TAX,DCOUNT(get(_IN_TAX_DATA,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(71);
		// Merge the incoming tax codes, appending the ones not yet on the record
		for (long __Do2_var=1L;_TestFor_(__Do2_var,_NO_OF_TAX,1L);__Do2_var=_inc2(_TAX_POS,1L)){
			_TAX_POS=__Do2_var;
			_isContinue_=false;
			_l(72);
			// LOCATE searches the value positions of field 29 for the incoming code and sets POS;
			// its result picks the branch.
			switch (LOCATE(get(_IN_TAX_DATA,Integer.valueOf(1),Long.valueOf(_TAX_POS),0),
					aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),Integer.valueOf(1),Integer.valueOf(1),
					Integer.valueOf(0),null,null,_POS,3)){
				// Code present: its existing position becomes the write target.
				case 0:
					_l(73);
					set(_LAST_TAX_POS,_POS);
					break;
				// Code absent: it is appended at DCOUNT + 1 (for example position 3 after 2 codes)
				// and stored whole, without the cut at the first dot that the rebuild path makes.
				case 1:
					_l(74);
					_l(75);
					set(_LAST_TAX_POS,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),Character.valueOf(jAtVariable.VM)),1L));
					_l(76);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),Integer.valueOf(1),_LAST_TAX_POS,Integer.valueOf(0),
							get(_IN_TAX_DATA,Integer.valueOf(1),Long.valueOf(_TAX_POS),0));
					break;
				default:
					break;
			}
			_l(77);
			_l(78);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),Integer.valueOf(1),_LAST_TAX_POS,Integer.valueOf(0),
					get(_IN_TAX_DATA,Integer.valueOf(4),Long.valueOf(_TAX_POS),0));
			_l(79);
			// An empty incoming value is stored as 0, so every written position holds a number.
			if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),Integer.valueOf(1),_LAST_TAX_POS,0),""))){
				_l(80);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(189)}),Integer.valueOf(1),_LAST_TAX_POS,Integer.valueOf(0),Integer.valueOf(0));
			}
			_l(81);
			_l(82);
			// Field 191 is written only when TAX.CCY differs from LCCY, the same condition the
			// reset loop above uses.
			if (boolVal(op_ne(_TAX_CCY,_LCCY))){
				_l(83);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),Integer.valueOf(1),_LAST_TAX_POS,Integer.valueOf(0),
						get(_IN_TAX_DATA,Integer.valueOf(5),Long.valueOf(_TAX_POS),0));
				_l(84);
				if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),Integer.valueOf(1),_LAST_TAX_POS,0),""))){
					_l(85);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(191)}),Integer.valueOf(1),_LAST_TAX_POS,Integer.valueOf(0),Integer.valueOf(0));
				}
				_l(86);
			}
			_l(87);
			_l(89);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(90,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Entry point for an argument array, which must hold exactly six arguments. On
	 * NeedRestartException the parameters go to invokeRestart, the restart flag is cleared and the
	 * locals are re-created, then the call is retried. The loop ends only on a normal return or
	 * another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length !=6) {
		 throw new RuntimeException("Wrong number of arguments : LD.HANDLE.INTEREST.TAX has 6 arguments ");
		};
		while (true) {
			try {
				return invoke(
							args[0],
							args[1],
							args[2],
							args[3],
							args[4],
							args[5]);
			} catch (NeedRestartException e) {
				super.invokeRestart("LD_HANDLE_INTEREST_TAX_cl",false,new jVar[]{
							_UPDATE_MODE,
							_IN_TAX_DATA,
							_OUT_TAX_DATA,
							_TAX_CCY,
							_RES_2,
							_RES_3}
							);
				super.setNeedRestart(false);
				this.create();
			}
		} 
	}

	/**
	 * Reuses the instance cached in the session under the class name, and creates and initialises
	 * one only when none is cached. A new instance is not cached here; invoke stores it through
	 * stack at the end of each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("LD_HANDLE_INTEREST_TAX_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new LD_HANDLE_INTEREST_TAX_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Stores the instance in the session cache; once the cache accepts it, later init calls reset
	 * the locals instead of re-creating them.
	 */
	public void stack(LD_HANDLE_INTEREST_TAX_cl runtime) {
		if (session.setRuntimeCache("LD_HANDLE_INTEREST_TAX_cl", runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the six arguments and runs main. Clean-up then follows a fixed order: release the
	 * locals, invokeStop, restore the saved precision, cache the instance, and only then rethrow
	 * any kept exception. Because of this order a failing call still restores precision and caches
	 * the instance.
	 */
	public jVar invoke(Object UPDATE__MODE,
					   Object IN__TAX__DATA,
					   Object OUT__TAX__DATA,
					   Object TAX__CCY,
					   Object RES__2,
				       Object RES__3)
	{
		_UPDATE_MODE = toVarNoCache(UPDATE__MODE);
		_IN_TAX_DATA = toVarNoCache(IN__TAX__DATA);
		_OUT_TAX_DATA = toVarNoCache(OUT__TAX__DATA);
		_TAX_CCY = toVarNoCache(TAX__CCY);
		_RES_2 = toVarNoCache(RES__2);
		_RES_3 = toVarNoCache(RES__3);

		//Save precision
		int OLD_PRECISION=session.getPrecision();
		invokeStart("LD_HANDLE_INTEREST_TAX_cl",false,new jVar[]{
					_UPDATE_MODE,
					_IN_TAX_DATA,
					_OUT_TAX_DATA,
					_TAX_CCY,
					_RES_2,
					_RES_3}
					);
		JBCCatchableException itsException=null;
		int _Sys_goto=0;
		
		
		try
		{
			_Sys_goto=main();
		}
		 catch (JBCCatchableException __e)
		{
			try {
				// A caught error is passed to lbl_CATCH__ERROR. The exception is kept for rethrow
				// when that returns Integer.MIN_VALUE or throws itself, and is dropped otherwise.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					itsException=__e;
			}
			catch (JBCCatchableException __e1) {  itsException=__e1; }
		}
		

		// A positive result is a label number to jump to and goes through CB; zero or negative
		// values go to check.
		if(_Sys_goto>0)
		{
			CB(_Sys_goto);
		}
		else
		{
			check(_Sys_goto);
		};

		release();
		invokeStop("LD_HANDLE_INTEREST_TAX_cl",false,new jVar[]{
					_UPDATE_MODE,
					_IN_TAX_DATA,
					_OUT_TAX_DATA,
					_TAX_CCY,
					_RES_2,
					_RES_3}
					);
		//Restore precision
		session.setPrecision(OLD_PRECISION);
		stack(this);
		//Check if an exception occurs and throw it.
		if (itsException!=null) {
			throw itsException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		 return "LD.HANDLE.INTEREST.TAX";
	 }

	public static String getBASICNameStatic() {
		 return "LD.HANDLE.INTEREST.TAX";
	}

	/**
	 * Fixed count of 64, returned by both this and the static variant.
	 */
	public int getNbLines() {
		 return 64;
	}

	public static int getNbLinesStatic() {
		 return 64;
	}

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private boolean _NeedInitialise_=true;

	/**
	 * Builds the 16 names once and caches them. Each entry carries its kind in parentheses, and
	 * common entries name the common block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ != null)  return _varList_;
			_varList_=new String[16];
			_varList_[0]="I(jVar)";
			_varList_[1]="IN.TAX.DATA(jVar)";
			_varList_[2]="LAST.TAX.POS(jVar)";
			_varList_[3]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[4]="NO.OF.TAX(jVar)";
			_varList_[5]="OUT.TAX.DATA(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="POS(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="RES.2(jVar)";
			_varList_[11]="RES.3(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="TAX.CCY(jVar)";
			_varList_[14]="TAX.POS(long)";
			_varList_[15]="UPDATE.MODE(jVar)";
		return _varList_;
	}

	/**
	 * Splits a name such as "NO.OF.TAX(jVar)" into "NO.OF.TAX" and the type in parentheses, maps
	 * the name through jSystem.convertNameVar, and reads that field on this class or its
	 * superclass. The field's own type replaces the parsed one, so a long field prints as a number
	 * and a jVar field prints through toExternalString. Any failure, such as no such field, yields
	 * "N/A".
	 */
	public String getVarValue(String namevar) {
		int index = namevar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = namevar.substring(index+1,namevar.length()-1);
			namevar = namevar.substring(0, index);
		}
		String res ="N/A";
		namevar = jSystem.convertNameVar(namevar);
		try {
			Class<? extends LD_HANDLE_INTEREST_TAX_cl> rc = this.getClass();
			Field df = null;
			try
			{
				df = rc.getDeclaredField(namevar);
				type = df.getType().getName();
			} catch (NoSuchFieldException e) {
				df = this.getClass().getSuperclass().getDeclaredField(namevar);
				type = df.getType().getName();
			}
			if (type.equals("long"))
			{
				res = String.valueOf(((Long)df.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				res = (String)df.get(this);
			}
			else if (type.equals("unknow"))
			{
				try { res = ((jVar)df.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						res = (String)df.get(this);
					}catch (Exception e1) {
						try {
							res = String.valueOf(((Long)df.get(this)).longValue());
						} catch 	(Exception e2) {
							//Do nothing
						}
					}
				};
			} else {
				 res = ((jVar)df.get(this)).toExternalString();
			}
		} catch (Exception e) {
			res = "N/A";
		};
		return res;
	}

	/**
	 * Unlike getVarValue, the type comes only from the parentheses in the name and defaults to
	 * jVar. long parses and stores a number, String stores the text, and anything else sets the
	 * existing jVar in place. Returns the new value, or "! Failure !" on any exception, including
	 * a number that does not parse.
	 */
	public String setVarValue(String namevar, String valeur) {
		int index = namevar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = namevar.substring(index+1,namevar.length()-1);
			namevar = namevar.substring(0, index);
		}
		String res ="! Failure !";
		namevar = jSystem.convertNameVar(namevar);
		try {
			Class<? extends LD_HANDLE_INTEREST_TAX_cl> rc = this.getClass();
			Field df = null;
			try
			{
				df = rc.getDeclaredField(namevar);
			} catch (NoSuchFieldException e) {
				df = this.getClass().getSuperclass().getDeclaredField(namevar);
			}
			if (type.equals("long"))
			{
				res = valeur;
				df.setLong(this,Long.parseLong(valeur));
			}
			else if (type.equals("String"))
			{
				res = valeur;
				df.set(this,valeur);
			}
			else
			{
				 res = valeur;
				((jVar)df.get(this)).set(valeur);
			}
		} catch (Exception e) {
			res = "! Failure !";
		};
 		return res;
	}

	/**
	 * Binds R.NEW, LCCY and RUNNING.IN.JBASE from session named commons only while the fields are
	 * null, so binding happens once per instance. R.NEW is dimensioned to 500 only when the common
	 * reports it needs initialising, and the flag is cleared afterwards. Each call empties
	 * PASSED.NO and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is true, else 6;
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				/*Common_Initialise*/
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_LCCY==null){
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		 return 0;
	}

	public int INSERT__I__LD_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		 return 0;
	}

	/**
	 * Runs the base init, then allocates new locals on first use, or resets the existing ones once
	 * stack has marked the instance as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		};
	}

	/**
	 * Returns the field if it is set; otherwise the session's cached "LD.Contract" component;
	 * otherwise a new one placed in the cache. Whatever the cache returns is kept in the field.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract!=null)
		{
			return LD_Contract;
		}
		else
		{
			LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
			if (LD_Contract==null)
			{
				LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",
						new component_LD_Contract_16_cl(getSession()));
			};
			return LD_Contract;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ != null)  return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="LD.Contract";
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the locals only; parameter fields and commons are left alone.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._LAST_TAX_POS=jVarFactory.get();
		this._NO_OF_TAX=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._POS=jVarFactory.get();
		this._TAX_POS=0;
		this._I=jVarFactory.get();
	}

	/**
	 * Empties the locals in place, keeping the same objects.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._LAST_TAX_POS.reset();
		this._NO_OF_TAX.reset();
		this._PASSED_NO.reset();
		this._POS.reset();
		this._TAX_POS=0;
		this._I.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._TAX_CCY.CLEAR();
		this._LAST_TAX_POS.CLEAR();
		this._OUT_TAX_DATA.CLEAR();
		this._NO_OF_TAX.CLEAR();
		this._PASSED_NO.CLEAR();
		this._IN_TAX_DATA.CLEAR();
		this._POS.CLEAR();
		this._TAX_POS=0;
		this._RES_3.CLEAR();
		this._RES_2.CLEAR();
		this._I.CLEAR();
		this._UPDATE_MODE.CLEAR();
	}

	/**
	 * Called after each run in invoke; TAX.POS goes back to 0.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._LAST_TAX_POS.release();
		this._NO_OF_TAX.release();
		this._PASSED_NO.release();
		this._POS.release();
		this._TAX_POS=0;
		this._I.release();
	}

	protected void GOSUB(int _GOSUB_VALUE_)
	{
		GOSUB(_GOSUB_VALUE_,true);
	}
	

	/**
	 * When comeBackLabel is true the call stack is checked first; if that throws, the subroutine
	 * state is set to -3, the exit value. Only value 0 maps to a method (main). Any other value
	 * passes -1 to check, or -3 after a failed check.
	 */
	protected void GOSUB(int _GOSUB_VALUE_,boolean comeBackLabel) {
		int _Sys_goto=-1;
		if (comeBackLabel) try {
			checkCallStack("-gs:"+getLabelName(_GOSUB_VALUE_));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			_GOSUB_VALUE_=-3;
			_Sys_goto=-3;
		}
		switch (_GOSUB_VALUE_) {
			case  0 : _Sys_goto=main(); break;
		}


		check(_Sys_goto);
	}
	
	
	
	/**
	 * Negative values mean exit, stop and no jump. The values 0 to 4 match main and the four label
	 * methods, and getLabelName returns the names for 1 to 4.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPDATE_INTEREST_FIELDS=2;
	protected static final int lbl_GET_INTEREST_TAX=3;
	protected static final int lbl_UPDATE_FIELDS_FOR_KEY=4;
	
	
	protected void CB(int _GOSUB_VALUE_) {
		GOSUB(_GOSUB_VALUE_,false);
	}
	private String getLabelName(int _GS_VALUE_) {
		if (_GS_VALUE_ == 1) {return "INITIALISE"; }
		if (_GS_VALUE_ == 2) {return "UPDATE_INTEREST_FIELDS"; }
		if (_GS_VALUE_ == 3) {return "GET_INTEREST_TAX"; }
		if (_GS_VALUE_ == 4) {return "UPDATE_FIELDS_FOR_KEY"; }
		return "";
	}
			/**
			 * Shared by getParamList and getParamListStatic, and built once by whichever of them
			 * runs first.
			 */
			private static String[] _paramList_= null;
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_=new String[6];
		_paramList_[0]="UPDATE.MODE";
		_paramList_[1]="IN.TAX.DATA";
		_paramList_[2]="OUT.TAX.DATA";
		_paramList_[3]="TAX.CCY";
		_paramList_[4]="RES.2";
		_paramList_[5]="RES.3";
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		jVar[] _params_=new jVar[6];
		_params_[0]=_UPDATE_MODE;
		_params_[1]=_IN_TAX_DATA;
		_params_[2]=_OUT_TAX_DATA;
		_params_[3]=_TAX_CCY;
		_params_[4]=_RES_2;
		_params_[5]=_RES_3;
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_=new String[6];
		_paramList_[0]="UPDATE.MODE";
		_paramList_[1]="IN.TAX.DATA";
		_paramList_[2]="OUT.TAX.DATA";
		_paramList_[3]="TAX.CCY";
		_paramList_[4]="RES.2";
		_paramList_[5]="RES.3";
		return _paramList_;
	}

	/**
	 * Lists data structure names from public fields whose names start with the prefix. The prefix
	 * is cut off, underscores become dots, and names are joined with field marks; if no such field
	 * exists the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder toReturn = new StringBuilder("");
		boolean isFirst=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) { toReturn.append(sFM); };
				isFirst=false; toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		};
		return jVarFactory.get(toReturn.toString());
	}

	/**
	 * Looks up the public static String array for a structure name, with dots turned into
	 * underscores after the prefix, and joins its entries with field marks. A missing field or any
	 * other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String tmp = fileName.toString();
		StringBuilder toReturn = new StringBuilder("");
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.', '_'));
			if (field != null) {
				boolean isFirst=true;
				for (String vars : (String[])field.get(null)) {
						if (!isFirst) { toReturn.append(sFM); };
						isFirst=false; toReturn.append(vars);
				}
			}
		} catch (Exception e) {
			//Do nothing
		};
		return jVarFactory.get(toReturn.toString());
	}

	/**
	 * Fixed list of four dependency names; each call returns a new array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	private static final String computeIdentity="1588019840852\t27 Apr 2020 20:37:20\tbuildhost.example\t3";
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.HANDLE.INTEREST.TAX.b";
	}
	
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.HANDLE.INTEREST.TAX.b";
	}
	
	public String getCompileInfo(){ return computeIdentity;}
	public static String getCompileInfoStatic(){ return computeIdentity;}
	public String getPackageBasic(){ return "LD.Contract";
	}
	public static String getPackageBasicStatic(){ return "LD.Contract";
	}
	
	public String getImportBasic(){ return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";
	}
	
	

	public String getVersion(){ return "R20_AMR.0";
	}
	public static String getVersionStatic(){ return "R20_AMR.0";
	}
	public String getReplacementInfo(){ return "false";
	}
	
}
