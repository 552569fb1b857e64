CREATE TABLE IF NOT EXISTS flow_instance_log (
    id BIGINT PRIMARY KEY,
    flow_code VARCHAR(255),
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS flow_replay_log (
    id BIGINT PRIMARY KEY,
    flow_instance_log_id BIGINT,
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY,
    operator VARCHAR(255),
    content TEXT
);

CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
    id BIGINT PRIMARY KEY,
    user_id BIGINT,
    bo_code VARCHAR(255),
    setting TEXT
);

CREATE TABLE IF NOT EXISTS yiny_biz_order_main (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS yiny_biz_order_details (
    id BIGINT PRIMARY KEY,
    order_main_id BIGINT,
    item_name VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS yiny_seller_invoice_main (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS yiny_seller_invoice_details (
    id BIGINT PRIMARY KEY,
    invoice_main_id BIGINT,
    item_name VARCHAR(255),
    amount DECIMAL(19, 2)
);
