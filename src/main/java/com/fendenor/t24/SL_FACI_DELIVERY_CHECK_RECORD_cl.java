/*
 * Clears a fixed group of delivery fields on the facility record whenever its activity code is
 * set. It then has the display component rebuild its screen matrix, keeping the AF, A, AV and AS
 * values the same across that call. Callers enter through invoke, which allows no arguments, runs
 * main and then cleans up: it releases the working variables, restores session precision and
 * stores the instance in the session runtime cache, where INSTANCE finds it again. Each subroutine
 * returns LABEL_NULL to let main go on, and any other value ends main and goes to CB or check.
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

public class SL_FACI_DELIVERY_CHECK_RECORD_cl extends jRunTime
{

	/**
	 * Null until first needed; getSL_Facility fills it from the session component cache, and later
	 * calls reuse it without a lookup.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_SL_Delivery_16_cl SL_Delivery = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init calls create; stack sets it false once the session
	 * accepts this instance, after which init reuses the existing variables through reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
    /**
     * Static and shared by every instance; getParamList and getParamListStatic both fill it lazily
     * with an empty array, matching the zero arguments invoke accepts.
     */
    private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException ex) { } }
	public void stopMoving() { _inMove_ = false; }


	/* Declaring the variables */

	public jVar _SAVE_AS;
	/**
	 * Hold the four system-table values across MatrixAlter so REBUILD_SCREEN_POINTERS can put them
	 * back afterwards; create allocates them and reset prepares them for a reused instance.
	 */
	public jVar _SAVE_AF;
	public jVar _SAVE_AV;
	public jVar _SAVE_A;


	/* Labels of the program BEGIN */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are results rather than subroutines: LABEL_NULL means carry on, and invoke
	 * hands any zero or negative result to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive labels name subroutines; getLabelName turns 1 and 2 into the names used for
	 * call-stack checks, while GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_REBUILD_SCREEN_POINTERS = 1;
	protected static final int lbl_DELIVERY_FIELDS = 2;
	/* Labels of the program END */

	protected int main()
	{
		/* <1> Check/Clear the [Facility] fields that are associated with Delivery */

		_l(33, 180);
		// Clearing runs first so the screen rebuild that follows works on the record with the
		// delivery fields already emptied; a result other than LABEL_NULL from either step stops
		// main and is returned to invoke.
		_Sys_PostGlobus = lbl_DELIVERY_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* <1> Rebuild the Display pointers */

		_l(34, 180);
		_Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(36, 257);
		// Both subroutines and main reset _Sys_ReturnTo before returning LABEL_NULL, which invoke
		// passes to check because it is not positive.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}

	/* Subroutines Section BEGIN */

	protected int lbl_DELIVERY_FIELDS()
	{
		/*
		When [Activity Code] is set, clears the [Facility] Delivery fields
		*/

		_l(43);
		// The activity code is itself cleared below, so after one pass this test fails and a
		// second call leaves the record alone; when the code does not test true, none of the ten
		// fields is touched.
		if (boolVal(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacActivityCode))) {

			_l(44);
			// Each field gets an empty string through setRNew, the same store getRNew reads in the
			// test above.
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacDeliveryCust, "");
			_l(45);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacActivityCode, "");
			_l(46);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacActivityDate, "");
			_l(47);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacPriorDays, "");
			_l(48);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacMsgType, "");
			_l(49);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacMsgClass, "");
			_l(50);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacOvrCarrier, "");
			_l(51);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacSendMsg, "");
			_l(52);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacMsgDate, "");
			_l(53);
			getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacDeliveryRef, "");

		}
		_l(54);

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REBUILD_SCREEN_POINTERS()
	{
		/*
		Save Globus
		*/

		_l(70);
		set(_SAVE_AF, getEB_SystemTables().getAf());
		set(_SAVE_A, getEB_SystemTables().getA());
		set(_SAVE_AV, getEB_SystemTables().getAv());
		set(_SAVE_AS, getEB_SystemTables().getAs());

		/*
		Force the screen matrix to be rebuilt
		*/

		_l(71);
		// The four values are copied before this call and written back after it, so whatever
		// MatrixAlter does to them, the caller sees the same AF, A, AV and AS as before the
		// rebuild.
		getEB_Display().MatrixAlter();

		/*
		Restore Globus
		*/

		_l(73);
		// The saved jVars are handed back to the setters here and are released only later, in
		// invoke, after main has returned.
		getEB_SystemTables().setAf(_SAVE_AF);
		getEB_SystemTables().setA(_SAVE_A);
		getEB_SystemTables().setAv(_SAVE_AV);
		getEB_SystemTables().setAs(_SAVE_AS);

		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/* Subroutines Section END */



	/*
	* =====================================================
	* Here are the generated code for calling routine BEGIN
	* =====================================================
	*/


    public jVar invoke ( Object ... params ) {

		// Any argument is refused because the routine declares none; for example invoke("x")
		// throws before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.FACI.DELIVERY.CHECK.RECORD has "+0+" arguments ");
		}

        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // allocates fresh variables, then the loop calls invoke again; any other exception leaves
        // the loop.
        while (true) {
            try {
				return invoke();
           } 
           catch (NeedRestartException ex) {
               invokeRestart("SL_FACI_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);
               super.setNeedRestart(false);
		       create();
           }
        }
    }


	/**
	 * Returns the instance kept in the session runtime cache when there is one, without calling
	 * init again; otherwise it builds a new instance and initialises it, which for a fresh object
	 * means create.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime controller = null;

		final String route = "SL_FACI_DELIVERY_CHECK_RECORD_cl";

		controller = session.getRuntimeCache( route );

		if (controller == null) {
			controller = new SL_FACI_DELIVERY_CHECK_RECORD_cl();
			controller.init(session);
		}

		return controller;
	}


	public void stack( SL_FACI_DELIVERY_CHECK_RECORD_cl cl) {

		final String route = "SL_FACI_DELIVERY_CHECK_RECORD_cl";

		// The flag changes only when the session accepts the instance, so an instance it refuses
		// gets fresh variables from create on its next init.
		if (session.setRuntimeCache(route, cl)) {
			_NeedInitialise_ = false;
		}
	}

	

    public jVar invoke ( ) {

		// Session precision is saved here and restored after cleanup, so any change made while
		// main runs does not outlive this call.
		int ma = session.getPrecision();

		invokeStart("SL_FACI_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);

		int lbl = 0;

		JBCCatchableException except = null;

		try {
			// If main throws, lbl stays 0 and the code after the try still runs with that value,
			// leading to check(0).
			lbl = main();
		} 
		catch (JBCCatchableException ex) {

			try {
				// The inherited error handler decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other result swallows it, and an exception
				// thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = ex;
				}
			} 
			catch (JBCCatchableException jex) {
				except = jex;
			}
		}

		// A positive label is routed through CB, which runs GOSUB without the call-stack check;
		// zero or negative labels go straight to check.
		if (lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}

		// Runs before the saved exception is rethrown, so a JBC error caught above still leaves
		// the variables released, precision restored and the instance cached.
		release();

		invokeStop("SL_FACI_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);

		session.setPrecision(ma);

		stack(this);

		if (except!=null) {
			throw except;
		}

		return _Sys_RetRoutine;

	}


	public String getBASICName() {
		return "SL.FACI.DELIVERY.CHECK.RECORD";
	}

	public static String getBASICNameStatic() {
		return "SL.FACI.DELIVERY.CHECK.RECORD";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}


	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue split at the last
	 * parenthesis; the array is built once and then reused.
	 */
	public String[] getVarList() {

		if ( _varList_ == null ) {
			_varList_ = new String[4];

			_varList_[0] = "SAVE.A(jVar)";
			_varList_[1] = "SAVE.AF(jVar)";
			_varList_[2] = "SAVE.AS(jVar)";
			_varList_[3] = "SAVE.AV(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(final String pVarName) {

		String fullVarName = pVarName;
		String className   = "jVar";

		// The suffix in parentheses is split off: "SAVE.AF(jVar)" gives className "jVar" and the
		// name "SAVE.AF", and a name without "(" keeps the default "jVar"; l > 0 means a leading
		// "(" is not treated as a suffix.
		int l = fullVarName.lastIndexOf("(");

		if (l > 0) {
			className    = fullVarName.substring(l+1,fullVarName.length()-1);
			fullVarName  = fullVarName.substring(0,l);
		}

		fullVarName = jSystem.convertNameVar( fullVarName );

		try {

			Field l_field = null;
			Class class0  = this.getClass();
			String typeName = null;

			// Fields declared on this class are tried first, then those declared directly on the
			// superclass; deeper ancestors are not searched.
			try {
				 l_field = class0.getDeclaredField( fullVarName );
				 typeName = l_field.getType().getName();
			}
			catch ( NoSuchFieldException ex0) {
				l_field = this.getClass().getSuperclass().getDeclaredField( fullVarName );
				typeName = l_field.getType().getName();
			} 

			if (typeName.equals("long")) { 
					final long l_value_ = (Long)l_field.get(this);
	
					final String l_string_ = String.valueOf(l_value_);
	
					return l_string_;
			}

			if (typeName.equals("String")) { 
				return (String)l_field.get(this);
	   		}

			// Other field types are read as a jVar and rendered with toExternalString; a failed
			// cast or a null field throws, and the outer catch turns that into "N/A".
			if (!typeName.equals("unknow")) {
					return ((jVar)l_field.get(this)).toExternalString();
			}

			try {
				return ((jVar)l_field.get(this)).toExternalString();
			}
			catch (Exception ex) {
				try { 
					return (String)l_field.get(this);
				}
				catch (Exception ex2) {
					try { 
						final long l_value_ = (Long)l_field.get(this);
						final String l_string_ = String.valueOf(l_value_);
	
						return l_string_;
	
					}
					catch (Exception ex3) {
					}
				}
			}

		}
		catch ( Exception pException ) {

		}

		// Returned for an unknown name or any failure while reading the field.
		return "N/A";
	}

	public String setVarValue(final String pVarName, final String pValue) {

		String fullVarName = pVarName;
		String className = "jVar";

		int l = fullVarName.lastIndexOf("(");
		if (l > 0) {
			className = fullVarName.substring(l+1,fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,l);
		}

		fullVarName = jSystem.convertNameVar( fullVarName );

		try {

			Field l_field = null;
			Class class0  = this.getClass();

			try {
				 l_field = class0.getDeclaredField( fullVarName );
			}
			catch ( NoSuchFieldException ex0) {
				l_field = this.getClass().getSuperclass().getDeclaredField( fullVarName );
			} 
	 
			// The branch here is chosen by the type written in the name, not the field's declared
			// type: "X(long)" parses pValue with Long.parseLong, "X(String)" stores it as is, and
			// any other suffix writes into the existing jVar.
			if (className.equals("long")) { 

				l_field.setLong(this, Long.parseLong(pValue));

				return pValue;
			}

			if (className.equals("String")) { 

				l_field.set(this, pValue);
				
				return pValue;
			}

			final jVar value = (jVar)l_field.get(this);

			value.set(pValue);

		}
		catch ( Exception pException ) {
			// A bad number, an unknown field or a failed cast all end here; on success the given
			// value is returned, e.g. setVarValue("SAVE.A(jVar)", "5") returns "5".
			return "! Failure !";
		}

		return pValue;
	}


	public void init(jSession session) {

		super.init(session);

		// A new instance, or one the session refused to cache, gets new jVars from create; an
		// instance already kept by stack reuses its existing ones through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}


	/**
	 * Reuses the field if set, else takes the component stored in the session under "SL.Facility",
	 * creating and storing one only when the session has none; it keeps the value returned by
	 * putComponentInCache.
	 */
	private component_SL_Facility_16_cl getSL_Facility() {
		if ( SL_Facility != null) { return SL_Facility; }

		String id = "SL.Facility";

		SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache(id);

		if (SL_Facility == null) {
			SL_Facility = (component_SL_Facility_16_cl)getSession()
				.putComponentInCache(id, new component_SL_Facility_16_cl( getSession() ) );
		}

		return SL_Facility;
	}
	
	/**
	 * Same lookup as getSL_Facility, under the id "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if ( EB_Display != null) { return EB_Display; }

		String id = "EB.Display";

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache(id);

		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession()
				.putComponentInCache(id, new component_EB_Display_15_cl( getSession() ) );
		}

		return EB_Display;
	}
	
	/**
	 * Same lookup as getSL_Facility, under the id "SL.Delivery".
	 */
	private component_SL_Delivery_16_cl getSL_Delivery() {
		if ( SL_Delivery != null) { return SL_Delivery; }

		String id = "SL.Delivery";

		SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache(id);

		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl)getSession()
				.putComponentInCache(id, new component_SL_Delivery_16_cl( getSession() ) );
		}

		return SL_Delivery;
	}
	
	/**
	 * Same lookup as getSL_Facility, under the id "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) { return EB_SystemTables; }

		String id = "EB.SystemTables";

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(id);

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
				.putComponentInCache(id, new component_EB_SystemTables_19_cl( getSession() ) );
		}

		return EB_SystemTables;
	}
	

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SL.Delivery";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from the factory; init calls it for new instances and invoke calls it
	 * after a restart.
	 */
	public void create() {

		_SAVE_AS = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_SAVE_AV = jVarFactory.get();
		_SAVE_A = jVarFactory.get();

	}

	public void reset() {

		_SAVE_AS.reset();
		_SAVE_AF.reset();
		_SAVE_AV.reset();
		_SAVE_A.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_SAVE_AS.CLEAR();
		_SAVE_AF.CLEAR();
		_SAVE_AV.CLEAR();
		_SAVE_A.CLEAR();

	}

	/**
	 * Called by invoke after main and its label handling, before the instance is put in the
	 * session cache.
	 */
	public void release() {

		_SAVE_AS.release();
		_SAVE_AF.release();
		_SAVE_AV.release();
		_SAVE_A.release();

	}

	protected void GOSUB(int lbl) { GOSUB(lbl,true); }

	/**
	 * switchTypeRead selects whether the call stack is checked first; if that check fails, the
	 * subroutine state is set to LABEL_EXIT and no label runs. Only main is dispatched, so any
	 * other label leaves retLbl at LABEL_NULL before check.
	 */
	protected void GOSUB(int lbl, boolean switchTypeRead) {
		int retLbl = LABEL_NULL;

		if (switchTypeRead) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;retLbl = LABEL_EXIT;
			}
		}

		switch(lbl) {
			case main:
				retLbl = main();
				break;
		}

		check(retLbl);

	}

	protected void CB(int lbl) { GOSUB(lbl,false); }

	/**
	 * Label 1 maps to REBUILD_SCREEN_POINTERS and 2 to DELIVERY_FIELDS; any other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int lbl) {
		String ret = "";

		if (lbl==lbl_REBUILD_SCREEN_POINTERS ) { ret = "REBUILD_SCREEN_POINTERS"; }
		if (lbl==lbl_DELIVERY_FIELDS ) { ret = "DELIVERY_FIELDS"; }

		return ret;
	}


	/*
	* =================== Parameter BEGIN =================== 
	*/	
    public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		final jVar params[] = {
		};

		return params;
	}
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}
	/*
	* =================== Parameter END =================== 
	*/	
	


	public jVar getDataStructureNames() {

		final StringBuilder data_names = new StringBuilder();

		boolean l_is_first = true;

		// getFields lists only public fields but includes inherited ones, so prefixed public
		// fields of superclasses are reported too.
		final Field[] fields = this.getClass().getFields();

		final String prefix_ = "_h__i__d__d__e__n__fields_";

		// Each match loses the prefix and has its underscores turned into dots, and the results
		// are joined with field marks; a field named with the prefix followed by "A_B" yields
		// "A.B".
		for (final Field field:fields) {
			if (field.getName().startsWith(prefix_)) {
				if (!l_is_first) {
					data_names.append(sFM);
				}
				l_is_first = false;
				data_names.append(
						field.getName()
						.substring(prefix_.length())
						.replace('_', '.')
				);
			}
		}

		return jVarFactory.get(data_names.toString());
	}



	public jVar getDataStructureFields(final Object data_name) {

		final String name_ = data_name.toString();

		final StringBuilder l_string = new StringBuilder();

		boolean l_is_first = true;

		try {

			Field l_field = null;

			// Reverses that mapping, dots to underscores; the field is read with get(null), so it
			// must be static, and any failure such as no such field, a non-static field or a wrong
			// type yields an empty jVar.
			l_field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name_.replace('.', '_') );

			if (l_field != null) {
				final String[] data_fields = (String[])l_field.get(null);

				for (final String data_field:data_fields) {
					if (!l_is_first) {
						l_string.append(sFM);
					}
					l_is_first = false;
					l_string.append(data_field);
				}
			}


		} catch (final Exception ex) {
		}

		return jVarFactory.get(l_string.toString());
	}


	public static String[] getDependenciesStatic() { 
		// Returns a new empty array each time; the routine lists no dependencies.
		final String[] varList = {


				};
		return varList; 
	}


	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.CHECK.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.CHECK.RECORD.b";
	}

	public String getCompileInfo() { 
		return "1588022515616\t27 Apr 2020 21:21:55\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588022515616\t27 Apr 2020 21:21:55\tbuild-node.example\t3";
	}

	public String getPackageBasic() { 
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() { 
		return "SL.Delivery";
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
