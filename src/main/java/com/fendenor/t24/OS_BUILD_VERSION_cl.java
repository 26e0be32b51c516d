/*
 * Builds a list of browser menu tags in SUBLIST, one field-mark-separated line per tag, from the
 * ids in VERSION.ID.LIST. main appends a Full View topic that targets THIS.ID. It then walks the
 * ids. Each id whose part before the first comma equals THIS.DESCRIPTION, and which is not found
 * in THE.BIG.CHILD.LIST, has its version record read and becomes either one flat topic or a parent
 * group holding its associated versions. Every matching id is queued in REMOVE.LIST and deleted
 * from VERSION.ID.LIST once the walk ends. The label methods share state through instance jVar
 * fields and return -1 to let their caller carry on; any other value is handed straight back up.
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

public class OS_BUILD_VERSION_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter. The
	 * getter checks the session component cache first, so an instance already in that cache is
	 * reused.
	 */
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;


	public component_EB_Versions_16_cl EB_Versions = null;


	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;


        /**
         * _inMove_ is the flag that keepMoving polls. The other booleans hold break and continue
         * state for the loops and are set back to their defaults after each loop.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * Cleared by stack once the session cache accepts this instance, so the next init calls
         * reset on the existing working variables instead of allocating new ones in create.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so one name array is shared by every instance and by getParamListStatic.
         */
        private static String[] _paramList_ = null;
        /**
         * The six parameter fields are replaced on every invoke. The working variables are
         * allocated in create and cleared in reset.
         */
        public jVar _VERSION_DESCRIPTION;
        public jVar _VERSION_ID_LIST;
        public jVar _USED_VERSION_FMC;
        public jVar _IS_CHILD;
        public jVar _THIS_DESCRIPTION;
        public jVar _F_VERSION;
        public jVar _REMOVE_LIST;
        public jVar _THIS_ID;
        public jVar _VERSION_COUNT;
        public jVar _TOTAL_VERSION_RECORD;
        public jVar _THE_BIG_CHILD_LIST;
        public jVar _CHILD_VERSION_LIST;
        public jVar _CHILD_VER_DESCRIPTION;
        public jVar _R_VERSIONS;
        public jVar _CAPTION_SET;
        public jVar _VERSION_RIGHTSIDE;
        public jVar _SUBLIST;
        public jVar _TOTAL_COUNT;
        public jVar _CHILD_MARK;
        public jVar _IS_IN_ASSOC_VERSION;
        public jVar _R_CHILDVERSIONS;
        public jVar _CHILD_ID;
        public jVar _USED_COUNT;
        /**
         * Return codes of the label methods: -1 means carry on in the caller, and any other value
         * is returned unchanged up to invoke. 0 is main and 1 to 6 are the labels named by
         * getLabelName.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_CREATE_FULL_VIEW_HEADING = 1;
        protected static final int lbl_PROCESS_BUILD_VERSION = 2;
        protected static final int lbl_PROCESS_CHILD = 3;
        protected static final int lbl_REMOVE_USED_VERSIONS = 4;
        protected static final int lbl_GET_DISPLAY_CAPTION = 5;
        protected static final int lbl_PROCESS_VERSION = 6;

        /**
         * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
         */
        public 	void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public 	void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving goes on looping while the flag
			// is set.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {		
		}
	}

	public 	void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		// REMOVE.LIST starts empty and each match is appended as FM plus id, so its first field
		// stays empty. lbl_REMOVE_USED_VERSIONS depends on this when it counts fields.
		_l(28); 
		set(_REMOVE_LIST,""); 
		_l(29); 
		set(_USED_VERSION_FMC,0L); 
		// The three steps must run in this order: the Full View topic has to come first in
		// SUBLIST, and the deletions from VERSION.ID.LIST must wait until the build loop has
		// stopped indexing that list by position.
		_l(31,180); 
		_Sys_PostGlobus = lbl_CREATE_FULL_VIEW_HEADING(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(33,180); 
		_Sys_PostGlobus = lbl_PROCESS_BUILD_VERSION(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(35,180); 
		_Sys_PostGlobus = lbl_REMOVE_USED_VERSIONS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(37,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_PROCESS_BUILD_VERSION()
	{
		// The count is taken once, so the loop bound is fixed. DCOUNT of an empty list is 0, and
		// the body then never runs.
		_l(42); 
		set(_TOTAL_VERSION_RECORD,DCOUNT(_VERSION_ID_LIST,Character.valueOf(jAtVariable.FM))); 
		_l(44); 
		jVar _TestForI_ = jVarFactory.get(1); 
		while (_TestFor_(_TestForI_,_TOTAL_VERSION_RECORD,1L))
		{
			set(_VERSION_COUNT,_TestForI_); 
			_isContinue_=false; 
			// Both flags go back to NO for each version, so every parent opens its own child group
			// and the closing logic in lbl_PROCESS_VERSION sees only that version's children.
			_l(46); 
			set(_IS_IN_ASSOC_VERSION,"NO"); 
			_l(47); 
			set(_CAPTION_SET,"NO"); 
			// Example: for CUSTOMER,INPUT comma field 1 is CUSTOMER; an id without a comma is
			// compared as a whole.
			_l(49); 
			// Only versions whose application part matches the current description
			if (boolVal(op_equal(fGet(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0),",",1,1),_THIS_DESCRIPTION))) 
			{
				// Matched ids are queued whether or not they turn out to be children, so children
				// also leave VERSION.ID.LIST at the end.
				_l(51); 
				_REMOVE_LIST.concat(jAtVariable.FM).concat(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)); 
				// LOCATE stores a position in IS_CHILD. When it returns 1 the flag is forced to 0;
				// otherwise the stored value stays, and a nonzero value skips lbl_PROCESS_VERSION
				// for this id.
				_l(55); 
				switch (LOCATE(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0),_THE_BIG_CHILD_LIST,_IS_CHILD,2)) 
				{
					case 1: 
					set(_IS_CHILD,0L); 
				}
				_l(56); 
				if (boolVal(NOT(_IS_CHILD))) 
				{
					_l(57,180); 
					_Sys_PostGlobus = lbl_PROCESS_VERSION(); 
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				}
				_l(58); 
			}
			_l(59); 
			// The loop variable is copied back from VERSION.COUNT and then advanced by 1, so the
			// counter field is the one that drives the next pass.
			_l(61); 
			set(_TestForI_,_VERSION_COUNT); 
			set(_TestForI_,_inc2(_VERSION_COUNT,1L)); 
		}
		_loop_=true;_isBreak_=false;_isContinue_=false; 
		_l(63,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_PROCESS_CHILD()
	{
		// Records that the current version has at least one associated version. This makes
		// lbl_PROCESS_VERSION write two group closers instead of a flat topic.
		_l(67); 
		set(_IS_IN_ASSOC_VERSION,"YES"); 
		_l(69); 
		// The parent entry and the "Child Versions" heading are written only once
		if (boolVal(op_equal(_CAPTION_SET,"NO"))) 
		{
			// On the first child only, the parent is written in three parts. First comes a
			// topics-group opener captioned with the full version id. Next comes a selectable
			// topic for the parent itself, using the shared caption rule. Last comes the opener of
			// a nested Child Versions group.
			_l(70); 
			_SUBLIST.concat(jAtVariable.FM).concat("<").concat(getEB_BrowserTags()._CTopics).concat(" ").concat(getEB_BrowserTags()._CMenuCaption).concat("=\"").concat(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)).concat("\">"); 
			_l(72); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTag); 
			_l(74,180); 
			_Sys_PostGlobus = lbl_GET_DISPLAY_CAPTION(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(76); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuTargetTag).concat(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)).concat(getEB_BrowserTags()._CMenuTargetTagC); 
			_l(77); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTagC); 
			_l(79); 
			_SUBLIST.concat(jAtVariable.FM).concat("<").concat(getEB_BrowserTags()._CTopics).concat(" ").concat(getEB_BrowserTags()._CMenuCaption).concat("=\"Child Versions\">"); 
			_l(80); 
			set(_CAPTION_SET,"YES"); 
		}
		_l(81); 
		_l(83); 
		// Each child becomes one topic inside the Child Versions group: an opener, a caption, the
		// child id as target and a closer.
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTag); 
		_l(85); 
		if (boolVal(op_and(op_equal(_VERSION_DESCRIPTION,""),op_equal(_VERSION_RIGHTSIDE,",")))) 
		{
			_l(87); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat("Zero Authoriser Version").concat(getEB_BrowserTags()._CMenuCaptionTagC); 
		}
		else
		{
			_l(89); 
			// The caption is the child id when the child record's description attribute is empty
			// as a whole. Otherwise it is the description in the session language.
			_l(91); 
			set(_R_CHILDVERSIONS,getEB_Versions().Version_Read(_CHILD_ID,"")); 
			_l(93); 
			if (boolVal(op_equal(get(_R_CHILDVERSIONS,getEB_Versions()._Version_VerDescription,0,0),""))) 
			{
				_l(95); 
				_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat(_CHILD_ID).concat(getEB_BrowserTags()._CMenuCaptionTagC); 
			}
			else
			{
				_l(97); 
				// Example: if getLngg() is 2 and only value 1 is filled, reading value 2 gives an
				// empty string and the fallback below takes value 1.
				_l(99); 
				set(_CHILD_VER_DESCRIPTION,get(_R_CHILDVERSIONS,getEB_Versions()._Version_VerDescription,getEB_SystemTables().getLngg(),0)); 
				_l(101); 
				// Fall back to the first language when there is no description in the user's language
				if (boolVal(op_equal(_CHILD_VER_DESCRIPTION,""))) 
				{
					_l(102); 
					set(_CHILD_VER_DESCRIPTION,get(_R_CHILDVERSIONS,getEB_Versions()._Version_VerDescription,1,0)); 
				}
				_l(103); 
				_l(104); 
				_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat(_CHILD_VER_DESCRIPTION).concat(getEB_BrowserTags()._CMenuCaptionTagC); 
			}
			_l(106); 
		}
		_l(107); 
		_l(109); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuTargetTag).concat(_CHILD_ID).concat(getEB_BrowserTags()._CMenuTargetTagC); 
		_l(110); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTagC); 
		_l(112,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_PROCESS_VERSION()
	{
		// Reads the record for the current id. The description is taken in the session language
		// and falls back to value 1, the same rule used for children.
		_l(117); 
		set(_R_VERSIONS,getEB_Versions().Version_Read(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0),"")); 
		_l(119); 
		set(_VERSION_DESCRIPTION,get(_R_VERSIONS,getEB_Versions()._Version_VerDescription,getEB_SystemTables().getLngg(),0)); 
		_l(121); 
		if (boolVal(op_equal(_VERSION_DESCRIPTION,""))) 
		{
			_l(122); 
			set(_VERSION_DESCRIPTION,get(_R_VERSIONS,getEB_Versions()._Version_VerDescription,1,0)); 
		}
		_l(123); 
		// VERSION.RIGHTSIDE is comma field 2. CUSTOMER,INPUT gives INPUT, while CUSTOMER, or an id
		// without a comma gives an empty string.
		_l(125); 
		set(_VERSION_RIGHTSIDE,fGet(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0),",",2,1)); 
		// The associated-version list of the record drives the child loop. CHILD.ID is primed with
		// the parent id, but REMOVE overwrites it before its first use.
		_l(127); 
		set(_CHILD_VERSION_LIST,get(_R_VERSIONS,getEB_Versions()._Version_VerAssocVersion,0,0)); 
		_l(129); 
		set(_CHILD_ID,get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)); 
		_l(131); 
		// Walk the associated versions one by one
		do
		{
			_isContinue_=false; 
			_l(133); 
			// REMOVE puts the next element in CHILD.ID and its delimiter code in CHILD.MARK. The
			// loop stops when both are empty. An empty list ends the loop on the first pass,
			// before lbl_PROCESS_CHILD is ever called.
			REMOVE(_CHILD_ID,_CHILD_VERSION_LIST,_CHILD_MARK); 
			_l(135); 
			if (_isBreak_) break; 
			if ( ! boolVal(op_cat(_CHILD_ID,_CHILD_MARK))) break; 
			_l(137,180); 
			_Sys_PostGlobus = lbl_PROCESS_CHILD(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(139); 
		}while (!_isBreak_ && _loop_); 
		// The flags are reset so the next loop in this run starts without a stale break or
		// continue.
		_loop_=true;_isBreak_=false;_isContinue_=false; 
		_l(145); 
		// Two closers are written: one for the nested Child Versions group and one for the parent
		// group opened in lbl_PROCESS_CHILD.
		if (boolVal(op_equal(_IS_IN_ASSOC_VERSION,"YES"))) 
		{
			_l(147); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicsTagC); 
			_l(148); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicsTagC); 
		}
		else
		{
			// A version without children gets one flat topic, with the display caption and its own
			// id as target.
			_l(150); 
			_l(152); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTag); 
			_l(154,180); 
			_Sys_PostGlobus = lbl_GET_DISPLAY_CAPTION(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(156); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuTargetTag).concat(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)).concat(getEB_BrowserTags()._CMenuTargetTagC); 
			_l(158); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTagC); 
		}
		_l(159); 
		_l(161,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_REMOVE_USED_VERSIONS()
	{
		// Example: matches A and B give REMOVE.LIST as empty, FM, A, FM, B, so DCOUNT is 3. No
		// matches leave it empty with DCOUNT 0, and both loops are skipped.
		_l(166); 
		set(_USED_VERSION_FMC,DCOUNT(_REMOVE_LIST,Character.valueOf(jAtVariable.FM))); 
		_l(167); 
		if (boolVal(op_gt(_USED_VERSION_FMC,1L))) 
		{
			_l(169); 
			jVar _TestForI_ = jVarFactory.get(1); 
			while (_TestFor_(_TestForI_,_USED_VERSION_FMC,1L))
			{
				set(_USED_COUNT,_TestForI_); 
				_isContinue_=false; 
				// For each queued entry, VERSION.ID.LIST is scanned from TOTAL.VERSION.RECORD down
				// to 1. Going backwards means a DEL only shifts positions that have already been
				// checked, so no entry is skipped and repeated copies of the id are all deleted.
				_l(170); 
				jVar _TestForJ_ = jVarFactory.get(_TOTAL_VERSION_RECORD); 
				while (_TestFor_(_TestForJ_,1L,-1L))
				{
					set(_TOTAL_COUNT,_TestForJ_); 
					_isContinue_=false; 
					_l(171); 
					if (boolVal(op_equal(get(_VERSION_ID_LIST,_TOTAL_COUNT,0,0),get(_REMOVE_LIST,_USED_COUNT,0,0)))) 
					{
						_l(172); 
						DEL(_VERSION_ID_LIST,_TOTAL_COUNT,0,0); 
						_l(173); 
						_isContinue_=true; 
					}
					else
					{
						_l(174); 
						_l(175); 
						set(_TestForJ_,_TOTAL_COUNT); 
					}
					set(_TestForJ_,_inc2(_TOTAL_COUNT,-1L)); 
				}
				_loop_=true;_isBreak_=false;_isContinue_=false; 
				_l(176); 
				set(_TestForI_,_USED_COUNT); 
				set(_TestForI_,_inc2(_USED_COUNT,1L)); 
			}
			_loop_=true;_isBreak_=false;_isContinue_=false; 
		}
		_l(178); 
		_l(180,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_CREATE_FULL_VIEW_HEADING()
	{
		// The first topic that this routine appends, captioned Full View and targeting THIS.ID.
		_l(185); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTag); 
		_l(186); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat("Full View").concat(getEB_BrowserTags()._CMenuCaptionTagC); 
		_l(187); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuTargetTag).concat(_THIS_ID).concat(getEB_BrowserTags()._CMenuTargetTagC); 
		_l(188); 
		_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTopicTagC); 
		_l(190,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	protected int lbl_GET_DISPLAY_CAPTION()
	{
		// Caption rule: with no description and an empty right side, for example CUSTOMER, with no
		// localised text, the caption is Zero Authoriser Version. With no description otherwise,
		// it is the version id; in every other case it is the description.
		_l(194); 
		if (boolVal(op_and(op_equal(_VERSION_DESCRIPTION,""),op_equal(_VERSION_RIGHTSIDE,"")))) 
		{
			_l(196); 
			_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat("Zero Authoriser Version").concat(getEB_BrowserTags()._CMenuCaptionTagC); 
		}
		else
		{
			_l(198); 
			_l(200); 
			if (boolVal(op_equal(_VERSION_DESCRIPTION,""))) 
			{
				_l(202); 
				_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat(get(_VERSION_ID_LIST,_VERSION_COUNT,0,0)).concat(getEB_BrowserTags()._CMenuCaptionTagC); 
			}
			else
			{
				_l(204); 
				_l(206); 
				_SUBLIST.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMenuCaptionTag).concat(_VERSION_DESCRIPTION).concat(getEB_BrowserTags()._CMenuCaptionTagC); 
			}
			_l(207); 
		}
		_l(209); 
		_l(211,257); 
		_Sys_ReturnTo=-1; 
		return _Sys_ReturnTo; 
	}

	@Override
	public jVar invoke(Object... _pl_)
	{
		// The argument count is checked before dispatch. On NeedRestartException the runtime is
		// restarted with the current parameter values, the working variables are reallocated and
		// the call is retried, as many times as a restart is requested.
		if (_pl_.length!=6) throw new RuntimeException("Wrong number of arguments : OS.BUILD.VERSION has 6 arguments "); 
		while (true)
		{
			try
			{
				return invoke(_pl_[0], _pl_[1], _pl_[2], _pl_[3], _pl_[4], _pl_[5]); 
			}
			catch (NeedRestartException e)
			{
				invokeRestart("OS_BUILD_VERSION_cl",false,new jVar[] {this._F_VERSION, this._THIS_DESCRIPTION, this._THIS_ID, this._VERSION_ID_LIST, this._THE_BIG_CHILD_LIST, this._SUBLIST}); 
				super.setNeedRestart(false); 
				create(); 
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class when there is one; otherwise it builds a
	 * new instance and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runCache_ = null; 
		_runCache_ = session.getRuntimeCache("OS_BUILD_VERSION_cl"); 
		if (_runCache_ == null)
		{
			_runCache_ = new OS_BUILD_VERSION_cl(); 
			_runCache_.init(session); 
		}
		return _runCache_; 
	}

	public void stack(OS_BUILD_VERSION_cl run)
		{
		if (session.setRuntimeCache("OS_BUILD_VERSION_cl",run))
		{
			_NeedInitialise_=false; 
		};
	}

	public jVar invoke(Object p_F_VERSION,Object p_THIS_DESCRIPTION,Object p_THIS_ID,Object p_VERSION_ID_LIST,Object p_THE_BIG_CHILD_LIST,Object p_SUBLIST)
	{
		// Each argument is wrapped as a jVar, and the label methods then read and append to these
		// fields directly.
		_F_VERSION=toVarNoCache(p_F_VERSION); 
		_THIS_DESCRIPTION=toVarNoCache(p_THIS_DESCRIPTION); 
		_THIS_ID=toVarNoCache(p_THIS_ID); 
		_VERSION_ID_LIST=toVarNoCache(p_VERSION_ID_LIST); 
		_THE_BIG_CHILD_LIST=toVarNoCache(p_THE_BIG_CHILD_LIST); 
		_SUBLIST=toVarNoCache(p_SUBLIST); 
		// Session precision is saved here and restored after the run, so changes made during main
		// do not outlast this call.
		int decimal_ = session.getPrecision(); 
		invokeStart("OS_BUILD_VERSION_cl",false,new jVar[] {_F_VERSION, _THIS_DESCRIPTION, _THIS_ID, _VERSION_ID_LIST, _THE_BIG_CHILD_LIST, _SUBLIST}); 
		JBCCatchableException catch__error = null; 
		int _r_;
		_r_ = 0; 
		try
		{
			_r_=main(); 
		}
		catch (JBCCatchableException e)
		{
			// A catchable error is passed to the inherited error label. If that label returns
			// Integer.MIN_VALUE or throws, the exception is kept and rethrown only after release,
			// invokeStop, the precision restore and stack have run.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catch__error = e; 
			}
			catch (JBCCatchableException e1)
			{
				catch__error = e1; 
			}
		}
		// Positive codes are label numbers and are dispatched through CB; zero and negative codes
		// go to check.
		if(_r_ > 0) 
			CB(_r_); 
		else 
			check(_r_); 
		release(); 
		invokeStop("OS_BUILD_VERSION_cl",false,new jVar[] {_F_VERSION, _THIS_DESCRIPTION, _THIS_ID, _VERSION_ID_LIST, _THE_BIG_CHILD_LIST, _SUBLIST}); 
		session.setPrecision(decimal_); 
		// Offers this instance back to the session cache so INSTANCE can hand it out again.
		stack(this); 
		if (catch__error != null) 
			throw catch__error; 
		return _Sys_RetRoutine; 
	}

	public String getBASICName()
	{
		return "OS.BUILD.VERSION"; 
	}

	public static String getBASICNameStatic()
	{
		return "OS.BUILD.VERSION"; 
	}

	public int getNbLines()
	{
		return 97; 
	}

	public static int getNbLinesStatic()
	{
		return 97; 
	}

	public String[] getVarList()
	{
		// The names are built once and kept. Each entry carries its type in brackets, which
		// getVarValue and setVarValue strip off.
		if (_varList_ == null)
		{
			_varList_=new String[23]; 
			_varList_[0]="CAPTION.SET(jVar)" ; 
			_varList_[1]="CHILD.ID(jVar)" ; 
			_varList_[2]="CHILD.MARK(jVar)" ; 
			_varList_[3]="CHILD.VER.DESCRIPTION(jVar)" ; 
			_varList_[4]="CHILD.VERSION.LIST(jVar)" ; 
			_varList_[5]="F.VERSION(jVar)" ; 
			_varList_[6]="IS.CHILD(jVar)" ; 
			_varList_[7]="IS.IN.ASSOC.VERSION(jVar)" ; 
			_varList_[8]="R.CHILDVERSIONS(jVar)" ; 
			_varList_[9]="R.VERSIONS(jVar)" ; 
			_varList_[10]="REMOVE.LIST(jVar)" ; 
			_varList_[11]="SUBLIST(jVar)" ; 
			_varList_[12]="THE.BIG.CHILD.LIST(jVar)" ; 
			_varList_[13]="THIS.DESCRIPTION(jVar)" ; 
			_varList_[14]="THIS.ID(jVar)" ; 
			_varList_[15]="TOTAL.COUNT(jVar)" ; 
			_varList_[16]="TOTAL.VERSION.RECORD(jVar)" ; 
			_varList_[17]="USED.COUNT(jVar)" ; 
			_varList_[18]="USED.VERSION.FMC(jVar)" ; 
			_varList_[19]="VERSION.COUNT(jVar)" ; 
			_varList_[20]="VERSION.DESCRIPTION(jVar)" ; 
			_varList_[21]="VERSION.ID.LIST(jVar)" ; 
			_varList_[22]="VERSION.RIGHTSIDE(jVar)" ; 
		};
		return _varList_; 
	}

	public String getVarValue(String _varName_)
	{
		// The name is cut at its last ( and converted with jSystem.convertNameVar. The field is
		// looked up in this class, then in the direct superclass, and any failure gives N/A.
		int idx = _varName_.lastIndexOf("("); 
		String typeName = "jVar"; 
		if(idx > 0) 
		{
			String suffix = _varName_.substring(idx + 1, _varName_.length() - 1); 
			_varName_ = _varName_.substring(0, idx); 
		}
		_varName_ = jSystem.convertNameVar(_varName_); 
		try
		{
			Field field = null; 
			try
			{
				field = this.getClass().getDeclaredField(_varName_); 
				typeName = field.getType().getName(); 
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varName_); 
				typeName = field.getType().getName(); 
			}
			if(typeName.equals("long")) 
				return "" + field.get(this); 
			else if(typeName.equals("String")) 
				return (String)field.get(this); 
			else if(!typeName.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString(); 
			else 
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString(); 
				}
				catch (Exception e) 
				{
					try
					{
						return (String)field.get(this); 
					}
					catch (Exception e1)
					{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue()); 
							}
							catch (Exception e2)
							{}
					}
				}
				return "N/A"; 
			}
		}
		catch(Exception e) {}
		return "N/A"; 
	}

	public String setVarValue(String _varName_,String _varValue_)
	{
		// Unlike getVarValue, here the bracketed suffix decides how the text is stored. long is
		// parsed, so non-numeric text fails; String replaces the field; anything else is set into
		// the existing jVar. Every exception returns ! Failure !.
		int idx = _varName_.lastIndexOf("("); 
		String typeName = "jVar"; 
		if(idx > 0) 
		{
			typeName = _varName_.substring(idx + 1, _varName_.length() - 1); 
			_varName_ = _varName_.substring(0, idx); 
		}
		_varName_ = jSystem.convertNameVar(_varName_); 
		try
		{
			Field field = null; 
			try
			{
				field = this.getClass().getDeclaredField(_varName_); 
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varName_); 
			}
			if(typeName.equals("long")) 
			{
				field.setLong(this, Long.parseLong(_varValue_)); 
				return _varValue_; 
			}
			else if(typeName.equals("String")) 
			{
				field.set(this, _varValue_); 
				return _varValue_; 
			}
			else 
			{
				((jVar)field.get(this)).set(_varValue_); 
				return _varValue_; 
			}
		}
		catch(Exception e) {}
		return "! Failure !"; 
	}

	/**
	 * create allocates fresh working variables on the first use. Once stack has cached the
	 * instance, reset clears the existing ones instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session); 
		if (_NeedInitialise_)
			create(); 
		else
			reset(); 
	}
	/**
	 * All four getters follow one pattern: the field, then the session component cache, then a new
	 * instance registered through putComponentInCache, whose returned object is kept.
	 */
	private component_EB_BrowserTags_18_cl getEB_BrowserTags() 
	{
		if(EB_BrowserTags != null) 
			return EB_BrowserTags; 
		EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags"); 
		if (EB_BrowserTags == null)
		EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession())); 
		return EB_BrowserTags; 
	}


	private component_EB_Versions_16_cl getEB_Versions() 
	{
		if(EB_Versions != null) 
			return EB_Versions; 
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions"); 
		if (EB_Versions == null)
		EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())); 
		return EB_Versions; 
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if(EB_SystemTables != null) 
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables; 
	}


	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() 
	{
		if(EB_BrowserVersion != null) 
			return EB_BrowserVersion; 
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion"); 
		if (EB_BrowserVersion == null)
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession())); 
		return EB_BrowserVersion; 
	}


	public String[] getComponentList() 
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[5]; 
			_componentList_[0]="EB.BrowserTags" ; 
			_componentList_[1]="EB.Versions" ; 
			_componentList_[2]="EB.SystemTables" ; 
			_componentList_[3]="EB.BrowserVersion" ; 
		}
		return _componentList_; 
	}
	/**
	 * Allocates only the working variables; the six parameter fields are assigned by invoke.
	 */
	public void create() 
			{
		_VERSION_DESCRIPTION=jVarFactory.get(); 
		_USED_VERSION_FMC=jVarFactory.get(); 
		_IS_CHILD=jVarFactory.get(); 
		_REMOVE_LIST=jVarFactory.get(); 
		_VERSION_COUNT=jVarFactory.get(); 
		_TOTAL_VERSION_RECORD=jVarFactory.get(); 
		_CHILD_VERSION_LIST=jVarFactory.get(); 
		_CHILD_VER_DESCRIPTION=jVarFactory.get(); 
		_R_VERSIONS=jVarFactory.get(); 
		_CAPTION_SET=jVarFactory.get(); 
		_VERSION_RIGHTSIDE=jVarFactory.get(); 
		_TOTAL_COUNT=jVarFactory.get(); 
		_CHILD_MARK=jVarFactory.get(); 
		_IS_IN_ASSOC_VERSION=jVarFactory.get(); 
		_R_CHILDVERSIONS=jVarFactory.get(); 
		_CHILD_ID=jVarFactory.get(); 
		_USED_COUNT=jVarFactory.get(); 
	}
	public void reset() 
			{
		_VERSION_DESCRIPTION.reset(); 
		_USED_VERSION_FMC.reset(); 
		_IS_CHILD.reset(); 
		_REMOVE_LIST.reset(); 
		_VERSION_COUNT.reset(); 
		_TOTAL_VERSION_RECORD.reset(); 
		_CHILD_VERSION_LIST.reset(); 
		_CHILD_VER_DESCRIPTION.reset(); 
		_R_VERSIONS.reset(); 
		_CAPTION_SET.reset(); 
		_VERSION_RIGHTSIDE.reset(); 
		_TOTAL_COUNT.reset(); 
		_CHILD_MARK.reset(); 
		_IS_IN_ASSOC_VERSION.reset(); 
		_R_CHILDVERSIONS.reset(); 
		_CHILD_ID.reset(); 
		_USED_COUNT.reset(); 
	}
	/**
	 * Unlike create and reset, CLEAR also covers the parameter fields and the inherited file
	 * variable.
	 */
	public void CLEAR() 
			{
		_file0001.CLEAR(); 
		_VERSION_DESCRIPTION.CLEAR(); 
		_VERSION_ID_LIST.CLEAR(); 
		_USED_VERSION_FMC.CLEAR(); 
		_IS_CHILD.CLEAR(); 
		_THIS_DESCRIPTION.CLEAR(); 
		_F_VERSION.CLEAR(); 
		_REMOVE_LIST.CLEAR(); 
		_THIS_ID.CLEAR(); 
		_VERSION_COUNT.CLEAR(); 
		_TOTAL_VERSION_RECORD.CLEAR(); 
		_THE_BIG_CHILD_LIST.CLEAR(); 
		_CHILD_VERSION_LIST.CLEAR(); 
		_CHILD_VER_DESCRIPTION.CLEAR(); 
		_R_VERSIONS.CLEAR(); 
		_CAPTION_SET.CLEAR(); 
		_VERSION_RIGHTSIDE.CLEAR(); 
		_SUBLIST.CLEAR(); 
		_TOTAL_COUNT.CLEAR(); 
		_CHILD_MARK.CLEAR(); 
		_IS_IN_ASSOC_VERSION.CLEAR(); 
		_R_CHILDVERSIONS.CLEAR(); 
		_CHILD_ID.CLEAR(); 
		_USED_COUNT.CLEAR(); 
	}
	public void release() 
			{
		_VERSION_DESCRIPTION.release(); 
		_USED_VERSION_FMC.release(); 
		_IS_CHILD.release(); 
		_REMOVE_LIST.release(); 
		_VERSION_COUNT.release(); 
		_TOTAL_VERSION_RECORD.release(); 
		_CHILD_VERSION_LIST.release(); 
		_CHILD_VER_DESCRIPTION.release(); 
		_R_VERSIONS.release(); 
		_CAPTION_SET.release(); 
		_VERSION_RIGHTSIDE.release(); 
		_TOTAL_COUNT.release(); 
		_CHILD_MARK.release(); 
		_IS_IN_ASSOC_VERSION.release(); 
		_R_CHILDVERSIONS.release(); 
		_CHILD_ID.release(); 
		_USED_COUNT.release(); 
	}
	protected void GOSUB(int to)  
	{
		GOSUB(to, true); 
	};
	/**
	 * When stack is true, checkCallStack is consulted under a -gs: label name. If it throws, the
	 * session is switched to the exit state and the exit code is passed to check.
	 */
	protected void GOSUB(int to, boolean stack)  
	{
		int _r_ = LABEL_NULL; 
		if (stack) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(to)); 
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				to = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}
		switch(to) 
		{
			case main:
			_r_=main(); 
			break; 
		}
		check(_r_); 
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int to)  
	{
		GOSUB(to, false); 
	};
	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack entry; any other number gives an
	 * empty string.
	 */
	private String getLabelName(int to)
	{

		if(to == 1) return "CREATE_FULL_VIEW_HEADING" ;
		if(to == 2) return "PROCESS_BUILD_VERSION" ;
		if(to == 3) return "PROCESS_CHILD" ;
		if(to == 4) return "REMOVE_USED_VERSIONS" ;
		if(to == 5) return "GET_DISPLAY_CAPTION" ;
		if(to == 6) return "PROCESS_VERSION" ;
		return ""; 
	}
	public String[] getParamList() 
			{
		if (_paramList_ == null)
		{
			_paramList_=new String[6]; 
			_paramList_[0]="F.VERSION" ; 
			_paramList_[1]="THIS.DESCRIPTION" ; 
			_paramList_[2]="THIS.ID" ; 
			_paramList_[3]="VERSION.ID.LIST" ; 
			_paramList_[4]="THE.BIG.CHILD.LIST" ; 
			_paramList_[5]="SUBLIST" ; 
		}
		return _paramList_; 
		}
	public jVar[] getParams() 
		{
		return new jVar[] { _F_VERSION,  _THIS_DESCRIPTION,  _THIS_ID,  _VERSION_ID_LIST,  _THE_BIG_CHILD_LIST,  _SUBLIST }; 
		}
	public static String[] getParamListStatic() 
			{
		if (_paramList_ == null)
		{
			_paramList_=new String[6]; 
			_paramList_[0]="F.VERSION" ; 
			_paramList_[1]="THIS.DESCRIPTION" ; 
			_paramList_[2]="THIS.ID" ; 
			_paramList_[3]="VERSION.ID.LIST" ; 
			_paramList_[4]="THE.BIG.CHILD.LIST" ; 
			_paramList_[5]="SUBLIST" ; 
		}
		return _paramList_; 
		}
 /**
  * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
  * turns underscores into dots and joins the results with field marks; with no such field the
  * result is empty.
  */
 public jVar getDataStructureNames() 
   { 
	StringBuilder names=new StringBuilder(); 
	boolean firstEntry=true; 
	for(Field field: this.getClass().getFields()) 
	{ 
	  if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
	  { 
		if( ! firstEntry) 
		  names.append(sFM); 
		firstEntry=false; 
		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
	  } 
	} 
	return jVarFactory.get(names.toString()); 
  }
  /**
   * Reverses the name mapping of getDataStructureNames: dots become underscores, and the static
   * String[] held by that field is joined with field marks. An unknown name or any reflection
   * error leaves the result empty.
   */
  public jVar getDataStructureFields(Object _structName_) 
   { 
	java.lang.String structName=_structName_.toString(); 
	StringBuilder fields=new StringBuilder(); 
	Field field; 
	try { 
	  field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_')); 
	  if(field!=null) 
	  { 
		String[] fieldNames=(String[])field.get(null); 
		boolean firstEntry=true; 
		for(String fieldName:fieldNames) 
		{ 
		  if( ! firstEntry) 
			fields.append(sFM); 
		  firstEntry=false; 
		  fields.append(fieldName); 
		} 
	  } 
	} 
	catch(Exception e) { 
	} 
	return jVarFactory.get(fields.toString()); 
  }
  /**
   * Returns a new empty array on every call.
   */
  public static String[] getDependenciesStatic() 
			{
		return new String[0]; 
		}
	public String getPathFileNameBasic() 
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.BUILD.VERSION.b"; 
		}
	public static String getPathFileNameBasicStatic() 
			{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.BUILD.VERSION.b"; 
		}
	public String getCompileInfo() 
		{
		return "1588019356420\t27 Apr 2020 20:29:16\tbuildhost.example\t3"; 
		}
	public static String getCompileInfoStatic() 
			{
		return "1588019356420\t27 Apr 2020 20:29:16\tbuildhost.example\t3"; 
		}
	public String getPackageBasic() 
		{
		return "EB.BrowserVersion"; 
		}
	public static String getPackageBasicStatic() 
			{
		return "EB.BrowserVersion"; 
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
