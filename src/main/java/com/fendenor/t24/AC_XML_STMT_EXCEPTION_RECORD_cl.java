/*
 * Validates and prepares an exception record for XML statement printing. With the V function
 * matching I, a record with no message status gets an error. When no error is set, field
 * enrichment is applied and a resubmit entry is marked NOINPUT, or cleared if the error source
 * matches XML.TRANSFORM. The invoke path runs main between start and stop hooks, sends catchable
 * exceptions to the catch handler, then releases variables, restores precision and caches this
 * runtime in the session. Three components are fetched lazily through the session component cache,
 * and reflection helpers read and set variables by dotted name.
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

public class AC_XML_STMT_EXCEPTION_RECORD_cl extends jRunTime {



	public component_EB_Display_15_cl EB_Display = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag; an interrupt only cuts one sleep short, the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}




	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Scratch copy of a T entry: main reads it, changes position 3 and writes the whole value back
	 * with setT.
	 */
	public jVar _tmp;
	/**
	 * Passed unchanged with the field number to SetFieldEnrichment; create allocates both and
	 * reset clears them between invocations.
	 */
	public jVar _FIELD_ENRICHMENT;
	public jVar _FIELD_NUMBER;
	






	/**
	 * Paragraph return codes: LABEL_NULL (-1) means carry on, LABEL_STOP (-2) halts the routine,
	 * and the positive values identify paragraphs for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3 ; /* seryxe*/
	protected final static int LABEL_STOP = -2 ; /* seryxe*/
	protected final static int LABEL_NULL = -1 ; /* seryxe*/
	protected final static int main = 0 ; /* seryx2 */
	protected final static int lbl_CHECK_RECORD = 1 ; /* seryx2 */
	protected final static int lbl_POPULATE_COMMONS = 2 ; /* seryx2 */
	protected final static int lbl_SET_ENRICHMENTS = 3 ; /* seryx2 */
	

	protected int main() { /* seryx1_a_*/
    _l( 16 , 180 ) ; /* seryx */
	// Any result other than -1 returns at once, so the -2 that CHECK_RECORD gives for a non-I
	// function ends main before the error test.
	_Sys_PostGlobus = lbl_CHECK_RECORD() ; if ( _Sys_PostGlobus != -1) { return _Sys_PostGlobus ; };
    _l( 17 ) ; /* seryx */
    // The enrichment and resubmit handling runs only while E is still empty, so an error set by
    // CHECK_RECORD skips all of it.
    if (boolVal(op_equal( this.getEB_SystemTables().getE() , ""  ))) { 
        _l( 18 , 180 ) ; /* seryx.nl */
        _Sys_PostGlobus = lbl_SET_ENRICHMENTS() ; if ( _Sys_PostGlobus != -1) { return _Sys_PostGlobus ; };
        _l( 19 , 180 ) ; /* seryx.nl */
        _Sys_PostGlobus = lbl_POPULATE_COMMONS() ; if ( _Sys_PostGlobus != -1) { return _Sys_PostGlobus ; };
        _l( 20 ) ; /* seryx */
        // Error source matching XML.TRANSFORM leaves position 3 of the resubmit entry empty; any
        // other source sets it to NOINPUT below.
        if (boolVal(op_match( "XML.TRANSFORM" , this.getEB_SystemTables().getRNew(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpErrorSource) ))) { 
            _l( 22 ) ; /* seryx */
            set(_tmp,this.getEB_SystemTables().getT(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMsgResubmit));
            set(_tmp, 3 , 0 , 0 , "");
            this.getEB_SystemTables().setT(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMsgResubmit, _tmp);
        } else { 
            _l( 23 ) ; /* seryx */
            _l( 25 ) ; /* seryx */
            set(_tmp,this.getEB_SystemTables().getT(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMsgResubmit));
            set(_tmp, 3 , 0 , 0 , "NOINPUT");
            this.getEB_SystemTables().setT(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMsgResubmit, _tmp);
            _l( 26 ) ; /* seryx */
            // Adds a second error on top of the NOINPUT flag when the function is I, so such a
            // record is rejected on input.
            if (boolVal(op_match( this.getEB_SystemTables().getVFunction() , "I" ))) { 
                _l( 28 ) ; /* seryx.nl */
                this.getEB_SystemTables().setE("IX-INPUT.NOT.ALLOWED");
			}
            _l( 29 ) ; /* seryx.nl */
		}
        _l( 30 ) ; /* seryx.nl */
	}
    _l( 31 ) ; /* seryx */
    _l( 33  , 257 ) ; /* seryx.nl */ 
	_Sys_ReturnTo = LABEL_NULL; /* seryx */
	return _Sys_ReturnTo; /* seryx3 */
} /* seryx4 */

	/**
	 * Holds no statements; it only returns LABEL_NULL so main continues.
	 */
	protected int lbl_POPULATE_COMMONS() { /* seryx1_a_*/
    _l( 36  , 257 ) ; /* seryx.nl */ 
	_Sys_ReturnTo = LABEL_NULL; /* seryx */
	return _Sys_ReturnTo; /* seryx3 */
} /* seryx4 */

	protected int lbl_SET_ENRICHMENTS() { /* seryx1_a_*/
    _l( 39 ) ; /* seryx */
    this.getEB_Display().SetFieldEnrichment(_FIELD_NUMBER, _FIELD_ENRICHMENT);
    _l( 40  , 257 ) ; /* seryx.nl */ 
	_Sys_ReturnTo = LABEL_NULL; /* seryx */
	return _Sys_ReturnTo; /* seryx3 */
} /* seryx4 */

	protected int lbl_CHECK_RECORD() { /* seryx1_a_*/
    _l( 44 ) ; /* seryx */
    if (boolVal(op_match( this.getEB_SystemTables().getVFunction() , "I" ))) { 
        _l( 45 ) ; /* seryx */
        if (boolVal(NOT( this.getEB_SystemTables().getRNew(this.getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMessageStatus) ))) { 
            _l( 46 ) ; /* seryx.nl */
            this.getEB_SystemTables().setE("IX-ONLY.AMENDEMENT.ALLOWED");
		}
        _l( 47 ) ; /* seryx */
        _l( 49  , 257 ) ; /* seryx.nl */ 
		_Sys_ReturnTo = LABEL_NULL; /* seryx */
		return _Sys_ReturnTo; /* seryx3 */
	}else{
        _l( 52 ) ; /* seryx.nl */
	}
    return LABEL_STOP; /* seryx */


} /* seryx4 */

	@Override
	public jVar invoke(Object...argv) /* seryx9   begin  */	{
		// The routine declares no parameters, so any argument count but zero is refused before
		// anything runs.
		if (argv.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.XML.STMT.EXCEPTION.RECORD has 0 arguments ");
		}

		// On NeedRestartException the restart hook runs, the flag is cleared and create
		// reallocates the variables; the loop then retries the whole invocation.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AC_XML_STMT_EXCEPTION_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	} /* seryx9   end  */


	/**
	 * Returns the runtime cached in the session under the class name, or a new one initialised
	 * with init. The new one is cached only when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		jRunTime jBCrt = (jRunTime)session.getRuntimeCache("AC_XML_STMT_EXCEPTION_RECORD_cl");
		if (jBCrt == null) {
			jBCrt = new AC_XML_STMT_EXCEPTION_RECORD_cl();
			jBCrt.init(session);
		}
		return jBCrt;
	}

	public void stack(AC_XML_STMT_EXCEPTION_RECORD_cl runtime) {
		// Once the session accepts this runtime, _NeedInitialise_ goes false, so later init calls
		// reset the variables instead of allocating new ones.
		if (session.setRuntimeCache("AC_XML_STMT_EXCEPTION_RECORD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() /* seryxA - Header file */			{
		// Saved here and restored after invokeStop, so precision changes made while the routine
		// runs do not leak to the caller.
		int previousPrecision = session.getPrecision();

		jVar [] params = new jVar[0];

		invokeStart("AC_XML_STMT_EXCEPTION_RECORD_cl", false, params);

		JBCCatchableException vThrow = null;
		int vBranch = 0;
		try {
			vBranch = main();
		} catch(JBCCatchableException vThrow1) {
			try {
				// The catch handler decides the outcome. Integer.MIN_VALUE keeps the original
				// exception, an exception thrown by the handler replaces it, and any other result
				// swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) vThrow = vThrow1;
			}catch (JBCCatchableException tThrow) {
				vThrow = tThrow;
			}
		}

		// A positive branch code is dispatched through CB; zero or a negative code such as -2 goes
		// to check.
		if (vBranch > 0) { /* seryxM */
			CB(vBranch); /* seryxM */
		} else { /* seryxM */
			check(vBranch);
		}


		release();

		invokeStop("AC_XML_STMT_EXCEPTION_RECORD_cl", false, params);

		session.setPrecision(previousPrecision);

		this.stack(this);

		// Any exception kept above is thrown only after release, invokeStop, precision restore and
		// stack, so cleanup always happens first.
		if (vThrow != null) {
			throw vThrow;
		}

		return _Sys_RetRoutine;

	}

	/* utilities */

	public String getBASICName() {
		return "AC.XML.STMT.EXCEPTION.RECORD";
	}


	public static String getBASICNameStatic() {
		return "AC.XML.STMT.EXCEPTION.RECORD";
	}

	/**
	 * Fixed count reported for the routine's source; the static twin returns the same number.
	 */
	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Built once and cached. Each entry ends with its type in parentheses, the form getVarValue
	 * and setVarValue strip off before the lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "FIELD.ENRICHMENT(jVar)";
			_varList_[1] = "FIELD.NUMBER(jVar)";
			_varList_[2] = "tmp(jVar)";
		}

		return _varList_;
	}

	/**
	 * Drops the parenthesised suffix and maps the dotted name with jSystem.convertNameVar. The
	 * field is looked up on this class, then on its direct superclass. Long fields are printed as
	 * numbers, and a missing field or failed cast returns N/A.
	 */
	public String getVarValue(String vName) {
		Field f;
		int p = vName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			String dim = vName.substring(p+1, vName.length() - 1);
			vName = vName.substring(0, p);
		}
		String javaName = jSystem.convertNameVar(vName);

		try {
			try {
				f = this.getClass().getDeclaredField(javaName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Here the suffix chooses the conversion. For tmp(jVar) the value goes to jVar.set. A long
	 * field is parsed, so abc fails with NumberFormatException and the method returns ! Failure !.
	 */
	public String setVarValue(String vName, String vValue) {
		Field f;
		int p = vName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = vName.substring(p+1, vName.length() - 1);
			vName = vName.substring(0, p);
		}
		String javaName = jSystem.convertNameVar(vName);

		try {
			try {
				f = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(vValue));
			} else if (type.equals("String")) {
				f.set(this, vValue);
			} else {
				((jVar) f.get(this)).set(vValue);
			}
			return vValue;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}



	/**
	 * Lookup order is the instance field, then the session cache under EB.Display, then a new
	 * component put in that cache. One session therefore keeps one component under each name,
	 * shared by every runtime that uses it. The two getters below follow the same order.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) {
			return this.EB_Display ;
		}
        this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display") ;
        if (this.EB_Display != null) {
            return this.EB_Display ;
		}
		this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession())) ;
		return this.EB_Display ;
	}

	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (this.IX_XmlStmtPrinting != null) {
			return this.IX_XmlStmtPrinting ;
		}
        this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) this.getSession().getComponentCache("IX.XmlStmtPrinting") ;
        if (this.IX_XmlStmtPrinting != null) {
            return this.IX_XmlStmtPrinting ;
		}
		this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) this.getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(this.getSession())) ;
		return this.IX_XmlStmtPrinting ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables ;
		}
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables ;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
		return this.EB_SystemTables ;
	}




	/**
	 * Built once with the dotted component names used as cache keys by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "IX.XmlStmtPrinting";
			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}

	
	/* seryxS - Routine routine creates*/ 		
	public void create() {

		/* allocate / create for common */

        _tmp = jVarFactory.get();
        _FIELD_ENRICHMENT = jVarFactory.get();
        _FIELD_NUMBER = jVarFactory.get();

	}

	/* reset */
	public void reset() {

		_tmp.reset();
		_FIELD_ENRICHMENT.reset();
		_FIELD_NUMBER.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_tmp.CLEAR();
		_FIELD_ENRICHMENT.CLEAR();
		_FIELD_NUMBER.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release() {

		_tmp.release();
		_FIELD_ENRICHMENT.release();
		_FIELD_NUMBER.release();

	}

	/* Goto manager */

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A direct GOSUB first checks the call stack under -gs: plus the label name. If that check
	 * fails, the subroutine state, label and return code all become -3, so the switch runs nothing
	 * and check receives -3. Calls through CB skip the check.
	 */
	protected void GOSUB(int label, boolean fromGosub) {
		int retLabel = -1;

		if (fromGosub) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retLabel = -3;
			}
		}

		switch(label) {
			case LABEL_NULL:
				break;
			case main:
				retLabel = main();
				break;
		}

		check(retLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack check; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_RECORD)
			return "CHECK_RECORD";
		if (label == lbl_POPULATE_COMMONS)
			return "POPULATE_COMMONS";
		if (label == lbl_SET_ENRICHMENTS)
			return "SET_ENRICHMENTS";

		return "";
	}




	/* Params utilities */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	/**
	 * Shares the static cache with getParamList, so both return the same empty array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	/* Data structure utilities */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) result.append(sFM);
				empty = false;

				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, dots back to underscores, and reads the field as a static String
	 * array, hence get(null). Its entries are joined with sFM, and an unknown name throws inside
	 * the try, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field struc = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (struc != null) {
				String[] fields = (String[]) struc.get(null);
				boolean empty = true;
				for (String field : fields) {
					if (!empty) result.append(sFM);
					empty = false;
					result.append(field);
				}
			}
		}
		catch (Exception e) {
			// No structure of that name
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Each metadata getter from here down has a static twin that returns the same constant, so
	 * callers can read it without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588019761113\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019761113\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}

	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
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

	/**
	 * Always the text false, returned as a String rather than a boolean.
	 */
	public String getReplacementInfo() {
		String result = "false";
		return result;
	}
}
