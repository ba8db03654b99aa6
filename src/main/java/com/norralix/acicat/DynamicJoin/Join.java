package com.norralix.acicat.DynamicJoin;

/**
 * One field of the event's dynamic join form. The fields are named and typed as the columns of the
 * dynamicJoin table in EventDatabase, so that Gson maps the stored JSON onto them.
 */
public class Join {
    public int id;
    public String title;
    public int type;
    public String ref;
    public String placeholder;
    public int is_required;
    public int is_filter;
    public int at_edit_profile;
    public int at_profile;
    public int is_main;
    public String join_options;
    public String value;
    public int at_join;
}
