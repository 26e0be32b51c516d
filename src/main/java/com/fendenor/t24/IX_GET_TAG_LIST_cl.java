/*
 * Splits a requested XML tag into grouping lists for statement printing. The IX.XmlStmtPrinting
 * component expands TAG.REQD into TAG.LIST, a dynamic array of space-separated tag details.
 * PROCESS removes one entry at a time, and FORM.TAG.LIST files each tag ID by the entry's fifth
 * field (PARENT, CHILD or DATA) into GROUP.TAGS, CHILD.GROUP.TAGS, IND.DATA.TAGS or
 * CHILD.DATA.TAGS. The child lists are keyed by the field and value positions of their parents.
 * invoke binds the eight parameters, runs INITIALISE then PROCESS through main, releases the
 * locals and caches the instance in the session so a later INSTANCE call can reuse it.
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

//------------------------------------------------------------------------
// IX.GET.TAG.LIST  : IX.GET.TAG.LIST
//
// Description
// -----------
// Routine to form the group tags and data tags
//------------------------------------------------------------------------


public class IX_GET_TAG_LIST_cl extends jRunTime
{
	@Override
	public String getBASICName()	{
		return "IX.GET.TAG.LIST";
	}

	@Override
	public int getNbLines()	{
		return 68;
	}

	// Init routine

	public static jRunTime INSTANCE(jSession session)	{
		jRunTime mainRoutine = null;
		// Returns the per-session cached instance when one exists; only a freshly built instance
		// goes through init, which allocates its local jVars.
		mainRoutine=session.getRuntimeCache("IX_GET_TAG_LIST_cl");
		if (mainRoutine==null) {
			mainRoutine=new IX_GET_TAG_LIST_cl();
			mainRoutine.init(session);
		}
		return mainRoutine;
	}

	public void stack(IX_GET_TAG_LIST_cl mainRoutine)	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on this object resets the locals instead of reallocating them.
		if(session.setRuntimeCache("IX_GET_TAG_LIST_cl", mainRoutine)) {
			_NeedInitialise_ = false;
		}
	}

		//------------------------------------------------------------------------
		// Utility routines
		//------------------------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
		// and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps polling after it and exits only
			// through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _isBreak_ and _loop_ drive the do-while in PROCESS and are restored after it, so each call
	 * starts with a fresh loop state.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;

	// Metadata

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same lazily built parameter-name array, filled by
	 * either getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	// Params Variables
	public jVar _TAG_REQD;
	public jVar _RESERVED_IN;
	public jVar _GROUP_TAGS;
	public jVar _CHILD_GROUP_TAGS;
	public jVar _CHILD_DATA_TAGS;
	public jVar _IND_DATA_TAGS;
	public jVar _ERR;
	public jVar _RESERVED_OUT;

	// Local Variables
	public jVar _TAG_PARENT;
	/**
	 * Working variables: they are allocated by create, reset on reuse and released after each
	 * invoke, unlike the parameters, which invoke rebinds on every call.
	 */
	public jVar _TAG_DETS;
	public jVar _TAG_LIST;
	public jVar _CHILD_GROUP_POS;
	public jVar _GROUP_TAG_POS;
	public jVar _TAG_POS;
	public jVar _CHILD_GRP_POS;
	public jVar _PAR_GRP_POS;
	public jVar _TAG_TYPE;
	public jVar _IND_DATA_POS;
	public jVar _TAG_ID;
	public jVar _DATA_TAG_PARENT;
	public jVar _TAG_CNT;
	public jVar _GROUP_POS;
	public jVar _PARENT_POS;

	/**
	 * Label codes: getLabelName maps 1 to 3 to subroutine names for the call-stack check, and
	 * GOSUB switches to LABEL_EXIT when that check throws.
	 */
	protected static final int LABEL_EXIT =                             -3;
	protected static final int LABEL_STOP =                             -2;
	protected static final int LABEL_NULL =                             -1;
	protected static final int main =                                    0;
	protected static final int lbl_INITIALISE =                          1;
	protected static final int lbl_PROCESS =                             2;
	protected static final int lbl_FORM_TAG_LIST =                       3;



	//------------------------------------------------------------------------
	// Code : IX.GET.TAG.LIST
	//------------------------------------------------------------------------
	// Main
	//------------------------------------------------------------------------

		protected int main()

	{
		// Each subroutine returns -1 to mean carry on; any other value is passed straight back, so
		// PROCESS never runs if INITIALISE returns otherwise.
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	//------------------------------------------------------------------------
	// Subroutine INITIALISE
	//------------------------------------------------------------------------
	// Initialise
	//------------------------------------------------------------------------

		protected int lbl_INITIALISE()

	{
		// Clears the outputs and working values before PROCESS appends to them, so tags from an
		// earlier call on a reused instance do not leak into this result.
		_l(50);
		set(_TAG_CNT, "");
		_l(51);
		set(_TAG_ID, "");
		_l(52);
		set(_TAG_TYPE, "");
		_l(53);
		set(_TAG_DETS, "");
		_l(54);
		set(_TAG_LIST, "");
		_l(55);
		set(_TAG_POS, "");
		_l(56);
		set(_GROUP_TAGS, "");
		_l(57);
		set(_GROUP_POS, "");
		_l(58);
		set(_GROUP_POS, "");
		_l(59);
		set(_CHILD_GROUP_TAGS, "");
		_l(60);
		set(_CHILD_DATA_TAGS, "");
		_l(61);
		set(_CHILD_GROUP_POS, "");
		_l(62);
		set(_DATA_TAG_PARENT, "");
		_l(63);
		set(_IND_DATA_TAGS, "");
		_l(64);
		set(_IND_DATA_POS, "");
		_l(65);
		set(_PAR_GRP_POS, "");
		_l(66);
		set(_CHILD_GRP_POS, "");
		_l(67);
		set(_ERR, "");
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	//------------------------------------------------------------------------
	// Subroutine PROCESS
	//------------------------------------------------------------------------
	// To process the requested tags and separates out names and position in the tag parent
	// and child tags
	//------------------------------------------------------------------------

		protected int lbl_PROCESS()

	{
		_l(76);
		// An empty or zero TAG.REQD sets ERR to INVALID.XML.TAG, a field mark and the requested
		// tag, but control still goes on to the build step.
		if (boolVal(NOT(_TAG_REQD)))
		{
			_l(77);
			set(_ERR, op_cat("INVALID.XML.TAG", Character.valueOf(jAtVariable.FM)).concat(_TAG_REQD));
		}
		_l(78);
			
		_l(79);
		// The component fills TAG.LIST from the requested tag; every later step reads only
		// TAG.LIST.
		getIX_XmlStmtPrinting().BuildTagList(_TAG_REQD, _TAG_LIST);
		_l(80);
		// A second error check: ERR is overwritten with the same message when the build produced
		// nothing.
		if (boolVal(NOT(_TAG_LIST)))
		{
			_l(81);
			set(_ERR, op_cat("INVALID.XML.TAG", Character.valueOf(jAtVariable.FM)).concat(_TAG_REQD));
		}
		_l(82);
			
		_l(83);
		set(_TAG_CNT, 0L);
		_l(84);
		// Walks TAG.LIST once, one element per pass, counting entries in TAG.CNT and filing each
		// through FORM.TAG.LIST.
		do
		{
			_isContinue_=false;
			_l(85);
			// REMOVE extracts the next element into TAG.DETS and leaves the delimiter code that
			// followed it in TAG.POS; the remove pointer on TAG.LIST advances each pass.
			REMOVE(_TAG_DETS, _TAG_LIST, _TAG_POS);
			_l(86);
			// The concatenation is false only when nothing was extracted and the delimiter code is
			// zero, so an empty element in the middle yields, for example, "2" and the walk goes
			// on.
			if (_isBreak_ || !boolVal(op_cat(_TAG_DETS, _TAG_POS))) break;
			_l(87);
			set(_TAG_CNT, op_add(_TAG_CNT, 1L));
			// The tag ID is the first space-separated field of the entry; an entry of "A x y NONE
			// DATA" gives ID A, parent NONE and type DATA.
			_l(88);
			set(_TAG_ID, fGet(_TAG_DETS, " ", Integer.valueOf(1), Integer.valueOf(1)));
			_l(89, 180);
			// A non -1 return from FORM.TAG.LIST ends PROCESS at once and skips the flag reset
			// below.
			_Sys_PostGlobus = lbl_FORM_TAG_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(90);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for the next invoke on this cached instance.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	//------------------------------------------------------------------------
	// Subroutine FORM.TAG.LIST
	//------------------------------------------------------------------------
	// To form the parents tags and child tags array
	//------------------------------------------------------------------------

		protected int lbl_FORM_TAG_LIST()

	{
		// Any type other than PARENT, CHILD or DATA falls through all branches, so the entry is
		// counted but filed nowhere.
		_l(100);
		set(_TAG_TYPE, fGet(_TAG_DETS, " ", Integer.valueOf(5), Integer.valueOf(1)));
		_l(101);
		if (boolVal(op_equal(_TAG_TYPE, "PARENT")))
		{
			_l(102);
				
			_l(103);
			// LOCATE returns 0 when the ID is already present and 1 when it is not, so a repeated
			// group tag is appended only once.
			switch (LOCATE(_TAG_ID, _GROUP_TAGS, _GROUP_POS, 2))
			{
				case 0 :
				{
                    break;
				}
				case 1 :
				{
					_l(104);
					set(_GROUP_TAGS, INSERT(_GROUP_TAGS, Integer.valueOf(-1), Integer.valueOf(1), Integer.valueOf(0), _TAG_ID));
// Append the tag to the group tags
					break;
				}
			}
			_l(105);
				
		}
		else
		{
			if (boolVal(op_equal(_TAG_TYPE, "CHILD")))
			{
				_l(107);
				_l(108);
					
				// A new child tag is filed only if its parent, field 4 of the entry, is already a
				// group tag, so a parent entry must come before its children in TAG.LIST.
				switch (LOCATE(_TAG_ID, _CHILD_GROUP_TAGS, _CHILD_GROUP_POS, 2))
				{
					case 0 :
					{
                        break;
					}
					case 1 :
					{
						_l(109);
						set(_TAG_PARENT, fGet(_TAG_DETS, " ", Integer.valueOf(4), Integer.valueOf(1)));
// The parent tag is the fourth field
						_l(110);
						// PARENT.POS makes CHILD.GROUP.TAGS align with GROUP.TAGS: if GROUP.TAGS
						// is A then B and child C names parent B, C is appended as a value of
						// field 2; with an unknown parent the child is dropped.
						switch (LOCATE(_TAG_PARENT, _GROUP_TAGS, _PARENT_POS, 1))
						{
							case 0 :
							{
								_l(111);
								set(_CHILD_GROUP_TAGS, INSERT(_CHILD_GROUP_TAGS, _PARENT_POS, Integer.valueOf(-1), Integer.valueOf(1), _TAG_ID));
// Add the tag under its parent's position
								break;
							}
							case 1 :
							{
                                break;
							}
						}
						_l(112);
						break;
					}
				}
				_l(113);
				
			}
			else
			{
				if (boolVal(op_equal(_TAG_TYPE, "DATA")))
				{
					_l(115);
					_l(116);
					set(_DATA_TAG_PARENT, fGet(_TAG_DETS, " ", Integer.valueOf(4), Integer.valueOf(1)));
// Parent of the data tag
					_l(117);
					// NONE marks a data tag with no parent; it goes to IND.DATA.TAGS, again
					// skipping IDs already there.
					if (boolVal(op_equal(_DATA_TAG_PARENT, "NONE")))
					{
						_l(118);
						switch (LOCATE(_TAG_ID, _IND_DATA_TAGS, _IND_DATA_POS, 2))
						{
							case 0 :
							{
                                break;
							}
							case 1 :
							{
								_l(119);
								set(_IND_DATA_TAGS, INSERT(_IND_DATA_TAGS, Integer.valueOf(-1), Integer.valueOf(1), Integer.valueOf(0), _TAG_ID));
// Append the tag to the individual data tags
								break;
							}
						}
						_l(120);
						
					}
					else
					{
						_l(121);
						_l(123);
							
						// A parent found among the child group tags takes precedence; PAR.GRP.POS
						// and CHILD.GRP.POS give its field and value. With A holding child C at
						// position 1,1, data tag D under C lands in CHILD.DATA.TAGS field 1, value
						// 1 as a new subvalue.
						switch (FINDSTR(_DATA_TAG_PARENT, _CHILD_GROUP_TAGS, null, _PAR_GRP_POS, _CHILD_GRP_POS, null, 3))
						{
							case 0 :
							{
								_l(124);
								set(_CHILD_DATA_TAGS, INSERT(_CHILD_DATA_TAGS, _PAR_GRP_POS, _CHILD_GRP_POS, Integer.valueOf(-1), _TAG_ID));
// Nested levels so add the data tag under the child group tag
								break;
							}
							case 1 :
							{
								_l(125);
								_l(126);
								// Only when the parent is not a child group is it looked up among
								// the top-level group tags; a data tag under group A at field 1
								// gets a new value and subvalue in field 1. A parent found in
								// neither list leaves the tag unfiled.
								switch (LOCATE(_DATA_TAG_PARENT, _GROUP_TAGS, _GROUP_TAG_POS, 1))
								{
									case 0 :
									{
										_l(127);
										set(_CHILD_DATA_TAGS, INSERT(_CHILD_DATA_TAGS, _GROUP_TAG_POS, Integer.valueOf(-1), Integer.valueOf(-1), _TAG_ID));
// Add the data tag under its group parent
										break;
									}
									case 1 :
									{
                                        break;
									}
								}
								_l(128);
								break;
							}
						}
						_l(129);
						
					}
					_l(130);
					
				}
			}
		}
		_l(132);
			
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	@Override
	public jVar invoke(Object... list)	{
		// Entry point for dynamic calls: exactly eight positional arguments are required, in the
		// order of getParamList.
		if (list.length != 8)	{
			throw new RuntimeException("Wrong number of arguments : IX.GET.TAG.LIST has 8 arguments " );
		}
		for(;;) {
		try {
		return invoke( list[0], list[1], list[2], list[3], list[4], list[5], list[6], list[7]);
		} catch (NeedRestartException e) {
			// On a restart request the current parameters are handed to invokeRestart, the flag is
			// cleared, fresh locals are built and the call is retried; the loop exits only by a
			// return or another exception.
			invokeRestart("IX_GET_TAG_LIST_cl",false,new jVar[] { _TAG_REQD, _RESERVED_IN, _GROUP_TAGS, _CHILD_GROUP_TAGS, _CHILD_DATA_TAGS, _IND_DATA_TAGS, _ERR, _RESERVED_OUT });
			super.setNeedRestart(false);
			create();
			}
		}
	}

	public jVar invoke(Object tagReqd, Object reservedIn, Object groupTags, Object childGroupTags, Object childDataTags, Object indDataTags, Object err, Object reservedOut)	{
		// Each call rebinds the parameters, so the outputs written by INITIALISE and FORM.TAG.LIST
		// go to whatever jVars toVarNoCache yields for the caller's arguments.
		_TAG_REQD = toVarNoCache(tagReqd);
		_RESERVED_IN = toVarNoCache(reservedIn);
		_GROUP_TAGS = toVarNoCache(groupTags);
		_CHILD_GROUP_TAGS = toVarNoCache(childGroupTags);
		_CHILD_DATA_TAGS = toVarNoCache(childDataTags);
		_IND_DATA_TAGS = toVarNoCache(indDataTags);
		_ERR = toVarNoCache(err);
		_RESERVED_OUT = toVarNoCache(reservedOut);
		// The session precision is saved here and restored after invokeStop, so a precision change
		// made during the routine does not outlive the call.
		int localPrecision=session.getPrecision();
		JBCCatchableException _fendenor_catchException=null;
		invokeStart("IX_GET_TAG_LIST_cl",false,new jVar[] { _TAG_REQD, _RESERVED_IN, _GROUP_TAGS, _CHILD_GROUP_TAGS, _CHILD_DATA_TAGS, _IND_DATA_TAGS, _ERR, _RESERVED_OUT });
		{ int _fendenor_callReturn = 0;
		try {
			_fendenor_callReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable error first goes to lbl_CATCH__ERROR; the exception is kept for
				// rethrow after cleanup only when that handler returns Integer.MIN_VALUE or throws
				// itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_fendenor_catchException = ex;
				}
			} catch (JBCCatchableException ex1) {
				_fendenor_catchException = ex1;
			}
		}
		// A positive return is treated as a label and run through CB without the call-stack check;
		// zero and negative codes go to check.
		if(_fendenor_callReturn>0) { CB(_fendenor_callReturn); } else { check(_fendenor_callReturn); } }
		// Locals are released before invokeStop and stack, and this runs even when an error was
		// caught, because the rethrow waits until the end.
		release();
		invokeStop("IX_GET_TAG_LIST_cl",false,new jVar[] { _TAG_REQD, _RESERVED_IN, _GROUP_TAGS, _CHILD_GROUP_TAGS, _CHILD_DATA_TAGS, _IND_DATA_TAGS, _ERR, _RESERVED_OUT });
		session.setPrecision(localPrecision);
		// Caching happens before any rethrow, so a failed call still leaves the instance available
		// to INSTANCE.
		stack(this);
		if (_fendenor_catchException != null) {
			throw _fendenor_catchException;
		}
		return _Sys_RetRoutine;
	}


	public static String getBASICNameStatic()	{
		return "IX.GET.TAG.LIST";
	}

	public static int getNbLinesStatic()	{
		return 68;
	}


					//------------------------------------------------------------------------
					// Utility reflexive methods
					//------------------------------------------------------------------------

	public String[] getVarList()	{
		// Lazily built, alphabetical list of parameters and locals in the NAME(type) form that
		// getVarValue and setVarValue parse.
		if(_varList_==null) {

			_varList_=new String[23];
			_varList_[0]="CHILD.DATA.TAGS(jVar)";
			_varList_[1]="CHILD.GROUP.POS(jVar)";
			_varList_[2]="CHILD.GROUP.TAGS(jVar)";
			_varList_[3]="CHILD.GRP.POS(jVar)";
			_varList_[4]="DATA.TAG.PARENT(jVar)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="GROUP.POS(jVar)";
			_varList_[7]="GROUP.TAG.POS(jVar)";
			_varList_[8]="GROUP.TAGS(jVar)";
			_varList_[9]="IND.DATA.POS(jVar)";
			_varList_[10]="IND.DATA.TAGS(jVar)";
			_varList_[11]="PAR.GRP.POS(jVar)";
			_varList_[12]="PARENT.POS(jVar)";
			_varList_[13]="RESERVED.IN(jVar)";
			_varList_[14]="RESERVED.OUT(jVar)";
			_varList_[15]="TAG.CNT(jVar)";
			_varList_[16]="TAG.DETS(jVar)";
			_varList_[17]="TAG.ID(jVar)";
			_varList_[18]="TAG.LIST(jVar)";
			_varList_[19]="TAG.PARENT(jVar)";
			_varList_[20]="TAG.POS(jVar)";
			_varList_[21]="TAG.REQD(jVar)";
			_varList_[22]="TAG.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String result="N/A";
		// A trailing "(type)" is cut off: "TAG.ID(jVar)" gives name TAG.ID and suffix jVar; a "("
		// at index 0 is not treated as a suffix.
		int i=varName.lastIndexOf("(");
		String suffix="jVar";
		if ( i > 0 ) {
			suffix = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class<? extends IX_GET_TAG_LIST_cl> c = getClass();
			Class<?> mainClass = null;
			Field field=null;
			String tn="unknow";
			try {
				// The field is searched in this class and then in its direct superclass only; a
				// missing field in both ends in the outer catch and "N/A".
				field=c.getDeclaredField(name);
				tn=field.getType().getName();
			} catch (NoSuchFieldException ex) {
				mainClass=getClass().getSuperclass();
				field=mainClass.getDeclaredField(name);
				tn=field.getType().getName();
			}
			// Conversion follows the declared Java type name: primitive long is read with getLong,
			// other known types are cast to jVar and rendered with toExternalString.
			if ( tn.equals("long")) {
				result=String.valueOf(field.getLong(this));
			} else if ( tn.equals("String")){
				result=(String)field.get(this);
			} else if ( ! ( tn.equals("unknow") )) {
				result=((jVar)field.get(this)).toExternalString();
			} else {
				try {
					 result=((jVar)field.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						result=(String)field.get(this);
					} catch (Exception ex2) {
						try {
							result=String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch ( Exception e ) {
			return "N/A";
		}
		return result;
	}

	public String setVarValue(String varName, String value)	{
		String result="N/A";
		int i=varName.lastIndexOf("(");
		String suffix="jVar";
		// Unlike getVarValue, the suffix picks the conversion: "TAG.CNT(jVar)" with "5" calls set
		// on the existing jVar, while a long suffix needs a parseable number.
		if ( i > 0 ) {
			suffix = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class<? extends IX_GET_TAG_LIST_cl> c = getClass();
			Class<?> mainClass = null;
			Field field=null;
			try {
			field=c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
			mainClass=getClass().getSuperclass();
			field=mainClass.getDeclaredField(name);
			}
			if ( suffix.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				result=value;
			} else
			if ( suffix.equals("String")) {
			field.set(this, value);
				result=value;
			}
			else {
			((jVar)field.get(this)).set(value);
				result=value;
		}
		} catch ( Exception e ) {
			// Any lookup, parse or cast failure is reported as this marker rather than thrown.
			return "! Failure !";
		}
		return result;
	}


	//------------------------------------------------------------------------
	// Init routine    (avoid use of reflexive)
	//------------------------------------------------------------------------
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A new instance allocates its locals; one already accepted by stack only resets them.
		if(_NeedInitialise_)	{
			create();
		} else	{
			reset();
		}
	}


	// Calling other routines - Wrappers

	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting=null;

	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()	{
		// The component is shared through the session cache under IX.XmlStmtPrinting and created
		// on first use; the reference from putComponentInCache is the one kept.
		if (IX_XmlStmtPrinting!=null) {
			return IX_XmlStmtPrinting;
		}
		IX_XmlStmtPrinting=(component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting==null) {
			IX_XmlStmtPrinting=((component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()) ));
		}
		return IX_XmlStmtPrinting;
	}

		// END - Calling other routines - Wrappers

	public String[] getComponentList()	{
		// Lazily built on first request and then returned as is.
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="IX.XmlStmtPrinting";
		}
		return _componentList_;
	}

					//------------------------------------------------------------------------
					// Create the local variables
					//------------------------------------------------------------------------

	public void create()	{
	/* tag.parent */
		_TAG_PARENT=jVarFactory.get();
		/* tag.dets */
		_TAG_DETS=jVarFactory.get();
		/* tag.list */
		_TAG_LIST=jVarFactory.get();
		/* child.group.pos */
		_CHILD_GROUP_POS=jVarFactory.get();
		/* group.tag.pos */
		_GROUP_TAG_POS=jVarFactory.get();
		/* tag.pos */
		_TAG_POS=jVarFactory.get();
		/* child.grp.pos */
		_CHILD_GRP_POS=jVarFactory.get();
		/* par.grp.pos */
		_PAR_GRP_POS=jVarFactory.get();
		/* tag.type */
		_TAG_TYPE=jVarFactory.get();
		/* ind.data.pos */
		_IND_DATA_POS=jVarFactory.get();
		/* tag.id */
		_TAG_ID=jVarFactory.get();
		/* data.tag.parent */
		_DATA_TAG_PARENT=jVarFactory.get();
		/* tag.cnt */
		_TAG_CNT=jVarFactory.get();
		/* group.pos */
		_GROUP_POS=jVarFactory.get();
		/* parent.pos */
		_PARENT_POS=jVarFactory.get();
	}

	/**
	 * Resets the same fifteen locals that create allocates; the parameters are left alone because
	 * invoke rebinds them each call.
	 */
	public void reset()	{
		_TAG_PARENT.reset();
		_TAG_DETS.reset();
		_TAG_LIST.reset();
		_CHILD_GROUP_POS.reset();
		_GROUP_TAG_POS.reset();
		_TAG_POS.reset();
		_CHILD_GRP_POS.reset();
		_PAR_GRP_POS.reset();
		_TAG_TYPE.reset();
		_IND_DATA_POS.reset();
		_TAG_ID.reset();
		_DATA_TAG_PARENT.reset();
		_TAG_CNT.reset();
		_GROUP_POS.reset();
		_PARENT_POS.reset();
	}

	/**
	 * Clears every parameter and local plus _file0001.
	 */
	public void CLEAR()	{
		_file0001.CLEAR();
		_IND_DATA_TAGS.CLEAR();
		_TAG_PARENT.CLEAR();
		_CHILD_DATA_TAGS.CLEAR();
		_TAG_DETS.CLEAR();
		_RESERVED_OUT.CLEAR();
		_TAG_LIST.CLEAR();
		_ERR.CLEAR();
		_CHILD_GROUP_POS.CLEAR();
		_GROUP_TAG_POS.CLEAR();
		_GROUP_TAGS.CLEAR();
		_TAG_POS.CLEAR();
		_CHILD_GRP_POS.CLEAR();
		_RESERVED_IN.CLEAR();
		_PAR_GRP_POS.CLEAR();
		_TAG_TYPE.CLEAR();
		_TAG_REQD.CLEAR();
		_IND_DATA_POS.CLEAR();
		_TAG_ID.CLEAR();
		_CHILD_GROUP_TAGS.CLEAR();
		_DATA_TAG_PARENT.CLEAR();
		_TAG_CNT.CLEAR();
		_GROUP_POS.CLEAR();
		_PARENT_POS.CLEAR();
	}

	/**
	 * Releases the fifteen locals after each invoke; the parameters belong to the caller and are
	 * not released here.
	 */
	public void release()	{
		_TAG_PARENT.release();
		_TAG_DETS.release();
		_TAG_LIST.release();
		_CHILD_GROUP_POS.release();
		_GROUP_TAG_POS.release();
		_TAG_POS.release();
		_CHILD_GRP_POS.release();
		_PAR_GRP_POS.release();
		_TAG_TYPE.release();
		_IND_DATA_POS.release();
		_TAG_ID.release();
		_DATA_TAG_PARENT.release();
		_TAG_CNT.release();
		_GROUP_POS.release();
		_PARENT_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int _fendenor_label=-1;
		// With check set, a failed call-stack check marks the session subroutine state as exit and
		// turns the jump into LABEL_EXIT.
		if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch ( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_fendenor_label=LABEL_EXIT;
		}
		}
		// Only label 0 dispatches to main; any other label leaves -1 or LABEL_EXIT to be passed to
		// check.
		switch(label) {
		case 0:
			_fendenor_label=main();
            break;

		}
		check(_fendenor_label);
	}

	protected void CB(int label) {
		// Used by invoke to follow a label returned from main, skipping the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String result="";
			// Label 0 and unknown labels get an empty name, so the check string is just "-gs:".
			if(label==1) { result = "INITIALISE"; }
			else if(label==2) { result = "PROCESS"; }
			else if(label==3) { result = "FORM_TAG_LIST"; }
		return result;
	}

	public String[] getParamList()	{
		// The order here matches the positional arguments of invoke and the array from getParams.
		if (_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="TAG.REQD";
			_paramList_[1]="RESERVED.IN";
			_paramList_[2]="GROUP.TAGS";
			_paramList_[3]="CHILD.GROUP.TAGS";
			_paramList_[4]="CHILD.DATA.TAGS";
			_paramList_[5]="IND.DATA.TAGS";
			_paramList_[6]="ERR";
			_paramList_[7]="RESERVED.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams()	{
		// Builds a new array on each call, holding the currently bound parameter jVars.
		return new jVar[] { _TAG_REQD, _RESERVED_IN, _GROUP_TAGS, _CHILD_GROUP_TAGS, _CHILD_DATA_TAGS, _IND_DATA_TAGS, _ERR, _RESERVED_OUT };
	}

	public static String[] getParamListStatic()	{
		if (_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="TAG.REQD";
			_paramList_[1]="RESERVED.IN";
			_paramList_[2]="GROUP.TAGS";
			_paramList_[3]="CHILD.GROUP.TAGS";
			_paramList_[4]="CHILD.DATA.TAGS";
			_paramList_[5]="IND.DATA.TAGS";
			_paramList_[6]="ERR";
			_paramList_[7]="RESERVED.OUT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for ( Field f : getClass().getFields()) {
			// Public fields with this fixed prefix are listed by their remainder with '_' turned
			// into '.', joined by field marks; with none, an empty jVar is returned.
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					result.append(sFM);
				} else {
					first=false;
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields ( Object dataStructureName ) {
		String name=dataStructureName.toString();
		StringBuilder result=new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames and reads the static String array;
			// any failure, including a missing field, yields an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if ( f != null ) {
				String[] lst = (String[])f.get(null);
				boolean first = true;
				for ( String s : lst) {
					if ( ! first) {
						result.append(sFM);
					}else {
						first=false;
					}
					result.append(s);
				}
			}
		} catch ( Exception e ) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared; a new empty array is returned each time.
		String[] result=new String[0];
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.TAG.LIST.b";
	}

	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.TAG.LIST.b";
	}

	public String getCompileInfo() {
		return "1588019764077\t27 Apr 2020 20:36:04\tbuildhost.example\t3";}

	public static String getCompileInfoStatic()	{
		return "1588019764077\t27 Apr 2020 20:36:04\tbuildhost.example\t3";}

	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}

	public static String getPackageBasicStatic()	{
		return "IX.XmlStmtPrinting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";}

	public static String getVersionStatic()	{
		return "R20_AMR.0";}

	public String getReplacementInfo(){
			return "false";}
}
